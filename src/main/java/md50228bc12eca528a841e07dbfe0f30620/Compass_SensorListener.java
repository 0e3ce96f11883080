/*
 * Forwards Android sensor accuracy and reading callbacks to managed handlers through native
 * methods that the Mono runtime binds when the class loads. Objects added to the reference list
 * stay reachable from this peer until the list is cleared.
 */
package md50228bc12eca528a841e07dbfe0f30620;

public class Compass_SensorListener
	implements
		mono.android.IGCUserPeer,
		android.hardware.SensorEventListener
{

	public static final String __md_methods;
	static {
		// The table has one line per native method, giving its name, JNI signature and managed
		// handler, and it is passed to register below.
		__md_methods = 
			"n_onAccuracyChanged:(Landroid/hardware/Sensor;I)V:GetOnAccuracyChanged_Landroid_hardware_Sensor_IHandler:Android.Hardware.ISensorEventListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onSensorChanged:(Landroid/hardware/SensorEvent;)V:GetOnSensorChanged_Landroid_hardware_SensorEvent_Handler:Android.Hardware.ISensorEventListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Microsoft.Devices.Sensors.Compass+SensorListener, MonoGame.Framework, Version=3.6.0.1269, Culture=neutral, PublicKeyToken=null", Compass_SensorListener.class, __md_methods);
	}


	public Compass_SensorListener () throws java.lang.Throwable
	{
		super ();
		// The exact-class check means the managed peer is activated here only for direct
		// instances, not for subclasses.
		if (getClass () == Compass_SensorListener.class)
			mono.android.TypeManager.Activate ("Microsoft.Devices.Sensors.Compass+SensorListener, MonoGame.Framework, Version=3.6.0.1269, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
		// The list is built lazily, so a peer that never gets a reference never allocates one.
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
