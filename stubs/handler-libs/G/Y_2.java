// Stand-in for androidx.camera.core.impl.DeferrableSurface under the shortened name G.Y_2 (only passed along).
package G;

public class Y_2 {
}
