// Stand-in for the engine's managed object behind a Java callable wrapper, which can't be had
// here: it holds its managed type name and each handler call that reached it, in order.
package mono.android;

public class ManagedPeer
{
	public final String typeName;
	// Each call: the handler's name, then the arguments it was given.
	public final java.util.List<java.util.List<java.lang.Object>> calls = new java.util.ArrayList<> ();

	ManagedPeer (String typeName)
	{
		this.typeName = typeName;
	}

	void receive (String handler, java.lang.Object[] args)
	{
		java.util.List<java.lang.Object> call = new java.util.ArrayList<> ();
		call.add (handler);
		call.addAll (java.util.Arrays.asList (args));
		calls.add (call);
	}
}
