package app.call

import androidx.camera.core.CameraSelector
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.LifecycleOwner

/** The call screen's camera: CameraX's process camera provider. */
typealias CallController = ProcessCameraProvider

/** Unbinds every use case. */
fun CallController.reset() = unbindAll()

/** Binds the use case on the selected camera to the owner's lifecycle. */
fun CallController.start(owner: LifecycleOwner, selector: CameraSelector, useCase: UseCase) =
    bindToLifecycle(owner, selector, useCase)
