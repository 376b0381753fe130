// Stand-in for the Xamarin.Android runtime: creates the managed peer of a wrapper.
package mono.android;

public class TypeManager
{
	/**
	 * Creates the Java class named by typeName up to its first comma with the constructor that takes
	 * the wrapper and then the types that sig names, colon-separated. An argument that is a wrapper
	 * is handed on as its peer where the parameter takes the peer.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] args) throws Throwable
	{
		ClassLoader loader = instance.getClass ().getClassLoader ();
		String[] names = sig.split (":");
		Class[] types = new Class [args.length + 1];
		Object[] values = new Object [args.length + 1];
		types [0] = instance.getClass ();
		values [0] = instance;
		for (int i = 0; i < args.length; i++) {
			types [i + 1] = Class.forName (names [i].split (",") [0], false, loader);
			Object peer = Runtime.peers.get (args [i]);
			values [i + 1] = types [i + 1].isInstance (peer) ? peer : args [i];
		}
		Runtime.peers.put (instance, Class.forName (typeName.split (",") [0], true, loader).getConstructor (types).newInstance (values));
	}
}
