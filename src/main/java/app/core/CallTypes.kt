package app.core

import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview

/** The camera a call binds (front or back). */
typealias CallEvent = CameraSelector

/** The preview use case a call binds. */
typealias CallConfig = Preview
