/* Stand-in for Xamarin.Android's runtime (the host that loads the wrappers): what it asks of every Java callable wrapper. */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
