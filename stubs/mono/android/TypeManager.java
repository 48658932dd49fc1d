/* Stand-in for Xamarin.Android's runtime (the host that loads the wrappers), with the managed side that is not here:
   Activate gives a Java object its managed peer, which keeps, in order, the calls that reached it. */
package mono.android;

public class TypeManager
{
	private static final java.util.Map<java.lang.Object, Peer> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	// signature: the managed parameter types of the peer's constructor, separated by ':'; empty for none.
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		java.util.List<String> parameterTypes = signature.isEmpty () ? java.util.List.of () : java.util.List.of (signature.split (":"));
		// Only records a peer, where Xamarin.Android creates the managed object.
		peers.put (instance, new Peer (typeName, parameterTypes, java.util.Arrays.asList (args), java.util.Collections.synchronizedList (new java.util.ArrayList<> ())));
	}

	public static Peer peerOf (java.lang.Object instance)
	{
		Peer peer = peers.get (instance);
		if (peer == null)
			throw new IllegalStateException ("No managed peer for an instance of " + instance.getClass ().getName ());
		return peer;
	}

	public record Peer (String type, java.util.List<String> parameterTypes, java.util.List<java.lang.Object> arguments, java.util.List<Call> calls)
	{
	}

	public record Call (String handler, String invoker, java.util.List<java.lang.Object> arguments)
	{
	}
}
