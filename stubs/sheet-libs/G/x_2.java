// Stand-in for androidx.camera.core.impl.CameraConfigProvider under the shortened name G.x_2.
package G;

public class x_2 {
}
