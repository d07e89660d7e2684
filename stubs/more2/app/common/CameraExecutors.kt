// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors.
package app.common

import java.util.concurrent.Executor

object CameraExecutors {
    @JvmStatic
    fun directExecutor(): Executor = Executor { it.run() }
}
