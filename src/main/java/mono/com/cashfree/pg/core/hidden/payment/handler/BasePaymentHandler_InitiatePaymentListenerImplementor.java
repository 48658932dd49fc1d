/*
 * Forwards payment-initiation outcomes to managed code. These are a headless card payment, a
 * headless pay-later payment, a UPI intent and a web verification step. Each public method passes
 * its arguments in order to a native method that the static block binds at class load. The
 * constructor creates the managed peer only for this exact class. The refList field keeps added
 * objects reachable from Java until they are cleared.
 */
package mono.com.cashfree.pg.core.hidden.payment.handler;

public class BasePaymentHandler_InitiatePaymentListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cashfree.pg.core.hidden.payment.handler.BasePaymentHandler.InitiatePaymentListener
{
	/**
	 * Four entries; the two-argument methods encode both parameter types, card or pay-later object
	 * then PaymentResponse, in the JNI signature and in the handler getter name, so changing a
	 * parameter type means changing both.
	 */
	public static final String __md_methods = 
			"n_onHeadLessCard:(Lcom/cashfree/pg/core/api/card/CFCard;Lcom/cashfree/pg/core/hidden/payment/model/response/PaymentResponse;)V:GetOnHeadLessCard_Lcom_cashfree_pg_core_api_card_CFCard_Lcom_cashfree_pg_core_hidden_payment_model_response_PaymentResponse_Handler:Com.Cashfree.PG.Core.Hidden.Payment.Handler.BasePaymentHandler/IInitiatePaymentListenerInvoker, Anjo.Android.Cashfree.Core\n" +
			"n_onHeadLessPayLater:(Lcom/cashfree/pg/core/api/paylater/CFPayLater;Lcom/cashfree/pg/core/hidden/payment/model/response/PaymentResponse;)V:GetOnHeadLessPayLater_Lcom_cashfree_pg_core_api_paylater_CFPayLater_Lcom_cashfree_pg_core_hidden_payment_model_response_PaymentResponse_Handler:Com.Cashfree.PG.Core.Hidden.Payment.Handler.BasePaymentHandler/IInitiatePaymentListenerInvoker, Anjo.Android.Cashfree.Core\n" +
			"n_onUPIIntent:(Ljava/lang/String;Ljava/lang/String;)V:GetOnUPIIntent_Ljava_lang_String_Ljava_lang_String_Handler:Com.Cashfree.PG.Core.Hidden.Payment.Handler.BasePaymentHandler/IInitiatePaymentListenerInvoker, Anjo.Android.Cashfree.Core\n" +
			"n_onWebVerification:()V:GetOnWebVerificationHandler:Com.Cashfree.PG.Core.Hidden.Payment.Handler.BasePaymentHandler/IInitiatePaymentListenerInvoker, Anjo.Android.Cashfree.Core\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Cashfree.PG.Core.Hidden.Payment.Handler.BasePaymentHandler+IInitiatePaymentListenerImplementor, Anjo.Android.Cashfree.Core", BasePaymentHandler_InitiatePaymentListenerImplementor.class, __md_methods);
	}


	public BasePaymentHandler_InitiatePaymentListenerImplementor ()
	{
		super ();
		// Skipped for subclasses, so only a direct instance creates a peer under this managed type
		// name.
		if (getClass () == BasePaymentHandler_InitiatePaymentListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cashfree.PG.Core.Hidden.Payment.Handler.BasePaymentHandler+IInitiatePaymentListenerImplementor, Anjo.Android.Cashfree.Core", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Card and response go across together in one native call, in the order received, with no null
	 * checks.
	 */
	public void onHeadLessCard (com.cashfree.pg.core.api.card.CFCard card, com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse response)
	{
		n_onHeadLessCard (card, response);
	}

	private native void n_onHeadLessCard (com.cashfree.pg.core.api.card.CFCard card, com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse response);


	/**
	 * Mirrors the card callback, with a pay-later object in place of the card and the same
	 * PaymentResponse second.
	 */
	public void onHeadLessPayLater (com.cashfree.pg.core.api.paylater.CFPayLater payLater, com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse response)
	{
		n_onHeadLessPayLater (payLater, response);
	}

	private native void n_onHeadLessPayLater (com.cashfree.pg.core.api.paylater.CFPayLater payLater, com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse response);


	/**
	 * The two strings are forwarded in the order received and are not checked or altered here.
	 */
	public void onUPIIntent (java.lang.String first, java.lang.String second)
	{
		n_onUPIIntent (first, second);
	}

	private native void n_onUPIIntent (java.lang.String first, java.lang.String second);


	/**
	 * The only callback in this listener that carries no arguments.
	 */
	public void onWebVerification ()
	{
		n_onWebVerification ();
	}

	private native void n_onWebVerification ();

	private java.util.ArrayList refList;
	/**
	 * Each call appends, so references accumulate until monodroidClearReferences empties the list.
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
