/* Stand-in for Stripe (payment service), which is not to be had here: only the members that the wrappers use. */
package com.stripe.android;

public class PaymentSessionData
{
}
