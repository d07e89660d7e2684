// Stand-in for androidx.camera.core.impl.CameraConfigs under the shortened name G.z_2: a the default config.
package G;

public class z_2 {
    public static final y_2 a = new y_2(0);
}
