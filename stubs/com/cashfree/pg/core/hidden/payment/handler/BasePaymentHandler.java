/* Stand-in for Cashfree (payment service), which is not to be had here: only the members that the wrappers use. */
package com.cashfree.pg.core.hidden.payment.handler;

public class BasePaymentHandler
{
	public interface InitiatePaymentListener
	{
		void onHeadLessCard (com.cashfree.pg.core.api.card.CFCard card, com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse response);
		void onHeadLessPayLater (com.cashfree.pg.core.api.paylater.CFPayLater payLater, com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse response);
		void onUPIIntent (java.lang.String first, java.lang.String second);
		void onWebVerification ();
	}
}
