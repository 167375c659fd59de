package app.chat.adapters

import android.content.Intent
import android.content.IntentSender
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import app.model.Question
import java.util.concurrent.CopyOnWriteArraySet

/** Runnable shared by several call sites; [kind] selects the task that runs. */
class DispatchTask : Runnable {
    /**
     * Values 0 to 6 select a branch; any other value runs the camera error branch.
     */
    @JvmField val kind: Int
    @JvmField val target: Any?
    @JvmField val index: Int
    @JvmField val payload: Any?

    constructor(target: Any?, index: Int, payload: Any?, kind: Int) { this.kind = kind; this.target = target; this.index = index; this.payload = payload }

    /**
     * Takes payload before index; otherwise it fills the same fields as the constructor above.
     */
    constructor(target: Any?, payload: Any?, index: Int, kind: Int) { this.kind = kind; this.target = target; this.payload = payload; this.index = index }

    /**
     * Each branch casts target and payload to the types its kind expects; a mismatch throws
     * ClassCastException when run.
     */
    override fun run() { when (kind) {
        // Shows the answer of the question at [index] in the typing holder.
        0 -> { val holder = target as TypingHolder; val adapter = payload as ChatMessageAdapter; val question = adapter.items[index] as Question; holder.textView.text = question.answer }
        // Delivers an event to every listener that has not been released yet.
        1 -> (target as CopyOnWriteArraySet<Y3.k>).forEach { entry -> if (entry.d) return@forEach; if (index != -1) entry.b.a(index); entry.c = true; (payload as Y3.i_2).c(entry.a) }
        2 -> ((target as a1.a_2).Z as a1.b_2).y(index, payload)
        3 -> { val source = target as c3.m_2; (payload as c3.n_2).n(source.a, source.b, index) }
        // Hands a synchronous activity result to its registered callback, or keeps it until one is registered.
        4 -> { val registry = target as d.j; val result = (payload as P2.c_2).X; val key = registry.a_3[index] as String?; if (key != null) { val callbackAndContract = registry.e[key] as f.d_2?; if (callbackAndContract?.a == null) { registry.g_2.remove(key); registry.f.put(key, result) } else { val callback = callbackAndContract.a as f.b_2; if (registry.d.remove(key)) callback.t(result) } } }
        // Reports the failure as result code 0, with an intent carrying the exception under the
        // activity-result contract's action and extra names.
        5 -> { val registry = target as d.j; val e = payload as IntentSender.SendIntentException; registry.a(index, 0, Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e)) }
        // index is passed as the capture sequence id.
        6 -> ((target as v.h_2).b as CameraCaptureSession.CaptureCallback).onCaptureSequenceAborted(payload as CameraCaptureSession, index)
        else -> (target as w.p_2).a.onError(payload as CameraDevice, index)
    } }
}
