package B2;

/**
 * A lambda pool chosen by kind. Written here: kind 26, the navigation options of
 * NavStackHelperKt.ensureHomeRoute's "home" navigation (a single top copy). Other kinds (10, a
 * camera provider mapper in AuthEffect) are not written yet and refuse to run.
 */
public final class w_2 implements M5.c_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        if (kind == 26) {
            navigation.NavOptionsBuilder options = (navigation.NavOptionsBuilder) arg;
            N5.k_2.e(options, "$this$navigate");
            options.singleTop = true;
            return y5.p_2.a;
        }
        throw new UnsupportedOperationException("B2.w_2 kind " + kind);
    }
}
