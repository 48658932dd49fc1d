/* Stand-in for Xamarin.Android's runtime (the host that loads the wrappers): binds the native n_ methods of a
   wrapper's method table through libmonodroid.so (stubs/monodroid.c), so that each call reaches the managed peer. */
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	// Each line of methods is "n_name:signature:handler:invoker"; the managed type's peers come from TypeManager.Activate.
	public static void register (String managedType, java.lang.Class nativeClass, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":", 4);
			bind (nativeClass, parts [0], parts [1], parts [2], parts [3]);
		}
	}

	private static synchronized native void bind (java.lang.Class nativeClass, String name, String signature, String handler, String invoker);

	// Called by every bound native method, with the object it was called on and its arguments, int and boolean boxed.
	private static void dispatch (java.lang.Object self, String handler, String invoker, java.lang.Object[] args)
	{
		// Only records the call, where Xamarin.Android runs the managed handler.
		TypeManager.peerOf (self).calls ().add (new TypeManager.Call (handler, invoker, java.util.Arrays.asList (args)));
	}
}
