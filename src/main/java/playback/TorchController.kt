/*
 * Holds the state the ring effects share: two main-looper handlers, the flags that tell running
 * steps whether to go on, a lazily built vibrator and the current MediaPlayer. blinking and
 * handler only read and write patternActive and patternHandler, so setting blinking changes what
 * the torch steps see.
 */
package playback

import android.app.Application
import android.content.Context
import android.hardware.camera2.CameraManager
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import app.layout.ViewBindingFactory
import kotlin.jvm.internal.Ref

/** ViewBindingFactory kind 0 builds the vibrator of this helper under this name. */
typealias VibrationHelper = TorchController

/**
 * Ring effects of the fake call: the torch blinking (DispatchRunnable mode 0), the vibration and
 * the ring sound, with what is needed to stop them.
 */
class TorchController(application: Application) {
    @JvmField val context: Any = application
    @JvmField val patternHandler: Any = Handler(Looper.getMainLooper())
    @JvmField var patternActive = false
    @JvmField val vibrationHandler: Any = Handler(Looper.getMainLooper())
    @JvmField var vibrating = false
    /**
     * Built on first access by ViewBindingFactory kind 0, so a call that never vibrates obtains no
     * vibrator.
     */
    @JvmField val lazyVibrator = lazy(ViewBindingFactory(this, 0))
    @JvmField var mediaPlayer: MediaPlayer? = null

    /** The blinking flag and its handler, as DispatchRunnable reads them. */
    var blinking: Boolean
        get() = patternActive
        set(value) { patternActive = value }
    val handler: Any get() = patternHandler

    /**
     * Posts one torch step on the first camera with the intervals in [times]: while blinking it keeps
     * toggling the torch, otherwise it switches the torch off. Without a camera nothing is posted.
     */
    fun applyPattern(times: LongArray) {
        val cameraManager = (context as Context).getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // Only the first listed camera's torch is used; a device with no camera returns before
        // anything is posted.
        val cameraId = cameraManager.cameraIdList.firstOrNull() ?: return
        // Each call creates fresh step state, a torch flag starting true and a counter starting at
        // 0, shared only by the steps of that one pattern.
        val torchOn = Ref.BooleanRef()
        torchOn.element = true
        (patternHandler as Handler).post(DispatchRunnable(this, cameraManager, cameraId, torchOn, Ref.IntRef(), times))
    }
}
