/*
 * Runs one of three jobs, chosen by the constructor that was used. The six untyped fields mean
 * different things in each mode, and run() casts them back. Mode 0 toggles a camera torch and
 * reposts itself on the controller's handler after the next interval of a looping pattern, until
 * the controller stops blinking. Mode 1 opens an HTTP connection, optionally sends the bytes that
 * uploader.J().s0 returns for the payload with a gzip Content-Encoding header, and passes the
 * code, headers, and either the body or the error to uploader.m().R inside a K_2. Any other mode
 * fetches conditional user properties from a service into an AtomicReference, then calls notify on
 * that reference so a waiting thread can go on.
 */
package playback

import D4.B_2

import S4.A1_2
import S4.K_2
import S4.L_2
import S4.O_2
import S4.Q_2
import S4.W0_2
import S4.j0_2

import android.content.ContentValues
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Handler
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log

import kotlin.jvm.internal.Ref

import java.io.IOException
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.Collections
import java.util.concurrent.atomic.AtomicReference

class DispatchRunnable : Runnable {
    /**
     * Selects the branch of run(): 0 for torch blinking, 1 for the upload and 2 for the
     * conditional-property lookup; run() treats any value other than 0 and 1 like 2.
     */
    val mode: Int
    /**
     * The remaining fields are typed Any? because each constructor stores different objects in
     * them; run() must cast each one back to exactly what the matching constructor stored, or a
     * ClassCastException follows.
     */
    val identifier: String?
    val target: Any?
    val extra: Any?
    val listener: Any?
    val options: Any?
    val service: Any?

    /**
     * Toggles the torch of [cameraId] after each interval in [times] while the controller is blinking.
     */
    constructor(controller: TorchController, cameraManager: CameraManager, cameraId: String, state: Ref.BooleanRef, pattern: Ref.IntRef, times: LongArray) {
        // State lives in Ref holders shared with the caller, so the on/off flag and the pattern
        // position persist across repeated runs of this same instance.
        mode = 0
        target = controller
        extra = cameraManager
        identifier = cameraId
        listener = state
        options = pattern
        service = times
    }

    /**
     * Create an object to dispatch the upload request.
     *
     * @param identifier Application ID.
     * @param target URL to connect to.
     * @param extra Payload to upload.
     * @param options Request properties to add to the connection.
     * @param listener Passed along with the upload result.
     */
    constructor(uploader: O_2, identifier: String, target: URL, extra: ByteArray?, options: Map<*, *>?, listener: Q_2?) {
        // The uploader goes into service and the URL into target, matching the casts in branch 1
        // of run().
        mode = 1
        service = uploader
        B_2.d(identifier)
        this.target = target
        this.extra = extra
        this.listener = listener
        this.identifier = identifier
        this.options = options
    }

    /**
     * Get conditional properties into [reference] and notify the threads waiting on it.
     */
    constructor(
        service: W0_2,
        reference: AtomicReference<*>,
        extra: String?,
        listener: String?,
        options: A1_2?
    ) {
        mode = 2
        target = reference
        // No identifier is stored, so TextUtils.isEmpty is true in run() and the lookup passes
        // extra, listener and options to K2.
        identifier = null
        this.extra = extra
        this.listener = listener
        this.options = options
        this.service = service
    }

