/* Each job's wrappers, created as the app creates them and called as their SDKs call them: the managed peer
   receives exactly those calls, in order, with their handlers, invokers and arguments. */
package ixrinex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs under Robolectric so that Android classes used as wrapper arguments, such as Activity,
 * View, LinearLayout, Bundle and PointF, can be built on the JVM. Each test creates wrappers,
 * calls their callbacks and then compares what their managed peers recorded.
 */
@RunWith (RobolectricTestRunner.class)
public class JobsTest
{
	// Builds the expected record of one callback from a handler name, an invoker string and the
	// arguments in call order. Ints and booleans are autoboxed here, so the recorded values must
	// compare equal as Integer and Boolean. With no arguments, the list is empty.
	private static TypeManager.Call call (String handler, String invoker, Object... args)
	{
		return new TypeManager.Call (handler, invoker, Arrays.asList (args));
	}

	// Compares the peer's whole call list at once, so a missing, extra or reordered callback
	// fails, not only a wrong one. Calls build up on the peer, so each check covers every callback
	// made on that wrapper since it was created.
	private static void assertCalls (Object wrapper, TypeManager.Call... calls)
	{
		assertEquals (Arrays.asList (calls), TypeManager.peerOf (wrapper).calls ());
	}

	// Covers the app's own AppLovin helper wrappers. Some of them take constructor arguments, so
	// their peers are checked for the managed constructor's parameter type names and arguments as
	// well as for the calls they receive.
	@Test
	public void appLovinAdHelper ()
	{
		// The two invoker strings used below differ. Each expected call names either the
		// MaxAdListener invoker or the ad-view listener invoker, and using the wrong one fails the
		// comparison even when the handler and arguments match.
		String maxAd = "Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin";
		String adView = "Com.Applovin.Mediation.IMaxAdViewAdListenerInvoker, Anjo.Android.AppLovin";
		com.applovin.mediation.MaxAd ad = new com.applovin.mediation.MaxAd ();
		com.applovin.mediation.MaxError error = new com.applovin.mediation.MaxError ();

		// Made with no arguments and called once, so its peer's list must hold exactly that one
		// call, carrying the configuration object as its only argument.
		AdsAppLovin_MyAppLovinSdkInitialization sdk = new AdsAppLovin_MyAppLovinSdkInitialization ();
		com.applovin.sdk.AppLovinSdkConfiguration configuration = new com.applovin.sdk.AppLovinSdkConfiguration ();
		sdk.onSdkInitialized (configuration);
		assertCalls (sdk, call ("GetOnSdkInitialized_Lcom_applovin_sdk_AppLovinSdkConfiguration_Handler", "Com.Applovin.Sdk.AppLovinSdk/ISdkInitializationListenerInvoker, Anjo.Android.AppLovin", configuration));

		// get() returns the activity without driving it through its lifecycle callbacks, which is
		// enough to pass it as a constructor argument.
		Activity activity = Robolectric.buildActivity (Activity.class).get ();
		com.applovin.mediation.ads.MaxInterstitialAd interstitialAd = new com.applovin.mediation.ads.MaxInterstitialAd ();
		AdsAppLovin_MyInterstitialMaxAdListener interstitial = new AdsAppLovin_MyInterstitialMaxAdListener (activity, interstitialAd);
		// For a wrapper made with a constructor, the expected peer holds the managed type, the
		// managed parameter type names in order and the arguments given. It starts with an empty
		// call list, since no callback has run yet.
		assertEquals (new TypeManager.Peer ("DeepSound.Helpers.Ads.AdsAppLovin+MyInterstitialMaxAdListener, DeepSound",
			List.of ("Android.App.Activity, Mono.Android", "Com.Applovin.Mediation.Ads.MaxInterstitialAd, Anjo.Android.AppLovin"),
			List.of (activity, interstitialAd), List.of ()), TypeManager.peerOf (interstitial));
		// Loaded, display failed and hidden are called in this order, and the peer must list them
		// the same way. Each uses the MaxAdListener invoker with its own arguments; display failed
		// carries both the ad and the error.
		interstitial.onAdLoaded (ad);
		interstitial.onAdDisplayFailed (ad, error);
		interstitial.onAdHidden (ad);
		assertCalls (interstitial,
			call ("GetOnAdLoaded_Lcom_applovin_mediation_MaxAd_Handler", maxAd, ad),
			call ("GetOnAdDisplayFailed_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxError_Handler", maxAd, ad, error),
			call ("GetOnAdHidden_Lcom_applovin_mediation_MaxAd_Handler", maxAd, ad));

		com.applovin.mediation.ads.MaxAdView view = new com.applovin.mediation.ads.MaxAdView ();
		LinearLayout layout = new LinearLayout (RuntimeEnvironment.getApplication ());
		// The third constructor argument is null, yet the peer still lists its RecyclerView
		// parameter type. The expected arguments use Arrays.asList because List.of throws
		// NullPointerException on a null element.
		AdsAppLovin_AdsAdViewListener banner = new AdsAppLovin_AdsAdViewListener (view, layout, null);
		assertEquals (new TypeManager.Peer ("DeepSound.Helpers.Ads.AdsAppLovin+AdsAdViewListener, DeepSound",
			List.of ("Com.Applovin.Mediation.Ads.MaxAdView, Anjo.Android.AppLovin", "Android.Widget.LinearLayout, Mono.Android", "AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView"),
			Arrays.asList (view, layout, null), List.of ()), TypeManager.peerOf (banner));
		// The plain string unit id and the error object are passed straight through, so the
		// load-failed record holds the two arguments in that order.
		banner.onAdLoadFailed ("banner-unit", error);
		banner.onAdExpanded (ad);
		banner.onAdCollapsed (ad);
		banner.onAdClicked (ad);
		// Expanded and collapsed are expected with the ad-view invoker, while load failed and
		// clicked are expected with the MaxAdListener invoker, even though all four are called on
		// the same banner wrapper.
		assertCalls (banner,
			call ("GetOnAdLoadFailed_Ljava_lang_String_Lcom_applovin_mediation_MaxError_Handler", maxAd, "banner-unit", error),
			call ("GetOnAdExpanded_Lcom_applovin_mediation_MaxAd_Handler", adView, ad),
			call ("GetOnAdCollapsed_Lcom_applovin_mediation_MaxAd_Handler", adView, ad),
			call ("GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler", maxAd, ad));
	}

