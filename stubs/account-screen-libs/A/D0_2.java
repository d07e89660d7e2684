// Stand-in for the CameraX provider's initialization FutureCallback under the shortened name
// A.D0_2 (holder, CameraX, context, kind); the full callback class is r0.p_2.
package A;

public class D0_2 extends r0.p_2 {
    public final Object context;

    public D0_2(Object holder, Object cameraX, Object context, int kind) {
        super(kind, holder, cameraX, false);
        this.context = context;
    }
}
