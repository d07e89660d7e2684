// Stand-in for androidx.compose.material3.ShapesKt (shortened name v0.K1_2): LocalShapes (a).
package v0;

public class K1_2 {
    /** LocalShapes. */
    public static final y0.Q0_2 a = new y0.Q0_2((kotlin.jvm.functions.Function0<Object>) material.ShapeSet::new);
    /** LocalShapes for the sources that hold it as runtime.LocalKey. */
    public static final runtime.LocalKey rt = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) material.ShapeSet::new);

    protected K1_2() {
    }
}
