/*
 * Routes many unrelated callback interfaces through one object whose behaviour depends on the
 * integer kind and on the untyped target field. Each constructor fixes kind and usually fills
 * target, and each override casts target to the one type it expects, so a method works only on an
 * instance built for that role and throws on a mismatched target. Several callbacks are empty,
 * while others forward to menu presenters, a continuation, a content-info builder, web message
 * boundary objects, camera characteristics or an activity's native ad slot. kind never changes
 * after construction, while target is a public mutable field.
 */
package app.wrapper

import android.content.ClipData
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.TotalCaptureResult
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import android.view.WindowInsetsController
import android.webkit.WebView
import android.widget.FrameLayout


import com.example.prankcall.Language.LanguageActivity
import com.example.bralalin.activities.HomeActivity
import com.example.prankcall.R
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.internal.ads.Cp
import com.google.android.gms.internal.ads.Eb
import com.google.android.gms.internal.ads.T_2
import com.google.android.gms.internal.ads.Xm
import com.google.android.gms.internal.ads.Yt
import com.google.android.gms.internal.ads.dH
import com.google.android.gms.internal.ads.dz
import com.google.android.gms.internal.ads.gE
import com.google.android.gms.internal.ads.jd
import com.google.android.gms.internal.ads.my
import com.google.android.gms.internal.ads.tj

import java.lang.reflect.InvocationHandler
import java.util.HashMap

import kotlin.coroutines.coroutineContext

import ads.NativeAdCallback
import ads.NativeAdLoader
import boundary.BoundaryCasts
import camera.CharacteristicsReader
import collector.SafeStreamCollector
import compat.CompatHolder
import continuation.PendingContinuation
import core.CaptureOptionsBuilder
import core.ResultSupport
import events.Event
import factory.TargetFactory
import fragments.FragmentListener
import fragments.FragmentRecord
import insets.InsetsPaddingView
import peer.PeerFactory
import quirks.Kind22Quirk
import quirks.Kind23Quirk
import quirks.Kind24Quirk
import quirks.QuirkRegistry
import results.LoadResult
import runnables.DelayedAction
import stream.DataStream
import stream.StreamCollector
import tasks.TaskCompleteListener
import tasks.TaskResult
import viewcompat.ContentInfoBuilder
import viewcompat.ContentInfoCalls
import viewcompat.ContentPayload
import viewcompat.InsetsControllerHolder
import viewcompat.InsetsListener
import viewcompat.InsetsSnapshot
import webcompat.ReplyProxyPeer
import webcompat.WebFeatures
import webcompat.WebViewFactoryAdapter
import webmessage.WebMessageData
import widget.MenuHoverListener
import widget.OverflowMenuPresenter
import widget.WidgetListener
import zoom.ZoomControl

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import org.json.JSONException
import org.json.JSONObject

// The language screen's small ad holder keeps its shimmer view in delegate.
private val app.holder.MultiTypeHolder.smalladView get() = delegate

