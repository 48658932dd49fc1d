/* Stand-in for Razorpay (payment service), which is not to be had here: only the members that the wrappers use. */
package com.razorpay;

public class PaymentData
{
}
