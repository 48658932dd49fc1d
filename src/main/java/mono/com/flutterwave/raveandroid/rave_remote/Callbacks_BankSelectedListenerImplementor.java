/*
 * Lets managed code receive the BankSelectedListener callback from Java through the Mono runtime.
 * Registration at class load binds the single native method, the constructor activates the managed
 * peer, and onBankSelected hands the chosen Bank to it.
 */
package mono.com.flutterwave.raveandroid.rave_remote;

public class Callbacks_BankSelectedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.flutterwave.raveandroid.rave_remote.Callbacks.BankSelectedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry maps n_onBankSelected, which takes a Bank and returns void, to its
		// managed handler.
		__md_methods = 
			"n_onBankSelected:(Lcom/flutterwave/raveandroid/rave_core/models/Bank;)V:GetOnBankSelected_Lcom_flutterwave_raveandroid_rave_core_models_Bank_Handler:Com.Flutterwave.Raveandroid.Rave_remote.Callbacks/IBankSelectedListenerInvoker, Anjo.Android.Flutterwave.Remote\n" +
			"";
		mono.android.Runtime.register ("Com.Flutterwave.Raveandroid.Rave_remote.Callbacks+IBankSelectedListenerImplementor, Anjo.Android.Flutterwave.Remote", Callbacks_BankSelectedListenerImplementor.class, __md_methods);
	}


	public Callbacks_BankSelectedListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class is activated here, and subclasses skip the call.
		if (getClass () == Callbacks_BankSelectedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Flutterwave.Raveandroid.Rave_remote.Callbacks+IBankSelectedListenerImplementor, Anjo.Android.Flutterwave.Remote", "", this, new java.lang.Object[] {  });
	}


	public void onBankSelected (com.flutterwave.raveandroid.rave_core.models.Bank p0)
	{
		// The Bank object is passed as is, with no null check on the Java side.
		n_onBankSelected (p0);
	}

	private native void n_onBankSelected (com.flutterwave.raveandroid.rave_core.models.Bank p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// References accumulate in insertion order until monodroidClearReferences empties the
		// list.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
