// Stand-in for the Xamarin.Android runtime: binds the natives that a wrapper registers to the
// methods of its managed peer, which the Agent's rewritten natives call through invoke.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class Runtime
{
	static final java.util.Map<Class, String> methods = new java.util.HashMap<> ();
	static final java.util.Map<Object, Object> peers = new java.util.IdentityHashMap<> ();

	public static void register (String managedType, Class type, String methods)
	{
		Runtime.methods.put (type, "\n" + methods);
	}

	/** Called by each native of type: the peer's method named without n_ gets the arguments. */
	public static Object invoke (Object instance, Class type, String name, String signature, Object[] args) throws Throwable
	{
		if (!methods.getOrDefault (type, "").contains ("\n" + name + ":" + signature + ":"))
			throw new UnsatisfiedLinkError (type.getName () + "." + name + signature);
		Object peer = peers.get (instance);
		return MethodHandles.publicLookup ().findVirtual (peer.getClass (), name.substring (2), MethodType.fromMethodDescriptorString (signature, type.getClassLoader ()))
			.bindTo (peer).invokeWithArguments (args);
	}

	/** The managed peer that TypeManager.Activate made for wrapper. */
	public static Object peer (Object wrapper)
	{
		return peers.get (wrapper);
	}

	/** Calls the Java superclass's implementation of name on wrapper (base.Name in managed code). */
	public static Object base (Object wrapper, String name, MethodType type, Object... args) throws Throwable
	{
		Class c = wrapper.getClass ();
		return MethodHandles.privateLookupIn (c, MethodHandles.lookup ()).findSpecial (c.getSuperclass (), name, type, c)
			.bindTo (wrapper).invokeWithArguments (args);
	}
}
