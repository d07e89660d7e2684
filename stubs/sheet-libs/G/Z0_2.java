// Stand-in for androidx.camera.core.impl.CameraConfigs' camera factory part under the shortened name G.Z0_2.
package G;

public class Z0_2 {
}
