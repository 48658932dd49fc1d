/*
 * Bridges the five calls of the barter screen's user-actions listener interface to managed .NET
 * code. Class loading registers all five native methods, and the constructor activates the managed
 * peer. Each public method forwards its arguments unchanged to the matching native one. No call
 * order is enforced here: init, onAttachView, onDataCollected, processTransaction and onDetachView
 * each go straight through, whether or not a view has been attached.
 */
package mono.com.flutterwave.raveandroid.barter;

public class BarterUiContract_UserActionsListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.flutterwave.raveandroid.barter.BarterUiContract.UserActionsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// All five entries name the same invoker type, so every handler is looked up on one
		// managed class.
		__md_methods = 
			"n_init:(Lcom/flutterwave/raveandroid/RavePayInitializer;)V:GetInit_Lcom_flutterwave_raveandroid_RavePayInitializer_Handler:Com.Flutterwave.Raveandroid.Barter.IBarterUiContract/IUserActionsListenerInvoker, Anjo.Android.Flutterwave\n" +
			"n_onAttachView:(Lcom/flutterwave/raveandroid/barter/BarterUiContract$View;)V:GetOnAttachView_Lcom_flutterwave_raveandroid_barter_BarterUiContract_View_Handler:Com.Flutterwave.Raveandroid.Barter.IBarterUiContract/IUserActionsListenerInvoker, Anjo.Android.Flutterwave\n" +
			"n_onDataCollected:(Ljava/util/HashMap;)V:GetOnDataCollected_Ljava_util_HashMap_Handler:Com.Flutterwave.Raveandroid.Barter.IBarterUiContract/IUserActionsListenerInvoker, Anjo.Android.Flutterwave\n" +
			"n_onDetachView:()V:GetOnDetachViewHandler:Com.Flutterwave.Raveandroid.Barter.IBarterUiContract/IUserActionsListenerInvoker, Anjo.Android.Flutterwave\n" +
			"n_processTransaction:(Ljava/util/HashMap;Lcom/flutterwave/raveandroid/RavePayInitializer;)V:GetProcessTransaction_Ljava_util_HashMap_Lcom_flutterwave_raveandroid_RavePayInitializer_Handler:Com.Flutterwave.Raveandroid.Barter.IBarterUiContract/IUserActionsListenerInvoker, Anjo.Android.Flutterwave\n" +
			"";
		mono.android.Runtime.register ("Com.Flutterwave.Raveandroid.Barter.IBarterUiContract+IUserActionsListenerImplementor, Anjo.Android.Flutterwave", BarterUiContract_UserActionsListenerImplementor.class, __md_methods);
	}


	public BarterUiContract_UserActionsListenerImplementor ()
	{
		super ();
		// Activation is skipped for subclass instances, since the check compares the exact runtime
		// class.
		if (getClass () == BarterUiContract_UserActionsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Flutterwave.Raveandroid.Barter.IBarterUiContract+IUserActionsListenerImplementor, Anjo.Android.Flutterwave", "", this, new java.lang.Object[] {  });
	}

	public void init (com.flutterwave.raveandroid.RavePayInitializer p0)
	{
		n_init (p0);
	}

	private native void n_init (com.flutterwave.raveandroid.RavePayInitializer p0);


	public void onAttachView (com.flutterwave.raveandroid.barter.BarterUiContract.View p0)
	{
		n_onAttachView (p0);
	}

	private native void n_onAttachView (com.flutterwave.raveandroid.barter.BarterUiContract.View p0);


	public void onDataCollected (java.util.HashMap p0)
	{
		// The raw HashMap is passed as is, and its keys and values are not read or copied here.
		n_onDataCollected (p0);
	}

	private native void n_onDataCollected (java.util.HashMap p0);


	public void onDetachView ()
	{
		n_onDetachView ();
	}

	private native void n_onDetachView ();


	public void processTransaction (java.util.HashMap p0, com.flutterwave.raveandroid.RavePayInitializer p1)
	{
		// The map and the initializer are passed in their declared order, p0 then p1, matching the
		// JNI signature of the native method.
		n_processTransaction (p0, p1);
	}

	private native void n_processTransaction (java.util.HashMap p0, com.flutterwave.raveandroid.RavePayInitializer p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because creation is lazy, the list stays null until the first reference is added.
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
