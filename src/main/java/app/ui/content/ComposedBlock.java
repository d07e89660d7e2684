// Base of the screens' composable bodies, restart blocks, click callbacks and effects whose bodies
// are not in the sources: it keeps the captured values and, called with any number of arguments
// up to six, composes nothing of its own and returns Unit.
package app.ui.content;

public abstract class ComposedBlock implements M5.a_2, M5.c_2, M5.e_2, M5.f_2, M5.g_2, M5.h_2, M5.i_2 {
    public final Object[] captured;

    protected ComposedBlock(Object[] captured) {
        this.captured = captured;
    }

    @Override
    public Object a() {
        return y5.p_2.a;
    }

    @Override
    public Object j(Object p1) {
        return y5.p_2.a;
    }

    @Override
    public Object i(Object p1, Object p2) {
        return y5.p_2.a;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return y5.p_2.a;
    }

    @Override
    public Object m(Object p1, Object p2, Object p3, Object p4) {
        return y5.p_2.a;
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return y5.p_2.a;
    }

    @Override
    public Object l(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return y5.p_2.a;
    }
}
