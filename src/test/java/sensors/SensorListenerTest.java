/*
 * Robolectric tests that the two sensor-listener wrappers pass what Android's SensorManager
 * delivers to the managed peer made when each is built. The expected path runs from the manager
 * into the wrapper, through its native method into the shadow class, and on to Runtime.call.
 * Runtime.call looks up the handler that register bound and records it on the ManagedPeer that
 * TypeManager keeps for that instance. The peer's calls list is therefore the whole record of what
 * arrived, in arrival order. The other tests check that a subclass gets no peer and how the
 * wrapper's private refList grows and clears.
 */
package sensors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import java.util.Arrays;
import md50228bc12eca528a841e07dbfe0f30620.Accelerometer_SensorListener;
import md50228bc12eca528a841e07dbfe0f30620.Compass_SensorListener;
import mono.android.ManagedPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith (RobolectricTestRunner.class)
public class SensorListenerTest
{
	// The host's path: the SensorManager delivers two readings and an accuracy change to listener.
	private void readingsReachPeer (SensorEventListener listener, int sensorType, String managedType)
	{
		SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication ().getSystemService (Context.SENSOR_SERVICE);
		ShadowSensorManager host = shadowOf (manager);
		Sensor sensor = ShadowSensor.newInstance (sensorType);
		host.addSensor (sensor);
		// The wrapper must be registered here for sendSensorEventToListeners and getListeners to
		// reach it.
		manager.registerListener (listener, sensor, SensorManager.SENSOR_DELAY_GAME);
		SensorEvent first = SensorEventBuilder.newBuilder (sensor, new float[] { 0.5f, -9.8f, 1f }).setTimestamp (1).build ();
		SensorEvent second = SensorEventBuilder.newBuilder (sensor, new float[] { 2f, 0f, -3f }).setTimestamp (2).build ();
		host.sendSensorEventToListeners (first);
		host.sendSensorEventToListeners (second);
		// The manager holds only the one listener registered above, so exactly one accuracy entry
		// follows the two readings.
		for (SensorEventListener registered : host.getListeners ())
			registered.onAccuracyChanged (sensor, SensorManager.SENSOR_STATUS_ACCURACY_HIGH);

		ManagedPeer peer = TypeManager.peerOf (listener);
		// peerOf gives a peer only if the wrapper's constructor called TypeManager.Activate; its
		// name is the managed type joined to the assembly name that Activate was given.
		assertEquals (managedType + ", MonoGame.Framework, Version=3.6.0.1269, Culture=neutral, PublicKeyToken=null", peer.typeName);
		// Each entry is the handler name bound to the native method, then that method's arguments;
		// the events must be the same objects that were sent, in the order they were sent.
		assertEquals (Arrays.asList (
				Arrays.asList ("GetOnSensorChanged_Landroid_hardware_SensorEvent_Handler", first),
				Arrays.asList ("GetOnSensorChanged_Landroid_hardware_SensorEvent_Handler", second),
				Arrays.asList ("GetOnAccuracyChanged_Landroid_hardware_Sensor_IHandler", sensor, SensorManager.SENSOR_STATUS_ACCURACY_HIGH)),
				peer.calls);
	}

	@Test
	public void accelerometerReadingsReachItsPeer () throws java.lang.Throwable
	{
		readingsReachPeer (new Accelerometer_SensorListener (), Sensor.TYPE_ACCELEROMETER, "Microsoft.Devices.Sensors.Accelerometer+SensorListener");
	}

	@Test
	public void compassReadingsReachItsPeer () throws java.lang.Throwable
	{
		readingsReachPeer (new Compass_SensorListener (), Sensor.TYPE_MAGNETIC_FIELD, "Microsoft.Devices.Sensors.Compass+SensorListener");
	}

	@Test
	public void subclassActivatesNoPeer () throws java.lang.Throwable
	{
		// An anonymous subclass is expected to make no peer, so peerOf gives null for it.
		assertNull (TypeManager.peerOf (new Accelerometer_SensorListener () { }));
		assertNull (TypeManager.peerOf (new Compass_SensorListener () { }));
	}

	@Test
	public void referencesAreKeptAndCleared () throws java.lang.Throwable
	{
		Accelerometer_SensorListener listener = new Accelerometer_SensorListener ();
		listener.monodroidAddReference ("first");
		listener.monodroidAddReference ("second");
		// References are kept in the order they were added.
		assertEquals (Arrays.asList ("first", "second"), refList (listener));
		listener.monodroidClearReferences ();
		// Clearing empties the list but keeps it, rather than setting the field to null.
		assertEquals (Arrays.asList (), refList (listener));

		Compass_SensorListener fresh = new Compass_SensorListener ();
		fresh.monodroidClearReferences ();
		// A wrapper that never got a reference has no list, and clearing it does not make one.
		assertNull (refList (fresh));
	}

	private static java.lang.Object refList (java.lang.Object wrapper) throws java.lang.ReflectiveOperationException
	{
		// getDeclaredField looks only at the exact class, so this throws NoSuchFieldException when
		// given a subclass of a wrapper.
		java.lang.reflect.Field field = wrapper.getClass ().getDeclaredField ("refList");
		field.setAccessible (true);
		return field.get (wrapper);
	}
}
