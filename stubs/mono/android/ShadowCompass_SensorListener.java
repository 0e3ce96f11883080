// Stand-in for the Xamarin.Android runtime's native binding, which can't be had here: a
// Robolectric shadow that hands the wrapper's native calls to its managed peer.
package mono.android;

import md50228bc12eca528a841e07dbfe0f30620.Compass_SensorListener;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (Compass_SensorListener.class)
public class ShadowCompass_SensorListener
{
	@RealObject
	private Compass_SensorListener self;

	@Implementation
	protected void n_onAccuracyChanged (android.hardware.Sensor p0, int p1)
	{
		Runtime.call (self, "n_onAccuracyChanged", p0, p1);
	}

	@Implementation
	protected void n_onSensorChanged (android.hardware.SensorEvent p0)
	{
		Runtime.call (self, "n_onSensorChanged", p0);
	}
}
