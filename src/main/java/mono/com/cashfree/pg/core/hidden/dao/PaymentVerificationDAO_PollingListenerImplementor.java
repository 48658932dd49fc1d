/*
 * Relays the three polling outcomes (complete, fail and pending) to managed code, each through a
 * one-line hand-off to a native method bound when the class loads.
 */
package mono.com.cashfree.pg.core.hidden.dao;

public class PaymentVerificationDAO_PollingListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cashfree.pg.core.hidden.dao.PaymentVerificationDAO.PollingListener
{
	/**
	 * Three entries, one per callback; each ()V signature must match the argument-free native
	 * declaration below for registration to bind it.
	 */
	public static final String __md_methods = 
			"n_onComplete:()V:GetOnCompleteHandler:Com.Cashfree.PG.Core.Hidden.Dao.PaymentVerificationDAO/IPollingListenerInvoker, Anjo.Android.Cashfree.Core\n" +
			"n_onFail:()V:GetOnFailHandler:Com.Cashfree.PG.Core.Hidden.Dao.PaymentVerificationDAO/IPollingListenerInvoker, Anjo.Android.Cashfree.Core\n" +
			"n_onPending:()V:GetOnPendingHandler:Com.Cashfree.PG.Core.Hidden.Dao.PaymentVerificationDAO/IPollingListenerInvoker, Anjo.Android.Cashfree.Core\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Cashfree.PG.Core.Hidden.Dao.PaymentVerificationDAO+IPollingListenerImplementor, Anjo.Android.Cashfree.Core", PaymentVerificationDAO_PollingListenerImplementor.class, __md_methods);
	}


	public PaymentVerificationDAO_PollingListenerImplementor ()
	{
		super ();
		// The exact-class test keeps subclasses from activating a peer under this managed type
		// name.
		if (getClass () == PaymentVerificationDAO_PollingListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cashfree.PG.Core.Hidden.Dao.PaymentVerificationDAO+IPollingListenerImplementor, Anjo.Android.Cashfree.Core", "", this, new java.lang.Object[] {  });
	}


	public void onComplete ()
	{
		n_onComplete ();
	}

	private native void n_onComplete ();


	public void onFail ()
	{
		n_onFail ();
	}

	private native void n_onFail ();


	/**
	 * Like the other two callbacks, this passes nothing across; the outcome is carried only by
	 * which method is called.
	 */
	public void onPending ()
	{
		n_onPending ();
	}

	private native void n_onPending ();

	private java.util.ArrayList refList;
	/**
	 * Appends without checking for duplicates, so adding the same object twice stores it twice
	 * until cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Safe to call before any add: a null list is skipped, and an existing list is emptied but
	 * kept for reuse.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
