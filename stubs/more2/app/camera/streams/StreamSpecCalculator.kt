// Stand-in for androidx.camera.core.internal.StreamSpecsCalculator.
package app.camera.streams

interface StreamSpecCalculator
