// Stand-in for the Xamarin.Android runtime, which can't be had here: register binds a wrapper's
// native methods to the handlers its table names, and call hands a native call to the instance's
// managed peer through that binding, as the runtime's native registration does on a device.
package mono.android;

public class Runtime
{
	// For each registered class: native method name to handler.
	private static final java.util.Map<java.lang.Class, java.util.Map<String, String>> bindings = new java.util.HashMap<> ();

	// methods holds one newline-terminated entry per native method:
	// "name:JNI signature:handler:invoker type".
	public static void register (String managedType, java.lang.Class nativeClass, String methods)
	{
		java.util.Map<String, String> bound = new java.util.HashMap<> ();
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":", 4);
			bound.put (nativeMethod (nativeClass, parts [0], parts [1]).getName (), parts [2]);
		}
		synchronized (bindings) {
			bindings.put (nativeClass, bound);
		}
	}

	// Like JNI's RegisterNatives, binding a method that the class doesn't declare fails.
	private static java.lang.reflect.Method nativeMethod (java.lang.Class nativeClass, String name, String signature)
	{
		for (java.lang.reflect.Method method : nativeClass.getDeclaredMethods ()) {
			java.lang.invoke.MethodType type = java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ());
			if (method.getName ().equals (name) && type.toMethodDescriptorString ().equals (signature))
				return method;
		}
		throw new java.lang.NoSuchMethodError (nativeClass.getName () + "." + name + signature);
	}

	// Hands a call of instance's native method name to its managed peer, through the handler that
	// register bound it to in the class that declares it; an unbound method throws, as on a device.
	public static void call (java.lang.Object instance, String name, java.lang.Object... args)
	{
		String handler = null;
		synchronized (bindings) {
			for (java.lang.Class c = instance.getClass (); c != null && handler == null; c = c.getSuperclass ()) {
				java.util.Map<String, String> bound = bindings.get (c);
				handler = bound == null ? null : bound.get (name);
			}
		}
		if (handler == null)
			throw new java.lang.UnsatisfiedLinkError (instance.getClass ().getName () + "." + name);
		TypeManager.peerOf (instance).receive (handler, args);
	}
}
