// Stand-in for androidx.camera.core.concurrent.CameraCoordinator.
package app.camera.coordination

interface CameraGroupCoordinator
