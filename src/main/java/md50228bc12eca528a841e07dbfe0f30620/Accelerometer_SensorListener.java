/*
 * Passes Android sensor callbacks on to managed code in the Mono runtime. Both listener methods
 * call a native method that is bound to a managed handler when the class loads. The reference list
 * holds Java objects so they stay reachable from this peer until they are cleared.
 */
package md50228bc12eca528a841e07dbfe0f30620;

public class Accelerometer_SensorListener
	implements
		mono.android.IGCUserPeer,
		android.hardware.SensorEventListener
{

	public static final String __md_methods;
	static {
		// Each newline-ended entry gives one n_ native method, its JNI signature and the managed
		// handler that register binds it to.
		__md_methods = 
			"n_onAccuracyChanged:(Landroid/hardware/Sensor;I)V:GetOnAccuracyChanged_Landroid_hardware_Sensor_IHandler:Android.Hardware.ISensorEventListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onSensorChanged:(Landroid/hardware/SensorEvent;)V:GetOnSensorChanged_Landroid_hardware_SensorEvent_Handler:Android.Hardware.ISensorEventListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Microsoft.Devices.Sensors.Accelerometer+SensorListener, MonoGame.Framework, Version=3.6.0.1269, Culture=neutral, PublicKeyToken=null", Accelerometer_SensorListener.class, __md_methods);
	}


	public Accelerometer_SensorListener () throws java.lang.Throwable
	{
		super ();
		// Only an instance of exactly this class activates its managed counterpart here, so
		// subclass instances skip this call.
		if (getClass () == Accelerometer_SensorListener.class)
			mono.android.TypeManager.Activate ("Microsoft.Devices.Sensors.Accelerometer+SensorListener, MonoGame.Framework, Version=3.6.0.1269, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onAccuracyChanged (android.hardware.Sensor p0, int p1)
	{
		n_onAccuracyChanged (p0, p1);
	}

	private native void n_onAccuracyChanged (android.hardware.Sensor p0, int p1);


	public void onSensorChanged (android.hardware.SensorEvent p0)
	{
		n_onSensorChanged (p0);
	}

	private native void n_onSensorChanged (android.hardware.SensorEvent p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
