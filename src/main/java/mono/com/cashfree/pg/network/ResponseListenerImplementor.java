/*
 * Forwards each callback of a network response listener to a managed .NET peer. The static block
 * registers this class and its seven native bindings with the Mono Android runtime, and the
 * constructor activates the paired managed object. Each listener method passes its arguments
 * unchanged to a private native method that the managed peer implements. refList holds the Java
 * objects the runtime asks this peer to keep alive.
 */
package mono.com.cashfree.pg.network;

public class ResponseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cashfree.pg.network.ResponseListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the native method name, its JNI signature, the managed
		// handler getter and the assembly-qualified invoker type. For example, ([B)V means a byte
		// array argument and a void return. The trailing empty string only closes the
		// concatenation.
		__md_methods = 
			"n_onError:([B)V:GetOnError_arrayBHandler:Com.Cashfree.PG.Network.IResponseListenerInvoker, Anjo.Android.Cashfree.Network\n" +
			"n_onErrorAfterRetry:()V:GetOnErrorAfterRetryHandler:Com.Cashfree.PG.Network.IResponseListenerInvoker, Anjo.Android.Cashfree.Network\n" +
			"n_onFinish:()V:GetOnFinishHandler:Com.Cashfree.PG.Network.IResponseListenerInvoker, Anjo.Android.Cashfree.Network\n" +
			"n_onNetworkNotConnected:()V:GetOnNetworkNotConnectedHandler:Com.Cashfree.PG.Network.IResponseListenerInvoker, Anjo.Android.Cashfree.Network\n" +
			"n_onRequestCancelled:()V:GetOnRequestCancelledHandler:Com.Cashfree.PG.Network.IResponseListenerInvoker, Anjo.Android.Cashfree.Network\n" +
			"n_onResponse:([B)V:GetOnResponse_arrayBHandler:Com.Cashfree.PG.Network.IResponseListenerInvoker, Anjo.Android.Cashfree.Network\n" +
			"n_onStart:()V:GetOnStartHandler:Com.Cashfree.PG.Network.IResponseListenerInvoker, Anjo.Android.Cashfree.Network\n" +
			"";
		// Running in the static initializer, this registration happens when the class initializes,
		// before any instance can call an n_ method.
		mono.android.Runtime.register ("Com.Cashfree.PG.Network.IResponseListenerImplementor, Anjo.Android.Cashfree.Network", ResponseListenerImplementor.class, __md_methods);
	}


	public ResponseListenerImplementor ()
	{
		// Only an exact instance activates a managed peer here, using an empty constructor
		// signature and no arguments; a subclass skips this call.
		if (getClass () == ResponseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cashfree.PG.Network.IResponseListenerImplementor, Anjo.Android.Cashfree.Network", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onError (byte[] p0)
	{
		n_onError (p0);
	}

	private native void n_onError (byte[] p0);


	@Override
	public void onErrorAfterRetry ()
	{
		n_onErrorAfterRetry ();
	}

	private native void n_onErrorAfterRetry ();


	@Override
	public void onFinish ()
	{
		n_onFinish ();
	}

	private native void n_onFinish ();


	@Override
	public void onNetworkNotConnected ()
	{
		n_onNetworkNotConnected ();
	}

	private native void n_onNetworkNotConnected ();


	@Override
	public void onRequestCancelled ()
	{
		n_onRequestCancelled ();
	}

	private native void n_onRequestCancelled ();


	@Override
	public void onResponse (byte[] p0)
	{
		n_onResponse (p0);
	}

	private native void n_onResponse (byte[] p0);


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();

	/**
	 * Created on the first added reference, so it stays null while nothing is held. Clearing
	 * empties the list but keeps it for later additions.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
