// Stand-in for detectDragGestures' default callbacks (onDragStart, onDragEnd, onDragCancel: do nothing)
// under the shortened name f0.z_2 (T, U, V).
package f0;

public final class z_2 implements app.util.function.Callback0, M5.c_2.Body {
    public static final z_2 T = new z_2();
    public static final z_2 U = new z_2();
    public static final z_2 V = new z_2();

    private z_2() {
    }

    @Override
    public Object invoke() {
        return y5.p_2.a;
    }

    @Override
    public Object j(Object value) {
        return y5.p_2.a;
    }
}
