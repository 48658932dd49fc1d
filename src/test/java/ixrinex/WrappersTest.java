/* Every Java callable wrapper, found in src/main/java: loading it binds its whole method table, and creating it
   with its no-argument constructor gives it a managed peer of the type that its Activate call names. */
package ixrinex;

import static org.junit.Assert.assertEquals;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class WrappersTest
{
	@org.junit.Test
	public void everyWrapperBindsItsTableAndActivatesItsPeer () throws Throwable
	{
		java.nio.file.Path root = java.nio.file.Paths.get ("src/main/java");
		java.util.List<java.nio.file.Path> files;
		try (java.util.stream.Stream<java.nio.file.Path> walk = java.nio.file.Files.walk (root)) {
			files = walk.filter (f -> f.toString ().endsWith (".java")).collect (java.util.stream.Collectors.toList ());
		}
		java.util.regex.Pattern activate = java.util.regex.Pattern.compile ("TypeManager\\.Activate\\s*\\(\"([^\"]+)\",\\s*\"\"");
		int wrappers = 0;
		for (java.nio.file.Path file : files) {
			String name = root.relativize (file).toString ().replace ('/', '.').replaceAll ("\\.java$", "");
			java.lang.Class<?> type = java.lang.Class.forName (name);
			if (!mono.android.IGCUserPeer.class.isAssignableFrom (type))
				continue;
			wrappers++;
			java.util.regex.Matcher managed = activate.matcher (java.nio.file.Files.readString (file));
			managed.find ();
			// Not getConstructor (): that loads every constructor's parameter types, RecyclerView's among them.
			java.lang.Object wrapper = java.lang.invoke.MethodHandles.publicLookup ().findConstructor (type, java.lang.invoke.MethodType.methodType (void.class)).invoke ();
			mono.android.TypeManager.Peer peer = mono.android.TypeManager.peerOf (wrapper);
			assertEquals (name, managed.group (1), peer.type ());
			assertEquals (name, java.util.List.of (), peer.parameterTypes ());
			assertEquals (name, java.util.List.of (), peer.arguments ());
			java.lang.reflect.Field table = type.getField ("__md_methods");
			for (String line : ((String) table.get (null)).split ("\n")) {
				if (line.isEmpty ())
					continue;
				String[] parts = line.split (":", 4);
				java.lang.reflect.Method method = null;
				for (java.lang.reflect.Method m : type.getDeclaredMethods ())
					if (m.getName ().equals (parts [0]))
						method = m;
				java.lang.Object[] args = new java.lang.Object [method.getParameterCount ()];
				for (int i = 0; i < args.length; i++) {
					java.lang.Class<?> p = method.getParameterTypes () [i];
					args [i] = p == int.class ? (java.lang.Object) 7 : p == boolean.class ? (java.lang.Object) true : null;
				}
				method.setAccessible (true);
				method.invoke (wrapper, args);
				java.util.List<mono.android.TypeManager.Call> calls = peer.calls ();
				assertEquals (name, new mono.android.TypeManager.Call (parts [2], parts [3], java.util.Arrays.asList (args)), calls.get (calls.size () - 1));
			}
		}
		assertEquals (62, wrappers);
	}
}