    override fun run() {
        when (mode) {
            0 -> {
                val state = listener as Ref.BooleanRef
                val cameraManager = extra as CameraManager
                val cameraId = identifier as String
                val controller = target as TorchController
                // Each run applies one toggle and then reposts itself; clearing blinking on the
                // controller ends the loop at the next scheduled run, which takes the else branch
                // instead.
                if (controller.blinking) {
                    // Toggle the flashlight
                    try {
                        val characteristics = cameraManager.getCameraCharacteristics(cameraId)
                        // The flash check repeats on every toggle; a camera without a flash only
                        // logs an error, and the next toggle is still scheduled.
                        if (characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true) {
                            // state.element true means the torch is switched on this run; it is
                            // flipped after each call, so successive runs alternate on, off, on.
                            if (state.element) {
                                // Turn on the flashlight
                                cameraManager.setTorchMode(cameraId, true)
                                state.element = false
                            } else {
                                // Turn off the flashlight
                                cameraManager.setTorchMode(cameraId, false)
                                state.element = true
                            }
                        } else {
                            Log.e(ContentValues.TAG, "Camera $cameraId does not have a flashlight")
                        }
                    } catch (e: Exception) {
                        // Errors from getCameraCharacteristics or setTorchMode are logged and
                        // swallowed, so blinking continues with the state flag left unflipped.
                        Log.e(ContentValues.TAG, "Error setting torch mode for camera $cameraId: ${e.message}", e)
                    }

                    // Schedule the next toggle after the next interval of the pattern
                    val pattern = options as Ref.IntRef
                    val times = service as LongArray
                    // Advances the pattern index with wraparound before posting: with times of 200
                    // and 500 and index 0, the index becomes 1 and the next run comes after 500
                    // ms, then index 0 and 200 ms. An empty times array makes the modulo throw
                    // ArithmeticException.
                    pattern.element = (pattern.element + 1) % times.size
                    (controller.handler as Handler).postDelayed(this, times[pattern.element])
                } else {
                    // Turn off the flashlight if not blinking
                    val cameraManager = (controller.context as Context).getSystemService(Context.CAMERA_SERVICE) as CameraManager
                    // Uses the first id in cameraIdList, looked up afresh from the controller's
                    // context, not the stored cameraId or CameraManager; nothing is reposted, so
                    // the blinking loop stops here and torch errors are only printed.
                    val cameraId = cameraManager.cameraIdList[0]
                    try {
                        cameraManager.setTorchMode(cameraId, false)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            1 -> {
                val uploader = service as O_2
                val registry = (uploader.Y as j0_2).o0
                j0_2.e(registry)
                registry.U()
                // os and connection sit outside the try so both catch blocks can close the stream
                // and disconnect whatever was opened before the failure.
                var os: OutputStream? = null
                var connection: HttpURLConnection? = null
                // code and headers stay 0 and null unless the response was read, and the listener
                // receives them that way on failure.
                var code = 0
                var headers: Map<String, List<String>>? = null
                // The try block's last expression, the value of O_2.p0 for the connection, becomes
                // body; it is used only on the success path.
                val body: ByteArray? = try {
                    val url = target as URL
                    synchronized(com.google.android.gms.internal.measurement.O_2::class.java) {}
                    val conn = url.openConnection()
                    // openConnection returns a non-HTTP connection for other URL schemes; that
                    // case becomes an IOException and is reported by the IOException handler.
                    if (conn !is HttpURLConnection) {
                        throw IOException("Failed to obtain HTTP connection")
                    }
                    connection = conn

                    connection.defaultUseCaches = false
                    // The connect timeout is 60000 ms and the read timeout 61000 ms, so a stalled
                    // server ends the call with an IOException after about a minute.
                    connection.connectTimeout = 60000
                    connection.readTimeout = 61000
                    // Redirects are not followed, so a 3xx code reaches the listener unchanged.
                    connection.instanceFollowRedirects = false
                    connection.doInput = true

                    val requestProperties = options as Map<*, *>?
                    if (requestProperties != null) {
                        for ((key, value) in requestProperties) {
                            connection.addRequestProperty(key as String?, value as String?)
                        }
                    }

                    val payload = extra as ByteArray?
                    if (payload != null) {
                        // The size given with the upload message is that of the bytes from s0,
                        // which is also the exact length declared for fixed-length streaming;
                        // writing a different count makes the stream fail.
                        val compressed: ByteArray = uploader.J().s0(payload)
                        uploader.j().t0.f(compressed.size, "Uploading data. size")
                        connection.doOutput = true
                        connection.addRequestProperty("Content-Encoding", "gzip")
                        connection.setFixedLengthStreamingMode(compressed.size)
                        connection.connect()
                        val outputStream = connection.outputStream
                        os = outputStream
                        outputStream.write(compressed)
                        outputStream.close()
                        // Only a stream that failed while writing is closed again below
                        os = null
                    }
                    // Reading responseCode sends the request when there was no payload, since
                    // connect is only called inside the payload branch.
                    code = connection.responseCode
                    headers = connection.headerFields
                    O_2.p0(connection)
                } catch (e: IOException) {
                    if (os != null) {
                        try {
                            os.close()
                        } catch (closeError: IOException) {
                            uploader.j().l0.e(
                                L_2.M(
                                    identifier
                                ), closeError, "Error closing HTTP compressed POST connection output stream. appId"
                            )
                        }
                    }
                    if (connection != null) {
                        connection.disconnect()
                    }
                    uploader.m().R(
                        K_2(
                            identifier,
                            listener as Q_2?,
                            code,
                            e,
                            null,
                            headers
                        )
                    )
                    return
                } catch (e: Throwable) {
                    if (os != null) {
                        try {
                            os.close()
                        } catch (closeError: IOException) {
                            uploader.j().l0.e(
                                L_2.M(
                                    identifier
                                ), closeError, "Error closing HTTP compressed POST connection output stream. appId"
                            )
                        }
                    }
                    if (connection != null) {
                        connection.disconnect()
                    }
                    uploader.m().R(
                        K_2(
                            identifier,
                            listener as Q_2?,
                            code,
                            null,
                            null,
                            headers
                        )
                    )
                    throw e
                }
                // Reached only when the try finished, so connection is set; the connection is
                // closed and the code, body and headers are reported with no exception.
                connection!!.disconnect()
                uploader.m().R(
                    K_2(
                        identifier,
                        listener as Q_2?,
                        code,
                        null,
                        body,
                        headers
                    )
                )
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val reference = target as AtomicReference<Any?>
                // The lookup holds the reference's monitor, which the notify in finally also
                // needs; a thread waiting on the same reference wakes only after set has run or an
                // exception has left it.
                synchronized(reference) {
                    try {
                        try {
                            val measurementService = service as W0_2
                            val iService = measurementService.j0
                            // j0 is null when not connected; an empty list is then stored, so the
                            // waiting side gets a list from this path too.
                            if (iService != null) {
                                val conditionalUserProperties: List<*>?
                                if (TextUtils.isEmpty(identifier)) {
                                    B_2.h(options as A1_2?)
                                    conditionalUserProperties = iService.K2(
                                        extra as String?,
                                        listener as String?,
                                        options as A1_2?
                                    )
                                } else {
                                    conditionalUserProperties = iService.k3(
                                        identifier,
                                        extra as String?,
                                        listener as String?
                                    )
                                }
                                reference.set(conditionalUserProperties)
                                (service as W0_2).a0()
                            } else {
                                measurementService.j().l0.h(
                                    "(legacy) Failed to get conditional properties; not connected to service",
                                    L_2.M(
                                        identifier
                                    ),
                                    extra as String?,
                                    listener as String?
                                )
                                reference.set(Collections.emptyList<Any?>())
                            }
                        } catch (e: RemoteException) {
                            (service as W0_2).j().l0.h("(legacy) Failed to get conditional properties; remote exception", L_2.M(identifier), extra as String?, e)
                            // A RemoteException from the service call is logged with the exception
                            // and also leaves an empty list in the reference.
                            reference.set(Collections.emptyList<Any?>())
                        }
                    } finally {
                        (reference as java.lang.Object).notify()
                    }
                }
            }
        }
    }
}
