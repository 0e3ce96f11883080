// Stand-in for the Xamarin.Android runtime, which can't be had here: Activate makes the managed
// peer of a Java callable wrapper that is built from Java.
package mono.android;

public class TypeManager
{
	private static final java.util.Map<java.lang.Object, ManagedPeer> peers = new java.util.WeakHashMap<> ();

	/**
	 * Ignores sig and parameterList; Xamarin.Android's Activate runs the managed constructor they
	 * name.
	 */
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		synchronized (peers) {
			peers.put (instance, new ManagedPeer (typeName));
		}
	}

	// The managed peer that Activate made for instance, or null when none was made.
	public static ManagedPeer peerOf (java.lang.Object instance)
	{
		synchronized (peers) {
			return peers.get (instance);
		}
	}
}
