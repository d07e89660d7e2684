// Stand-in for androidx.camera.core.impl.CameraRepository.
package app.camera.core

interface CameraStore