	// Covers generated AppLovin listener implementors, all created without arguments. Each block
	// makes one implementor, calls it and asserts its full call list before moving on.
	@Test
	public void appLovinSdkListeners ()
	{
		com.applovin.mediation.MaxAd ad = new com.applovin.mediation.MaxAd ();
		mono.com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer_ListenerImplementor placer = new mono.com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer_ListenerImplementor ();
		placer.onAdLoaded (3);
		placer.onAdRemoved (5);
		placer.onAdRevenuePaid (ad);
		String placerInvoker = "Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer/IListenerInvoker, Anjo.Android.AppLovin";
		assertCalls (placer,
			call ("GetOnAdLoaded_IHandler", placerInvoker, 3),
			call ("GetOnAdRemoved_IHandler", placerInvoker, 5),
			call ("GetOnAdRevenuePaid_Lcom_applovin_mediation_MaxAd_Handler", placerInvoker, ad));

		com.applovin.sdk.AppLovinAd appLovinAd = new com.applovin.sdk.AppLovinAd ();
		// Map.of gives an immutable two-entry map. The reward record must hold a map equal to it
		// as its second argument.
		Map<String, String> response = Map.of ("amount", "10", "currency", "coins");
		mono.com.applovin.sdk.AppLovinAdRewardListenerImplementor reward = new mono.com.applovin.sdk.AppLovinAdRewardListenerImplementor ();
		reward.userRewardVerified (appLovinAd, response);
		// A negative code is passed unchanged: -500 must appear as -500 in the record, after the
		// ad object, matching the handler suffix _IHandler for the trailing int.
		reward.validationRequestFailed (appLovinAd, -500);
		String rewardInvoker = "Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, Anjo.Android.AppLovin";
		assertCalls (reward,
			call ("GetUserRewardVerified_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler", rewardInvoker, appLovinAd, response),
			call ("GetValidationRequestFailed_Lcom_applovin_sdk_AppLovinAd_IHandler", rewardInvoker, appLovinAd, -500));

		// The application context from Robolectric is enough to construct a View. The click
		// callback passes both the View and the PointF through as two arguments.
		View view = new View (RuntimeEnvironment.getApplication ());
		PointF point = new PointF (12.5f, 40f);
		mono.com.applovin.impl.adview.AppLovinTouchToClickListener_OnClickListenerImplementor touch = new mono.com.applovin.impl.adview.AppLovinTouchToClickListener_OnClickListenerImplementor ();
		touch.onClick (view, point);
		assertCalls (touch, call ("GetOnClick_Landroid_view_View_Landroid_graphics_PointF_Handler", "Com.Applovin.Impl.Adview.AppLovinTouchToClickListener/IOnClickListenerInvoker, Anjo.Android.AppLovin", view, point));

		// The obstruction list counts as one argument and is not spread out, so the expected
		// record has two arguments: the session string and the list.
		List<String> obstructions = List.of ("close-button", "banner");
		mono.com.iab.omid.library.applovin.adsession.PossibleObstructionListenerImplementor omid = new mono.com.iab.omid.library.applovin.adsession.PossibleObstructionListenerImplementor ();
		omid.onPossibleObstructionsDetected ("session-1", obstructions);
		assertCalls (omid, call ("GetOnPossibleObstructionsDetected_Ljava_lang_String_Ljava_util_List_Handler", "Com.Iab.Omid.Library.Applovin.Adsession.IPossibleObstructionListenerInvoker, Anjo.Android.AppLovin", "session-1", obstructions));
	}

