// Stand-in for CameraX's small function objects under the shortened name A.A_2 (an AsyncFunction or
// an ImageAnalysis.Analyzer wrapper, chosen by kind); it keeps what it wraps.
package A;

public class A_2 {
    public final int kind;
    public final Object target;

    public A_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
