// Stand-in for androidx.camera.core.impl.CameraInternal under the shortened name G.E_2 (only passed along).
package G;

public class E_2 {
}
