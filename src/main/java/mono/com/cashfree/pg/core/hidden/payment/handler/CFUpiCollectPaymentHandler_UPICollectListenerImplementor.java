/*
 * Forwards the UPI collect poll callback to managed code; it is a single argument-free method
 * bound when the class loads.
 */
package mono.com.cashfree.pg.core.hidden.payment.handler;

public class CFUpiCollectPaymentHandler_UPICollectListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cashfree.pg.core.hidden.payment.handler.CFUpiCollectPaymentHandler.UPICollectListener
{
	/**
	 * One entry, matching the single native method below.
	 */
	public static final String __md_methods = 
			"n_onPoll:()V:GetOnPollHandler:Com.Cashfree.PG.Core.Hidden.Payment.Handler.CFUpiCollectPaymentHandler/IUPICollectListenerInvoker, Anjo.Android.Cashfree.Core\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Cashfree.PG.Core.Hidden.Payment.Handler.CFUpiCollectPaymentHandler+IUPICollectListenerImplementor, Anjo.Android.Cashfree.Core", CFUpiCollectPaymentHandler_UPICollectListenerImplementor.class, __md_methods);
	}


	public CFUpiCollectPaymentHandler_UPICollectListenerImplementor ()
	{
		super ();
		// Only a direct instance activates a managed peer; a subclass skips this step.
		if (getClass () == CFUpiCollectPaymentHandler_UPICollectListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cashfree.PG.Core.Hidden.Payment.Handler.CFUpiCollectPaymentHandler+IUPICollectListenerImplementor, Anjo.Android.Cashfree.Core", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passes no data; the managed handler learns only that a poll was signalled.
	 */
	public void onPoll ()
	{
		n_onPoll ();
	}

	private native void n_onPoll ();

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use and then appends, keeping obj strongly reachable until
	 * cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