	// Covers Audience Network and Google native-ad listener implementors, each with a single
	// object-taking callback. The part of each invoker string after the comma differs between the
	// two libraries.
	@Test
	public void facebookAndGoogleAds ()
	{
		com.facebook.ads.AudienceNetworkAds.InitResult result = new com.facebook.ads.AudienceNetworkAds.InitResult ();
		mono.com.facebook.ads.AudienceNetworkAds_InitListenerImplementor init = new mono.com.facebook.ads.AudienceNetworkAds_InitListenerImplementor ();
		init.onInitialized (result);
		assertCalls (init, call ("GetOnInitialized_Lcom_facebook_ads_AudienceNetworkAds_InitResult_Handler", "Com.Facebook.Ads.AudienceNetworkAds/IInitListenerInvoker, FacebookAudienceNetwork", result));

		// The extra makes the bundle a populated object. The record is compared against this
		// bundle as the second argument, after the event name.
		Bundle extras = new Bundle ();
		extras.putString ("placement", "feed");
		mono.com.facebook.ads.AdSDKNotificationListenerImplementor events = new mono.com.facebook.ads.AdSDKNotificationListenerImplementor ();
		events.onAdEvent ("impression", extras);
		assertCalls (events, call ("GetOnAdEvent_Ljava_lang_String_Landroid_os_Bundle_Handler", "Com.Facebook.Ads.IAdSDKNotificationListenerInvoker, FacebookAudienceNetwork", "impression", extras));

		com.google.android.gms.ads.nativead.NativeAd nativeAd = new com.google.android.gms.ads.nativead.NativeAd ();
		mono.com.google.android.gms.ads.nativead.NativeAd_OnNativeAdLoadedListenerImplementor loaded = new mono.com.google.android.gms.ads.nativead.NativeAd_OnNativeAdLoadedListenerImplementor ();
		loaded.onNativeAdLoaded (nativeAd);
		assertCalls (loaded, call ("GetOnNativeAdLoaded_Lcom_google_android_gms_ads_nativead_NativeAd_Handler", "Com.Google.Android.Gms.Ads.Nativead.NativeAd/IOnNativeAdLoadedListenerInvoker, Anjo.Android.GoogleServices.AdsLite", nativeAd));
	}

	// Here the error is called before the success, the reverse of Host's order, and the peer must
	// keep that order. The error handler's name spells an int, a String and a PaymentData,
	// matching the three recorded arguments.
	@Test
	public void razorpayPayment ()
	{
		com.razorpay.PaymentData data = new com.razorpay.PaymentData ();
		mono.com.razorpay.PaymentResultWithDataListenerImplementor payment = new mono.com.razorpay.PaymentResultWithDataListenerImplementor ();
		payment.onPaymentError (2, "Payment cancelled", data);
		payment.onPaymentSuccess ("pay_K7", data);
		String invoker = "Com.Razorpay.IPaymentResultWithDataListenerInvoker, Anjo.Android.Razorpay";
		assertCalls (payment,
			call ("GetOnPaymentError_ILjava_lang_String_Lcom_razorpay_PaymentData_Handler", invoker, 2, "Payment cancelled", data),
			call ("GetOnPaymentSuccess_Ljava_lang_String_Lcom_razorpay_PaymentData_Handler", invoker, "pay_K7", data));
	}

