/*
 * Builds and sends a native ad request for one ad key, then binds a loaded ad into an inflated
 * layout. loadAd attaches two listeners that both wrap the caller's NativeAdCallback and sets
 * native options on the loader builder. It then either hands the request to an executor or sends
 * it directly. populateAdView takes an ad that has already been delivered and fills the headline,
 * body, call-to-action and icon views. It attaches the ad to the NativeAdView and swaps the
 * shimmer placeholder for the ad frame. The instance methods only forward to the companion
 * statics.
 */
package ads

import android.app.Activity
import android.graphics.drawable.Drawable
import android.os.RemoteException
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.prankcall.R
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.internal.ads.B8
import com.google.android.gms.internal.ads.Eb
import com.google.android.gms.internal.ads.G7
import com.google.android.gms.internal.ads.d8
import com.google.android.gms.internal.ads.q9
import h4.O0_2
import h4.q_2
import h4.s0_2
import h4.t0_2

/**
 * The screens create a loader and call loadAd and populateAdView on it; Java also calls both
 * statically. showNativeAd is populateAdView.
 */
class NativeAdLoader {
    @JvmName("loadAdOn")
    fun loadAd(context: Activity, adKey: String, callback: NativeAdCallback) = Companion.loadAd(context, adKey, callback)

    fun showNativeAd(activity: AppCompatActivity, ad: q4.c_2, layoutResId: Int, adFrame: FrameLayout, shimmerFrame: ShimmerFrameLayout) =
        populateAdView(activity, ad, layoutResId, adFrame, shimmerFrame)

companion object {
@JvmStatic
fun loadAd(context: Activity, adKey:String, callback:NativeAdCallback){
    // ─── LOAD NATIVE ADS KT ──────────────────────────────────────────────────────

    val adLoaderBuilder = b4.b_2(context, adKey)
    val loaderDelegate = adLoaderBuilder.b
    val nativeAdLoaded = NativeAdLoadedListener(callback, 12)
    // A failure to register the listener is only logged, so the load still goes ahead without it.
    try {
        loaderDelegate.L2(q9(nativeAdLoaded, 1))
    } catch (e: RemoteException) {
        l4.g.h("Failed to add google native ad listener", e)
    }
    adLoaderBuilder.b(NativeAdListener(callback))
    try {
        // A failure to set options is likewise only logged; the loader is still built and the
        // request still sent.
        loaderDelegate.c3(B8(4, false, -1, false, 1, null, false, 0, 0, false, 0))
    } catch (e: RemoteException) {
        l4.g.h("Failed to specify native ad options", e)
    }
    val adLoader = adLoaderBuilder.a()

    // ─── LOAD NATIVE ADS KT ──────────────────────────────────────────────────────
    val requestBuilder = s0_2()
    requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB")
    val adRequest = t0_2(requestBuilder)
    val adContext = adLoader.a
    G7.a(adContext)
    // When both flags are on, the request is handed to a background executor
    if (d8.a.r() as Boolean) {
        val flag = G7.ka
        if (q_2.d.c.a(flag) as Boolean) {
            l4.b_2.a.execute(B5.a_2(adLoader, 18, adRequest))
            // Returning here skips the direct load below, so the request is sent exactly once on
            // either path.
            return
        }
    }
    try {
        // On this path a RemoteException is logged and the load is dropped, with no retry from
        // this method.
        adLoader.b.v0(O0_2.a(adContext, adRequest))
    } catch (e: RemoteException) {
        l4.g.e("Failed to load ad.", e)
    }
}

@JvmStatic
fun populateAdView(
    activity: AppCompatActivity,
    unifiedNativeAd: q4.c_2,
    layoutResId: Int,
    adFrame: FrameLayout,
    shimmerFrame: ShimmerFrameLayout
){
        // Inflated with no parent, and the layout root must be a NativeAdView or the cast throws.
        val adView = activity.layoutInflater.inflate(layoutResId, null, false) as NativeAdView

        // The layout must contain all five ids; the body, call-to-action and icon views are later
        // dereferenced with !!, so a missing id throws.
        adView.mediaView = adView.findViewById(R.id.image)
        adView.headlineView = adView.findViewById(R.id.tvHeadline)
        adView.bodyView = adView.findViewById(R.id.tvDescription)
        adView.callToActionView = adView.findViewById(R.id.buttonInstall)
        adView.iconView = adView.findViewById(R.id.ivIcon)

        val headlineView = adView.headlineView as TextView
        // Reaching the delegate needs the ad to be an Eb; any other q4.c_2 fails this cast.
        val nativeAd = unifiedNativeAd as Eb
        val adDelegate = nativeAd.a
        // If the delegate call fails, the headline stays null and shows as empty text.
        var headline: String?
        try {
            headline = adDelegate.r()
        } catch (e: RemoteException) {
            l4.g.e("", e)
            headline = null
        }
        headlineView.text = headline

        if (unifiedNativeAd.a() == null) {
            adView.bodyView!!.visibility = View.GONE
        } else {
            adView.bodyView!!.visibility = View.VISIBLE
            (adView.bodyView as TextView).text = unifiedNativeAd.a()
        }

        var callToAction: String?
        try {
            callToAction = adDelegate.o()
        } catch (e: RemoteException) {
            l4.g.e("", e)
            callToAction = null
        }
        if (callToAction == null){
            // Unlike the body, which uses GONE, the button keeps its space when it has no text.
            adView.callToActionView!!.visibility = View.INVISIBLE
        } else {
            adView.callToActionView!!.visibility = View.VISIBLE
            val callToActionView = adView.callToActionView as TextView
            var buttonText: String? = null
            try {
                // The text is read a second time; if only this read fails, the button shows empty
                // text.
                buttonText = adDelegate.o()
            } catch (e: RemoteException) {
                l4.g.e("", e)
            }
            callToActionView.text = buttonText
        }

        // With no icon, the layout's own drawable stays, yet the view is still made visible below.
        val icon = nativeAd.c
        if (icon != null){
            (adView.iconView as ImageView).setImageDrawable(icon.Z as Drawable?)
        }

        adView.iconView!!.visibility = View.VISIBLE
        // Called after every asset view has been assigned and filled.
        adView.setNativeAd(unifiedNativeAd)
        adFrame.visibility = View.VISIBLE
        shimmerFrame.visibility = View.GONE
        // Clearing first means repeated calls leave a single ad view in the frame.
        adFrame.removeAllViews()
        adFrame.addView(adView)
}
}
}
