// Stand-in for the Xamarin.Android runtime, which can't be had here: the interface through which
// the runtime's GC bridge keeps and drops the Java objects that a managed peer refers to.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