	// Covers Stripe listener implementors, including callbacks without parameters, whose handler
	// names end in Handler with no type suffix and whose records carry an empty argument list.
	@Test
	public void stripeListeners ()
	{
		com.stripe.android.view.CardInputListener.FocusField field = new com.stripe.android.view.CardInputListener.FocusField ();
		mono.com.stripe.android.view.CardInputListenerImplementor card = new mono.com.stripe.android.view.CardInputListenerImplementor ();
		card.onFocusChange (field);
		// onCardComplete takes no parameters, so its expected call passes only the handler and the
		// invoker.
		card.onCardComplete ();
		String cardInvoker = "Com.Stripe.Android.View.ICardInputListenerInvoker, StripePaymentCore";
		assertCalls (card,
			call ("GetOnFocusChange_Lcom_stripe_android_view_CardInputListener_FocusField_Handler", cardInvoker, field),
			call ("GetOnCardCompleteHandler", cardInvoker));

		mono.com.stripe.android.PaymentSession_PaymentSessionListenerImplementor session = new mono.com.stripe.android.PaymentSession_PaymentSessionListenerImplementor ();
		// Z is the JNI code for boolean, hence _ZHandler. The value true is recorded boxed and
		// compared with Boolean.TRUE.
		session.onCommunicatingStateChanged (true);
		// 402 and the message are recorded as an int and a String, matching the
		// _ILjava_lang_String_ part of the handler name.
		session.onError (402, "card_declined");
		String sessionInvoker = "Com.Stripe.Android.PaymentSession/IPaymentSessionListenerInvoker, StripePaymentCore";
		assertCalls (session,
			call ("GetOnCommunicatingStateChanged_ZHandler", sessionInvoker, true),
			call ("GetOnError_ILjava_lang_String_Handler", sessionInvoker, 402, "card_declined"));

		mono.com.stripe.android.EphemeralKeyUpdateListenerImplementor key = new mono.com.stripe.android.EphemeralKeyUpdateListenerImplementor ();
		// The JSON text is passed as an ordinary string. Only its unchanged arrival in the record
		// is checked, not its content.
		key.onKeyUpdate ("{\"id\":\"ephkey_1\"}");
		assertCalls (key, call ("GetOnKeyUpdate_Ljava_lang_String_Handler", "Com.Stripe.Android.IEphemeralKeyUpdateListenerInvoker, StripePaymentCore", "{\"id\":\"ephkey_1\"}"));

		com.stripe.android.model.AccountRange range = new com.stripe.android.model.AccountRange ();
		mono.com.stripe.android.cards.CardAccountRangeService_AccountRangeResultListenerImplementor ranges = new mono.com.stripe.android.cards.CardAccountRangeService_AccountRangeResultListenerImplementor ();
		ranges.onAccountRangeResult (range);
		assertCalls (ranges, call ("GetOnAccountRangeResult_Lcom_stripe_android_model_AccountRange_Handler", "Com.Stripe.Android.Cards.CardAccountRangeService/IAccountRangeResultListenerInvoker, StripePaymentCore", range));

		com.stripe.android.IssuingCardPinService.CardPinActionError pinError = new com.stripe.android.IssuingCardPinService.CardPinActionError ();
		Throwable cause = new IllegalStateException ("one-time code expired");
		mono.com.stripe.android.IssuingCardPinService_ListenerImplementor pin = new mono.com.stripe.android.IssuingCardPinService_ListenerImplementor ();
		// A Throwable is passed through like any other object argument. The handler name lists the
		// error type, String and Throwable in the same order as the three recorded arguments.
		pin.onError (pinError, "expired", cause);
		assertCalls (pin, call ("GetOnError_Lcom_stripe_android_IssuingCardPinService_CardPinActionError_Ljava_lang_String_Ljava_lang_Throwable_Handler", "Com.Stripe.Android.IssuingCardPinService/IListenerInvoker, StripePaymentCore", pinError, "expired", cause));

		// Each of the three edit-text listener implementors is asserted right after its single
		// call, so each peer's list holds only that call.
		mono.com.stripe.android.view.StripeEditText_AfterTextChangedListenerImplementor text = new mono.com.stripe.android.view.StripeEditText_AfterTextChangedListenerImplementor ();
		text.onTextChanged ("4242");
		assertCalls (text, call ("GetOnTextChanged_Ljava_lang_String_Handler", "Com.Stripe.Android.View.StripeEditText/IAfterTextChangedListenerInvoker, StripePaymentCore", "4242"));
		mono.com.stripe.android.view.StripeEditText_DeleteEmptyListenerImplementor empty = new mono.com.stripe.android.view.StripeEditText_DeleteEmptyListenerImplementor ();
		empty.onDeleteEmpty ();
		assertCalls (empty, call ("GetOnDeleteEmptyHandler", "Com.Stripe.Android.View.StripeEditText/IDeleteEmptyListenerInvoker, StripePaymentCore"));
		mono.com.stripe.android.view.StripeEditText_ErrorMessageListenerImplementor message = new mono.com.stripe.android.view.StripeEditText_ErrorMessageListenerImplementor ();
		message.displayErrorMessage ("Invalid CVC");
		assertCalls (message, call ("GetDisplayErrorMessage_Ljava_lang_String_Handler", "Com.Stripe.Android.View.StripeEditText/IErrorMessageListenerInvoker, StripePaymentCore", "Invalid CVC"));
	}

