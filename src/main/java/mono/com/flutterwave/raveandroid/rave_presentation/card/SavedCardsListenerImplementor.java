/*
 * Relays the seven SavedCardsListener callbacks (OTP collection, card save, saved-card lookup and
 * deletion results) from Java into a managed peer on the Mono runtime. Class loading registers the
 * method table, construction activates the peer, and each public method forwards its arguments to
 * the matching native method. refList keeps Java objects reachable through the
 * monodroidAddReference and monodroidClearReferences calls.
 */
package mono.com.flutterwave.raveandroid.rave_presentation.card;

public class SavedCardsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.flutterwave.raveandroid.rave_presentation.card.SavedCardsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are seven entries, one per native method below. The two no-argument callbacks use
		// the signature ()V, and the lookup result takes a List and a String.
		__md_methods = 
			"n_collectOtpForSaveCardCharge:()V:GetCollectOtpForSaveCardChargeHandler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ISavedCardsListenerInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_onCardSaveFailed:(Ljava/lang/String;)V:GetOnCardSaveFailed_Ljava_lang_String_Handler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ISavedCardsListenerInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_onCardSaveSuccessful:(Ljava/lang/String;)V:GetOnCardSaveSuccessful_Ljava_lang_String_Handler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ISavedCardsListenerInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_onDeleteSavedCardRequestFailed:(Ljava/lang/String;)V:GetOnDeleteSavedCardRequestFailed_Ljava_lang_String_Handler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ISavedCardsListenerInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_onDeleteSavedCardRequestSuccessful:()V:GetOnDeleteSavedCardRequestSuccessfulHandler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ISavedCardsListenerInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_onSavedCardsLookupFailed:(Ljava/lang/String;)V:GetOnSavedCardsLookupFailed_Ljava_lang_String_Handler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ISavedCardsListenerInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_onSavedCardsLookupSuccessful:(Ljava/util/List;Ljava/lang/String;)V:GetOnSavedCardsLookupSuccessful_Ljava_util_List_Ljava_lang_String_Handler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ISavedCardsListenerInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"";
		// The register call runs in the static initializer, so the table is bound before any
		// constructor or callback of this class can run.
		mono.android.Runtime.register ("Com.Flutterwave.Raveandroid.Rave_presentation.Card.ISavedCardsListenerImplementor, Anjo.Android.Flutterwave.Presentation", SavedCardsListenerImplementor.class, __md_methods);
	}


	public SavedCardsListenerImplementor ()
	{
		super ();
		// The exact-class test keeps activation out of subclass construction.
		if (getClass () == SavedCardsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Flutterwave.Raveandroid.Rave_presentation.Card.ISavedCardsListenerImplementor, Anjo.Android.Flutterwave.Presentation", "", this, new java.lang.Object[] {  });
	}


	public void collectOtpForSaveCardCharge ()
	{
		// No arguments cross the bridge here, so the managed handler sees only that an OTP is
		// needed.
		n_collectOtpForSaveCardCharge ();
	}

	private native void n_collectOtpForSaveCardCharge ();


	public void onCardSaveFailed (java.lang.String p0)
	{
		n_onCardSaveFailed (p0);
	}

	private native void n_onCardSaveFailed (java.lang.String p0);


	public void onCardSaveSuccessful (java.lang.String p0)
	{
		n_onCardSaveSuccessful (p0);
	}

	private native void n_onCardSaveSuccessful (java.lang.String p0);


	public void onDeleteSavedCardRequestFailed (java.lang.String p0)
	{
		n_onDeleteSavedCardRequestFailed (p0);
	}

	private native void n_onDeleteSavedCardRequestFailed (java.lang.String p0);


	public void onDeleteSavedCardRequestSuccessful ()
	{
		n_onDeleteSavedCardRequestSuccessful ();
	}

	private native void n_onDeleteSavedCardRequestSuccessful ();


	public void onSavedCardsLookupFailed (java.lang.String p0)
	{
		n_onSavedCardsLookupFailed (p0);
	}

	private native void n_onSavedCardsLookupFailed (java.lang.String p0);


	/**
	 * The list is passed through as a raw List, with no element type check and no copy on the Java
	 * side, so the handler receives the same object.
	 */
	public void onSavedCardsLookupSuccessful (java.util.List p0, java.lang.String p1)
	{
		n_onSavedCardsLookupSuccessful (p0, p1);
	}

	private native void n_onSavedCardsLookupSuccessful (java.util.List p0, java.lang.String p1);

	/**
	 * This starts as null and is created lazily, so a peer that never has references added
	 * allocates nothing.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first add creates the list, and later adds append, keeping duplicates and nulls as
		// separate entries.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops the held references but keeps the list for later adds, and it does
		// nothing if no add has happened yet.
		if (refList != null)
			refList.clear ();
	}
}
