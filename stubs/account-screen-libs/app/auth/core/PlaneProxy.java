// Stand-in for CameraX's ImageProxy.PlaneProxy under the name app.auth.core.PlaneProxy; f4.ImagePlane is one.
package app.auth.core;

public interface PlaneProxy {
}
