// Stand-in for androidx.camera.core.impl.PreviewConfig under the shortened name G.v0_2.
package G;

public class v0_2 {
    public final u0_2 options;

    public v0_2(u0_2 options) {
        this.options = options;
    }
}
