// Stand-in for CameraX's provider initialization step (an AsyncFunction over the CameraX instance)
// under the shortened name B2.r_2.
package B2;

public class r_2 {
    public final int kind;
    public final Object target;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