	// One exception object is shared by all five Braintree listeners. Each peer keeps its own
	// list, so reusing the object does not mix their calls.
	@Test
	public void braintreeResults ()
	{
		Exception failure = new Exception ("user canceled");
		com.braintreepayments.api.DropInResult dropInResult = new com.braintreepayments.api.DropInResult ();
		mono.com.braintreepayments.api.DropInListenerImplementor dropIn = new mono.com.braintreepayments.api.DropInListenerImplementor ();
		dropIn.onDropInSuccess (dropInResult);
		dropIn.onDropInFailure (failure);
		String dropInInvoker = "Com.Braintreepayments.Api.IDropInListenerInvoker, BraintreeDropIn";
		assertCalls (dropIn,
			call ("GetOnDropInSuccess_Lcom_braintreepayments_api_DropInResult_Handler", dropInInvoker, dropInResult),
			call ("GetOnDropInFailure_Ljava_lang_Exception_Handler", dropInInvoker, failure));

		com.braintreepayments.api.PayPalAccountNonce payPalNonce = new com.braintreepayments.api.PayPalAccountNonce ();
		mono.com.braintreepayments.api.PayPalListenerImplementor payPal = new mono.com.braintreepayments.api.PayPalListenerImplementor ();
		// PayPal and 3-D Secure call failure before success, while the others call success first.
		// Each expected list follows the order of the calls just above it.
		payPal.onPayPalFailure (failure);
		payPal.onPayPalSuccess (payPalNonce);
		String payPalInvoker = "Com.Braintreepayments.Api.IPayPalListenerInvoker, BrainTreePayPal";
		assertCalls (payPal,
			call ("GetOnPayPalFailure_Ljava_lang_Exception_Handler", payPalInvoker, failure),
			call ("GetOnPayPalSuccess_Lcom_braintreepayments_api_PayPalAccountNonce_Handler", payPalInvoker, payPalNonce));

		com.braintreepayments.api.VenmoAccountNonce venmoNonce = new com.braintreepayments.api.VenmoAccountNonce ();
		mono.com.braintreepayments.api.VenmoListenerImplementor venmo = new mono.com.braintreepayments.api.VenmoListenerImplementor ();
		venmo.onVenmoSuccess (venmoNonce);
		venmo.onVenmoFailure (failure);
		String venmoInvoker = "Com.Braintreepayments.Api.IVenmoListenerInvoker, BrainTreeVenmo";
		assertCalls (venmo,
			call ("GetOnVenmoSuccess_Lcom_braintreepayments_api_VenmoAccountNonce_Handler", venmoInvoker, venmoNonce),
			call ("GetOnVenmoFailure_Ljava_lang_Exception_Handler", venmoInvoker, failure));

		// The Google Pay success handler names the general PaymentMethodNonce type, unlike PayPal
		// and Venmo, which take their own nonce classes.
		com.braintreepayments.api.PaymentMethodNonce googlePayNonce = new com.braintreepayments.api.PaymentMethodNonce ();
		mono.com.braintreepayments.api.GooglePayListenerImplementor googlePay = new mono.com.braintreepayments.api.GooglePayListenerImplementor ();
		googlePay.onGooglePaySuccess (googlePayNonce);
		googlePay.onGooglePayFailure (failure);
		String googlePayInvoker = "Com.Braintreepayments.Api.IGooglePayListenerInvoker, BrainTreeGooglePay";
		assertCalls (googlePay,
			call ("GetOnGooglePaySuccess_Lcom_braintreepayments_api_PaymentMethodNonce_Handler", googlePayInvoker, googlePayNonce),
			call ("GetOnGooglePayFailure_Ljava_lang_Exception_Handler", googlePayInvoker, failure));

		com.braintreepayments.api.ThreeDSecureResult threeDSecureResult = new com.braintreepayments.api.ThreeDSecureResult ();
		mono.com.braintreepayments.api.ThreeDSecureListenerImplementor threeDSecure = new mono.com.braintreepayments.api.ThreeDSecureListenerImplementor ();
		threeDSecure.onThreeDSecureFailure (failure);
		threeDSecure.onThreeDSecureSuccess (threeDSecureResult);
		String threeDSecureInvoker = "Com.Braintreepayments.Api.IThreeDSecureListenerInvoker, BrainTreeThreeDSecure";
		assertCalls (threeDSecure,
			call ("GetOnThreeDSecureFailure_Ljava_lang_Exception_Handler", threeDSecureInvoker, failure),
			call ("GetOnThreeDSecureSuccess_Lcom_braintreepayments_api_ThreeDSecureResult_Handler", threeDSecureInvoker, threeDSecureResult));
	}

