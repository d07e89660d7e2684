// Stand-in for androidx.camera.core.imagecapture.ProcessingNode.
package app.camera.processing

interface ProcessingStage
