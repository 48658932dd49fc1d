/* Every Java callable wrapper, found in src/main/java: loading it binds its whole method table, and creating it
   with its no-argument constructor gives it a managed peer of the type that its Activate call names. */
package ixrinex;

import static org.junit.Assert.assertEquals;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class WrappersTest
{
	// Reads sources from the relative path src/main/java, so the working directory must be the
	// project root. Each file's path is turned into a class name.
	@Test
	public void everyWrapperBindsItsTableAndActivatesItsPeer () throws Throwable
	{
		Path root = Paths.get ("src/main/java");
		List<Path> files;
		try (Stream<Path> walk = Files.walk (root)) {
			files = walk.filter (f -> f.toString ().endsWith (".java")).collect (Collectors.toList ());
		}
		// Group 1 captures the quoted type name of an Activate call whose second argument is an
		// empty string literal. The first match in the file is used.
		Pattern activate = Pattern.compile ("TypeManager\\.Activate\\s*\\(\"([^\"]+)\",\\s*\"\"");
		int wrappers = 0;
		for (Path file : files) {
			// A path such as com/x/Y.java under the root becomes com.x.Y. Classes that don't
			// implement IGCUserPeer are skipped and not counted.
			String name = root.relativize (file).toString ().replace ('/', '.').replaceAll ("\\.java$", "");
			Class<?> type = Class.forName (name);
			if (!IGCUserPeer.class.isAssignableFrom (type))
				continue;
			wrappers++;
			Matcher managed = activate.matcher (Files.readString (file));
			managed.find ();
			// Not getConstructor (): that loads every constructor's parameter types, RecyclerView's among them.
			Object wrapper = MethodHandles.publicLookup ().findConstructor (type, MethodType.methodType (void.class)).invoke ();
			TypeManager.Peer peer = TypeManager.peerOf (wrapper);
			assertEquals (name, new TypeManager.Peer (managed.group (1), List.of (), List.of (), List.of ()), peer);
			// Each non-empty line is split on at most three colons into four fields. The first is
			// the method name, the third the handler and the fourth the invoker; the second is
			// unused.
			for (String line : ((String) type.getField ("__md_methods").get (null)).split ("\n")) {
				if (line.isEmpty ())
					continue;
				String[] parts = line.split (":", 4);
				Method method = Arrays.stream (type.getDeclaredMethods ()).filter (m -> m.getName ().equals (parts [0])).findFirst ().get ();
				// Int parameters get 7, booleans get true and everything else gets null. Only the
				// last call is compared, because the peer also keeps every earlier call.
				Object[] args = Arrays.stream (method.getParameterTypes ()).map (p -> p == int.class ? (Object) 7 : p == boolean.class ? (Object) true : null).toArray ();
				method.setAccessible (true);
				method.invoke (wrapper, args);
				List<TypeManager.Call> calls = peer.calls ();
				assertEquals (name, new TypeManager.Call (parts [2], parts [3], Arrays.asList (args)), calls.get (calls.size () - 1));
			}
		}
		// Any other number of IGCUserPeer classes under src/main/java fails the test, even if
		// every single one passed.
		assertEquals (62, wrappers);
	}
}