	// Covers Cashfree listener implementors, including callbacks that take a byte array and
	// callbacks with no parameters.
	@Test
	public void cashfreeListeners ()
	{
		// Arrays inside a List compare by identity, not content, so the peer must record these
		// exact array objects; an equal copy would fail the check.
		byte[] body = "{\"order_status\":\"PAID\"}".getBytes ();
		byte[] errorBody = "{\"code\":\"request_failed\"}".getBytes ();
		mono.com.cashfree.pg.network.ResponseListenerImplementor network = new mono.com.cashfree.pg.network.ResponseListenerImplementor ();
		// All four callbacks run on one listener, and the four-entry list must match in this
		// order. The byte-array handlers end in _arrayBHandler.
		network.onStart ();
		network.onResponse (body);
		network.onError (errorBody);
		network.onFinish ();
		String networkInvoker = "Com.Cashfree.PG.Network.IResponseListenerInvoker, Anjo.Android.Cashfree.Network";
		assertCalls (network,
			call ("GetOnStartHandler", networkInvoker),
			call ("GetOnResponse_arrayBHandler", networkInvoker, body),
			call ("GetOnError_arrayBHandler", networkInvoker, errorBody),
			call ("GetOnFinishHandler", networkInvoker));

		mono.com.cashfree.pg.core.hidden.dao.PaymentVerificationDAO_PollingListenerImplementor polling = new mono.com.cashfree.pg.core.hidden.dao.PaymentVerificationDAO_PollingListenerImplementor ();
		// Both callbacks take no parameters, so the two expected records carry only a handler and
		// the shared invoker.
		polling.onPending ();
		polling.onComplete ();
		String pollingInvoker = "Com.Cashfree.PG.Core.Hidden.Dao.PaymentVerificationDAO/IPollingListenerInvoker, Anjo.Android.Cashfree.Core";
		assertCalls (polling, call ("GetOnPendingHandler", pollingInvoker), call ("GetOnCompleteHandler", pollingInvoker));

		com.cashfree.pg.core.hidden.utils.OrderStatus status = new com.cashfree.pg.core.hidden.utils.OrderStatus ();
		mono.com.cashfree.pg.core.hidden.dao.PaymentVerificationDAO_OrderStatusResponseListenerImplementor order = new mono.com.cashfree.pg.core.hidden.dao.PaymentVerificationDAO_OrderStatusResponseListenerImplementor ();
		order.onOrderStatus (status);
		order.onOrderStatusFailure ();
		String orderInvoker = "Com.Cashfree.PG.Core.Hidden.Dao.PaymentVerificationDAO/IOrderStatusResponseListenerInvoker, Anjo.Android.Cashfree.Core";
		assertCalls (order,
			call ("GetOnOrderStatus_Lcom_cashfree_pg_core_hidden_utils_OrderStatus_Handler", orderInvoker, status),
			call ("GetOnOrderStatusFailureHandler", orderInvoker));

		mono.com.cashfree.pg.ui.hidden.seamless.adapter.UPISeamlessAdapter_UPIAppSelectListenerImplementor upi = new mono.com.cashfree.pg.ui.hidden.seamless.adapter.UPISeamlessAdapter_UPIAppSelectListenerImplementor ();
		// The three string arguments are recorded by position, so swapping any two would fail even
		// though they all have the same type.
		upi.onSelect ("com.phonepe.app", "PhonePe", "upi://pay");
		assertCalls (upi, call ("GetOnSelect_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler", "Com.Cashfree.PG.UI.Hidden.Seamless.Adapter.UPISeamlessAdapter/IUPIAppSelectListenerInvoker, Anjo.Android.Cashfree.Ui", "com.phonepe.app", "PhonePe", "upi://pay"));

		com.cashfree.pg.ui.hidden.checkout.QuickCheckout quickCheckout = new com.cashfree.pg.ui.hidden.checkout.QuickCheckout ();
		com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails details = new com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails ();
		List<String> apps = List.of ("gpay", "paytm");
		mono.com.cashfree.pg.ui.hidden.dao.QuickCheckoutDAO_QuickCheckoutListenerImplementor quick = new mono.com.cashfree.pg.ui.hidden.dao.QuickCheckoutDAO_QuickCheckoutListenerImplementor ();
		// A three-argument callback mixing two model objects and a list. The handler name spells
		// each parameter's full package path with dots turned into underscores.
		quick.onDataFetched (quickCheckout, details, apps);
		assertCalls (quick, call ("GetOnDataFetched_Lcom_cashfree_pg_ui_hidden_checkout_QuickCheckout_Lcom_cashfree_pg_core_hidden_network_response_models_config_OrderDetails_Ljava_util_List_Handler", "Com.Cashfree.PG.UI.Hidden.Dao.QuickCheckoutDAO/IQuickCheckoutListenerInvoker, Anjo.Android.Cashfree.Ui", quickCheckout, details, apps));
	}