class DelegateWrapper : WidgetListener, FragmentListener, MenuPresenterCallback, MenuHoverListener, MenuCallback,
    DataStream, my, WebMessageListenerBoundaryInterface, WebViewFactoryAdapter, InsetsListener,
    ContentInfoBuilder, ZoomControl, TaskCompleteListener,
    NativeAdCallback {

    // Common fields
    @JvmField
    val kind: Int

    /**
     * Nullable because the (kind, marker) constructor leaves it unset and the quirk lookups for
     * kinds 22 to 24 may yield null, so methods that cast it to a non-null type need it set first.
     */
    @JvmField
    var target: Any? = null

    // Constructors
    constructor(view: View) {
        // Kind 14 is shared with the WindowInsetsController constructor below.
        this.kind = 14
        // From API 30 the holder is an InsetsControllerHolder with the view as hostView, and older
        // versions get a CompatHolder, so kind 14 code reading target must allow for either type.
        if (Build.VERSION.SDK_INT >= 30) {
            val holder = InsetsControllerHolder(view, 17).apply { hostView = view }
            target = holder
        } else {
            target = CompatHolder(view, 17)
        }
    }

    constructor(controller: WindowInsetsController) {
        this.kind = 14
        // Wraps an existing controller directly, and no host view is passed, unlike the View
        // constructor.
        target = InsetsControllerHolder(null, 17).also { it.insetsController = controller }
    }

    constructor(clip: ClipData, flags: Int) {
        this.kind = 13
        // Kind 13 instances serve build2, setImage, setExtras and setFlags, which all cast target
        // to ContentInfo.Builder.
        target = dH.o(clip, flags)
    }

    /**
     * Nothing checks that target matches kind, so the caller must pass the type that kind's
     * methods cast to, for example a LanguageActivity for kind 20.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    constructor(kind: Int, marker: Boolean) {
        // Sets only kind, and target stays null until assigned through the public field.
        this.kind = kind
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kinds 22, 23 and 24 look up their quirk class in QuirkRegistry.deviceQuirks, and the
        // cast to a nullable type lets a missing entry become null. Every other kind gets a new
        // object from TargetFactory.create().
        target = when (kind) {
            22 -> QuirkRegistry.deviceQuirks.get(Kind22Quirk::class.java) as Kind22Quirk?
            23 -> QuirkRegistry.deviceQuirks.get(Kind23Quirk::class.java) as Kind23Quirk?
            24 -> QuirkRegistry.deviceQuirks.get(Kind24Quirk::class.java) as Kind24Quirk?
            else -> TargetFactory.create()
        }
    }

    // Interface Implementations
    private fun ignoreEvent(event: Event) {
    }

    /**
     * Does nothing, like onStart, onCaptureCompleted, onVisibilityChanged, onStateChanged and
     * onClose.
     */
    override fun onEvent(event: Event) {
    }

    override fun onStart() {
    }

    private fun discardEvent(event: Event) {
    }

    override fun y(error: Throwable) {
        val sink: gE = target as tj
        val message = error.message
        // Locking on the sink serialises this call with i, which takes the same monitor, so an
        // error and a value arriving on different threads reach u1 one at a time.
        synchronized(sink) {
            sink.u1(dz(message, 9))
        }
    }

    override fun i(value: Any?) {
        val sink: gE = target as tj
        // A value that is not a LoadResult (or null) throws ClassCastException here, before the
        // lock is taken.
        val result = value as LoadResult?
        synchronized(sink) {
            sink.u1(Cp(result, 23))
        }
    }

    override fun build2(): ContentPayload {
        // Each call builds a new ContentInfo from the builder's current state and wraps it first
        // in CompatHolder, then in ContentPayload.
        return ContentPayload(CompatHolder((target as ContentInfo.Builder).build()))
    }

    override fun onCaptureCompleted(result: TotalCaptureResult) {
    }

    override fun onVisibilityChanged(value: Int) {
    }

    override fun onTaskResult(task: TaskResult) {
        val continuation = target as PendingContinuation
        val exception = task.getException()
        // An exception takes priority, then cancellation, then the result. For example, a task
        // with no exception and canceled set cancels the continuation with a null cause, even if
        // it also holds a result.
        if (exception == null) {
            if (task.canceled) {
                continuation.cancel(null)
            } else {
                continuation.resumeWith(task.getResult())
            }
        } else {
            continuation.resumeWith(ResultSupport.createFailure(exception))
        }
    }

    override fun setImage(uri: Uri) {
        // setImage, setExtras and setFlags change the same builder that build2 later reads, so
        // they must run before build2 for their values to appear.
        ContentInfoCalls.applyUri(target as ContentInfo.Builder, uri)
    }

    override fun setExtras(bundle: Bundle) {
        ContentInfoCalls.applyExtras(target as ContentInfo.Builder, bundle)
    }

    override fun setFlags(flags: Int) {
        dH.v(target as ContentInfo.Builder, flags)
    }

    override fun onStateChanged(value: Int) {
    }

    override fun onApplyWindowInsets(view: View, insets: InsetsSnapshot): InsetsSnapshot {
        // Only the left, top and right insets are copied before applyInsets recomputes padding.
        // The snapshot is returned unchanged, so other listeners still see it.
        val leftInset = insets.leftInset()
        val paddingView = target as InsetsPaddingView
        paddingView.leftInset = leftInset
        paddingView.topInset = insets.topInset()
        paddingView.rightInset = insets.rightInset()
        paddingView.applyInsets()
        return insets
    }

    override fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean) {
        // A closing submenu first closes its root menu, and then the close is forwarded to the
        // presenter's callback if one is set.
        if (menu is NestedMenu) {
            menu.parentMenu.getRootMenu().close(false)
        }
        val callback = (target as OverflowMenuPresenter).callback
        callback?.onCloseMenu(menu, allMenusAreClosing)
    }

    override fun scheduleSelection(menu: MenuModel, item: MenuEntry) {
        val cascadingMenu = target as CascadingMenu
        val handler: Handler = cascadingMenu.handler
        // A null token clears every pending callback and message, so any selection still waiting
        // for any menu is cancelled before a new one is scheduled.
        handler.removeCallbacksAndMessages(null)
        val showingMenus = cascadingMenu.showingMenus
        val size = showingMenus.size
        var index = 0
        // Linear search by reference. index ends as -1 when no entry's menu matches, and an empty
        // list gives -1 at once.
        while (true) {
            if (index >= size) {
                index = -1
                break
            } else if (menu === (showingMenus[index] as CascadingMenuEntry).menu) {
                break
            } else {
                index++
            }
        }
        if (index == -1) {
            return
        }
        var nextEntry: CascadingMenuEntry? = null
        // For showingMenus [A, B, C] and menu B, index is 1 and nextEntry is C. For menu C,
        // nextIndex 3 is out of range and nextEntry stays null.
        val nextIndex = index + 1
        if (nextIndex < showingMenus.size) {
            nextEntry = showingMenus[nextIndex] as CascadingMenuEntry
        }
        val action = DelayedAction(this, nextEntry, item, menu, 11)
        // menu is the token, matching removeCallbacksAndMessages(menu) in onPanelItemRemoved, and
        // the 200 ms delay runs on the uptime clock, which does not advance in deep sleep.
        cascadingMenu.handler.postAtTime(action, menu, SystemClock.uptimeMillis() + 200)
    }

    override fun onPanelItemRemoved(menu: MenuModel, item: MenuItem) {
        (target as CascadingMenu).handler.removeCallbacksAndMessages(menu)
    }

    override fun onOptionsItemClicked(menu: MenuModel, item: MenuItem): Boolean {
        // Reports every click as not handled.
        return false
    }

    override fun onPanelPrepared(menu: MenuModel): Boolean {
        val presenter = target as OverflowMenuPresenter
        // The presenter's own menu is never forwarded. Any other menu must be a NestedMenu or the
        // cast throws, and it goes to the callback, which gives false when no callback is set.
        if (menu === presenter.menu) {
            return false
        }
        (menu as NestedMenu).item
        val callback = presenter.callback
        return callback?.onPanelPrepared(menu) ?: false
    }

    override fun getMinZoom(): Float {
        // Fixed lower bound, equal to the floor that getMaxZoom applies.
        return 1.0f
    }

    override fun onPostMessage(
        view: WebView,
        message: InvocationHandler,
        sourceOrigin: Uri,
        isMainFrame: Boolean,
        replyProxy: InvocationHandler
    ) {
        // Converts the boundary message into local types, then treats string data as a JSON
        // command applied to target as Xm.
        val webMessage = BoundaryCasts.castTo(WebMessageBoundaryInterface::class.java, message) as WebMessageBoundaryInterface
        val ports = webMessage.getPorts()
        // Each port gets its own CompatHolder(13) with the port boundary object as delegate, and
        // the array keeps the order of getPorts().
        val portHolders = arrayOfNulls<CompatHolder>(ports.size)
        ports.forEachIndexed { index, port ->
            val holder = CompatHolder(13).apply {
                delegate = BoundaryCasts.castTo(WebMessagePortBoundaryInterface::class.java, port) as WebMessagePortBoundaryInterface
            }
            portHolders[index] = holder
        }
        // With the payload feature, type 0 becomes string data and type 1 array-buffer data, and
        // any other type gives null, which drops the message. Without the feature, getData()
        // supplies a string.
        val data = if (WebFeatures.messagePayload.isSupported()) {
            val payload = BoundaryCasts.castTo(
                WebMessagePayloadBoundaryInterface::class.java,
                webMessage.getMessagePayload()
            ) as WebMessagePayloadBoundaryInterface
            when (payload.getType()) {
                0 -> WebMessageData(payload.getAsString())
                1 -> WebMessageData(payload.getAsArrayBuffer())
                else -> null
            }
        } else {
            WebMessageData(webMessage.getData())
        }

        if (data != null) {
            val replyProxyObject: IsomorphicObjectBoundaryInterface = BoundaryCasts.castTo(
                JsReplyProxyBoundaryInterface::class.java,
                replyProxy
            ) as JsReplyProxyBoundaryInterface
            val peer = replyProxyObject.getOrCreatePeer(
                PeerFactory(replyProxyObject, 8)
            ) as ReplyProxyPeer
            (target as Xm).apply {
                val type = data.type
                // Anything but string data is rejected with IllegalStateException before any JSON
                // parsing.
                if (type != 0) {
                    val typeName = when (type) {
                        0 -> "String"
                        1 -> "ArrayBuffer"
                        else -> "Unknown"
                    }
                    throw IllegalStateException(
                        "Wrong data accessor type detected. $typeName expected, but got String"
                    )
                }
                val text = data.text
                try {
                    // Expects text like {"method": "startSession", "data": {"adSessionId":
                    // "..."}}. Malformed text or a missing key throws JSONException, which is
                    // passed to T_2.s and otherwise ignored.
                    val json = JSONObject(text)
                    val method = json.getString("method")
                    val adSessionId = json.getJSONObject("data").getString("adSessionId")
                    // startSession passes the id to jd.D. finishSession looks the id up in
                    // sessions.i0 and, when found, calls a() on it and removes it. Any other
                    // method returns without effect, as does finishSession for an unknown id.
                    val isStart = method == "startSession"
                    val sessions = Y as jd
                    if (!isStart) {
                        if (method != "finishSession") {
                            return
                        }
                        val session = (sessions.i0 as HashMap<Any?, Any?>)[adSessionId] as Yt?
                        if (session != null) {
                            session.a()
                            (sessions.i0 as HashMap<Any?, Any?>).remove(adSessionId)
                        }
                        return
                    }
                    jd.D(sessions, adSessionId)
                } catch (e: JSONException) {
                    T_2.s("Error parsing JS message in JavaScriptSessionService.", e)
                }
            }
        }
    }

    override fun onNativeAdLoaded(ad: Eb) {
        // Kind 20 expects a LanguageActivity and the small native layout, and every other kind
        // expects a HomeActivity and the main layout. Both pass the activity's nativeAd frame and
        // the shimmer view from smallAdLayout.
        when (kind) {
            20 -> {
                val activity = target as LanguageActivity
                val adHelper = activity.nativeAdHelper.value
                val nativeAd: FrameLayout = activity.binding.nativeAd
                // Reads the holder's delegate through the file's smalladView extension, so that
                // delegate must be a ShimmerFrameLayout.
                val smalladView = activity.binding.smallAdLayout.smalladView as ShimmerFrameLayout
                adHelper.showNativeAd(activity, ad, R.layout.ad_native_small, nativeAd, smalladView)
            }

            else -> {
                val activity = target as HomeActivity
                val adHelper = activity.nativeAdHelper.value
                val nativeAd: FrameLayout = activity.binding.nativeAd
                val smalladView: ShimmerFrameLayout = activity.binding.smallAdLayout.smalladView
                adHelper.showNativeAd(activity, ad, R.layout.ad_native_main, nativeAd, smalladView)
            }
        }
    }

    override suspend fun invokeSuspend(collector: StreamCollector) {
        // target must be a suspend block with a StreamCollector receiver. It runs against a
        // SafeStreamCollector tied to the caller's coroutine context, and the finally block calls
        // releaseIntercepted even when the block throws or is cancelled.
        val safeCollector = SafeStreamCollector(collector, coroutineContext)
        try {
            (target as suspend StreamCollector.() -> Unit).invoke(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

    override fun onReloadRequested() {
        // Uses the same kind split as onNativeAdLoaded: 20 means LanguageActivity and any other
        // kind means HomeActivity.
        when (kind) {
            20 -> (target as LanguageActivity).changeLanguage()
            else -> {
                (target as HomeActivity).changeLanguage()
            }
        }
    }

    override fun onClose(options: CaptureOptionsBuilder) {
    }

    override fun getMaxZoom(): Float {
        // The result never drops below 1.0. A missing key gives 1.0, 0.5 becomes 1.0, and 4.0
        // stays 4.0.
        val maxZoom = (target as CharacteristicsReader).get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) as Float?
            ?: return 1.0f
        if (maxZoom < 1.0f) {
            return 1.0f
        }
        return maxZoom
    }

    override fun getWebViewFeatures(): Array<String> {
        // These are the features reported by the wrapped factory, unlike getSupportedFeatures,
        // which returns a fixed list of its own.
        return (target as WebViewProviderFactoryBoundaryInterface).getSupportedFeatures()
    }

    override fun getSupportedFeatures(): Array<String> {
        // Fixed list that does not depend on target.
        return arrayOf("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER")
    }

    override fun createWebView(view: WebView): WebViewProviderBoundaryInterface {
        // The factory's result is untyped, so it is cast to the provider interface through
        // BoundaryCasts before being returned.
        val createdWebView = (target as WebViewProviderFactoryBoundaryInterface).createWebView(view)
        return BoundaryCasts.castTo(
            WebViewProviderBoundaryInterface::class.java, createdWebView
        ) as WebViewProviderBoundaryInterface
    }

    override fun getStatics(): StaticsBoundaryInterface {
        return BoundaryCasts.castTo(
            StaticsBoundaryInterface::class.java,
            (target as WebViewProviderFactoryBoundaryInterface).getStatics()
        ) as StaticsBoundaryInterface
    }

    override fun toString(): String {
        // Kind 1 adds the target as a fragment record, for example "...{fragment=null}" when
        // target is unset. Other kinds use the default Any text.
        return if (kind == 1) "${super.toString()}{fragment=${target as FragmentRecord?}}" else super.toString()
    }
}
