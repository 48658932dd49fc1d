/* The example: does the host's part for two wrappers, the app's AppLovin interstitial ad listener and a Razorpay
   payment listener. It calls their callbacks as their SDKs would, with the values given on the command line,
   then prints the calls that reached each managed peer. */
package example;

public class Host
{
	public static void main (String[] args)
	{
		if (args.length != 4) {
			System.err.println ("usage: Host adUnitId paymentId errorCode errorDescription");
			System.exit (2);
		}
		ixrinex.AdsAppLovin_MyInterstitialMaxAdListener ad = new ixrinex.AdsAppLovin_MyInterstitialMaxAdListener ();
		ad.onAdLoadFailed (args [0], new com.applovin.mediation.MaxError ());
		ad.onAdLoaded (new com.applovin.mediation.MaxAd ());

		mono.com.razorpay.PaymentResultWithDataListenerImplementor payment = new mono.com.razorpay.PaymentResultWithDataListenerImplementor ();
		com.razorpay.PaymentData data = new com.razorpay.PaymentData ();
		payment.onPaymentSuccess (args [1], data);
		payment.onPaymentError (Integer.parseInt (args [2]), args [3], data);

		print (ad);
		print (payment);
	}

	static void print (java.lang.Object wrapper)
	{
		mono.android.TypeManager.Peer peer = mono.android.TypeManager.peerOf (wrapper);
		System.out.println (peer.type ());
		for (mono.android.TypeManager.Call call : peer.calls ())
			System.out.println ("\t" + call.handler () + " " + call.arguments ());
	}
}