	@Test
	public void flutterwaveListeners ()
	{
		// The barter callbacks declare a HashMap parameter, as their handler names show, so the
		// Map.of result is copied into a HashMap before it is passed.
		HashMap<String, String> barterData = new HashMap<> (Map.of ("amount", "500", "currency", "NGN"));
		com.flutterwave.raveandroid.RavePayInitializer initializer = new com.flutterwave.raveandroid.RavePayInitializer ();
		mono.com.flutterwave.raveandroid.barter.BarterUiContract_UserActionsListenerImplementor barter = new mono.com.flutterwave.raveandroid.barter.BarterUiContract_UserActionsListenerImplementor ();
		barter.onDataCollected (barterData);
		// The same map goes to two callbacks, and processTransaction also receives the
		// initializer. onDetachView takes nothing, so its record has no arguments.
		barter.processTransaction (barterData, initializer);
		barter.onDetachView ();
		String barterInvoker = "Com.Flutterwave.Raveandroid.Barter.IBarterUiContract/IUserActionsListenerInvoker, Anjo.Android.Flutterwave";
		assertCalls (barter,
			call ("GetOnDataCollected_Ljava_util_HashMap_Handler", barterInvoker, barterData),
			call ("GetProcessTransaction_Ljava_util_HashMap_Lcom_flutterwave_raveandroid_RavePayInitializer_Handler", barterInvoker, barterData, initializer),
			call ("GetOnDetachViewHandler", barterInvoker));

		mono.com.flutterwave.raveandroid.rave_presentation.FeeCheckListenerImplementor fee = new mono.com.flutterwave.raveandroid.rave_presentation.FeeCheckListenerImplementor ();
		// Both strings are recorded in call order as two arguments. The following error call
		// records only its single string.
		fee.onTransactionFeeFetched ("14.00", "Fee: NGN 14.00");
		fee.onFetchFeeError ("timeout");
		String feeInvoker = "Com.Flutterwave.Raveandroid.Rave_presentation.IFeeCheckListenerInvoker, Anjo.Android.Flutterwave.Presentation";
		assertCalls (fee,
			call ("GetOnTransactionFeeFetched_Ljava_lang_String_Ljava_lang_String_Handler", feeInvoker, "14.00", "Fee: NGN 14.00"),
			call ("GetOnFetchFeeError_Ljava_lang_String_Handler", feeInvoker, "timeout"));

		List<String> cards = List.of ("card-1", "card-2");
		mono.com.flutterwave.raveandroid.rave_presentation.card.SavedCardsListenerImplementor saved = new mono.com.flutterwave.raveandroid.rave_presentation.card.SavedCardsListenerImplementor ();
		// The list and the string are recorded as two separate arguments, the list first.
		saved.onSavedCardsLookupSuccessful (cards, "0803");
		saved.onCardSaveFailed ("otp rejected");
		String savedInvoker = "Com.Flutterwave.Raveandroid.Rave_presentation.Card.ISavedCardsListenerInvoker, Anjo.Android.Flutterwave.Presentation";
		assertCalls (saved,
			call ("GetOnSavedCardsLookupSuccessful_Ljava_util_List_Ljava_lang_String_Handler", savedInvoker, cards, "0803"),
			call ("GetOnCardSaveFailed_Ljava_lang_String_Handler", savedInvoker, "otp rejected"));

		com.flutterwave.raveandroid.rave_core.models.Bank bank = new com.flutterwave.raveandroid.rave_core.models.Bank ();
		mono.com.flutterwave.raveandroid.rave_remote.Callbacks_BankSelectedListenerImplementor bankSelected = new mono.com.flutterwave.raveandroid.rave_remote.Callbacks_BankSelectedListenerImplementor ();
		// Each of the two Callbacks listener implementors gets one model object and is asserted on
		// its own.
		bankSelected.onBankSelected (bank);
		assertCalls (bankSelected, call ("GetOnBankSelected_Lcom_flutterwave_raveandroid_rave_core_models_Bank_Handler", "Com.Flutterwave.Raveandroid.Rave_remote.Callbacks/IBankSelectedListenerInvoker, Anjo.Android.Flutterwave.Remote", bank));

		com.flutterwave.raveandroid.rave_core.models.SavedCard card = new com.flutterwave.raveandroid.rave_core.models.SavedCard ();
		mono.com.flutterwave.raveandroid.rave_remote.Callbacks_SavedCardSelectedListenerImplementor cardSelected = new mono.com.flutterwave.raveandroid.rave_remote.Callbacks_SavedCardSelectedListenerImplementor ();
		cardSelected.onCardSelected (card);
		assertCalls (cardSelected, call ("GetOnCardSelected_Lcom_flutterwave_raveandroid_rave_core_models_SavedCard_Handler", "Com.Flutterwave.Raveandroid.Rave_remote.Callbacks/ISavedCardSelectedListenerInvoker, Anjo.Android.Flutterwave.Remote", card));
	}

	// Covers both the emoji popup listener wrappers in developer.semojis.Helper and the generated
	// implementors under mono. Both kinds are expected with identical handler names and invoker
	// strings.
	@Test
	public void emojiPopup ()
	{
		String backspaceInvoker = "Developer.SEmojis.Helper.EmojiconsPopup/IOnEmojiconBackspaceClickedListenerInvoker, TutorialsAndroid.SEmojis";
		String keyboardInvoker = "Developer.SEmojis.Helper.EmojiconsPopup/IOnSoftKeyboardOpenCloseListenerInvoker, TutorialsAndroid.SEmojis";
		View backspaceKey = new View (RuntimeEnvironment.getApplication ());

		// These wrappers are made with no-argument constructors and must report exactly the
		// handler and invoker expected from the matching implementors below.
		developer.semojis.Helper.EmojiconsPopup_EmojiconBackspaceClickedListener backspace = new developer.semojis.Helper.EmojiconsPopup_EmojiconBackspaceClickedListener ();
		backspace.onEmojiconBackspaceClicked (backspaceKey);
		assertCalls (backspace, call ("GetOnEmojiconBackspaceClicked_Landroid_view_View_Handler", backspaceInvoker, backspaceKey));
		developer.semojis.Helper.EmojiconsPopup_SoftKeyboardOpenCloseListener keyboard = new developer.semojis.Helper.EmojiconsPopup_SoftKeyboardOpenCloseListener ();
		// The int 812 is recorded boxed, followed by a close call with no arguments; the order
		// open then close must hold.
		keyboard.onKeyboardOpen (812);
		keyboard.onKeyboardClose ();
		assertCalls (keyboard, call ("GetOnKeyboardOpen_IHandler", keyboardInvoker, 812), call ("GetOnKeyboardCloseHandler", keyboardInvoker));

		// The same backspace View is reused for the implementor; its peer holds its own single
		// call, separate from the wrapper's above.
		mono.developer.semojis.Helper.EmojiconsPopup_OnEmojiconBackspaceClickedListenerImplementor backspaceImplementor = new mono.developer.semojis.Helper.EmojiconsPopup_OnEmojiconBackspaceClickedListenerImplementor ();
		backspaceImplementor.onEmojiconBackspaceClicked (backspaceKey);
		assertCalls (backspaceImplementor, call ("GetOnEmojiconBackspaceClicked_Landroid_view_View_Handler", backspaceInvoker, backspaceKey));
		mono.developer.semojis.Helper.EmojiconsPopup_OnSoftKeyboardOpenCloseListenerImplementor keyboardImplementor = new mono.developer.semojis.Helper.EmojiconsPopup_OnSoftKeyboardOpenCloseListenerImplementor ();
		// The value 640 differs from 812 above, so the check shows that each peer records its own
		// argument rather than a shared value.
		keyboardImplementor.onKeyboardOpen (640);
		keyboardImplementor.onKeyboardClose ();
		assertCalls (keyboardImplementor, call ("GetOnKeyboardOpen_IHandler", keyboardInvoker, 640), call ("GetOnKeyboardCloseHandler", keyboardInvoker));

		developer.semojis.emoji.Emojicon emojicon = new developer.semojis.emoji.Emojicon ();
		mono.developer.semojis.Helper.EmojiconGridView_OnEmojiconClickedListenerImplementor clicked = new mono.developer.semojis.Helper.EmojiconGridView_OnEmojiconClickedListenerImplementor ();
		// The emoji object passes through as the only argument; its handler name carries the
		// developer_semojis_emoji_Emojicon type.
		clicked.onEmojiconClicked (emojicon);
		assertCalls (clicked, call ("GetOnEmojiconClicked_Ldeveloper_semojis_emoji_Emojicon_Handler", "Developer.SEmojis.Helper.EmojiconGridView/IOnEmojiconClickedListenerInvoker, TutorialsAndroid.SEmojis", emojicon));
	}

	// Calling a callback on an anonymous subclass of a wrapper must throw IllegalStateException
	// whose message names that subclass, instead of reaching a peer of the wrapper's managed type.
	@Test
	public void aSubclassOfAWrapperDoesNotActivateTheWrappersManagedType ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).get ();
		// One generated implementor, one app wrapper taking constructor arguments and one emoji
		// listener wrapper. The trailing { } makes each of them an anonymous subclass.
		Object[] subclasses = {
			new mono.com.applovin.mediation.MaxAdListenerImplementor () { },
			new AdsAppLovin_MyInterstitialMaxAdListener (activity, new com.applovin.mediation.ads.MaxInterstitialAd ()) { },
			new developer.semojis.Helper.EmojiconsPopup_SoftKeyboardOpenCloseListener () { },
		};
		// Paired by index with the subclasses above. Each lambda casts to the listener interface
		// and calls one of its methods.
		ThrowingRunnable[] callbacks = {
			() -> ((com.applovin.mediation.MaxAdListener) subclasses [0]).onAdLoaded (new com.applovin.mediation.MaxAd ()),
			() -> ((com.applovin.mediation.MaxAdListener) subclasses [1]).onAdHidden (new com.applovin.mediation.MaxAd ()),
			() -> ((developer.semojis.Helper.EmojiconsPopup.OnSoftKeyboardOpenCloseListener) subclasses [2]).onKeyboardOpen (300),
		};
		for (int i = 0; i < subclasses.length; i++) {
			// For anonymous classes, getName() gives names such as ixrinex.JobsTest$1, so the
			// message check ties each failure to its own subclass.
			String subclass = subclasses [i].getClass ().getName ();
			// assertThrows returns the thrown exception so its message can be read. If no
			// exception or one of another type is thrown, the test fails there.
			assertTrue (assertThrows (IllegalStateException.class, callbacks [i]).getMessage ().contains (subclass));
		}
	}
}
