package app.auth.ui;

/** Hands a function object on under the companion screen's function types (Callback0/1/3), whatever name it was made under. */
final class Fns {
    private Fns() {
    }

    static functions.Callback0 f0(final Object f) {
        if (f == null || f instanceof functions.Callback0) {
            return (functions.Callback0) f;
        }
        return new app.util.function.Callback0() {
            @Override
            public Object invoke() {
                return y0.Invoke.call(f);
            }
        };
    }

    static app.util.function.Callback0 u0(final Object f) {
        if (f == null || f instanceof app.util.function.Callback0) {
            return (app.util.function.Callback0) f;
        }
        return new app.util.function.Callback0() {
            @Override
            public Object invoke() {
                return y0.Invoke.call(f);
            }
        };
    }

    static functions.Function2 fn2(final Object f) {
        if (f == null || f instanceof functions.Function2) {
            return (functions.Function2) f;
        }
        return new M5.e_2.Body() {
            @Override
            public Object invoke(Object a, Object b) {
                return y0.Invoke.call(f, a, b);
            }
        };
    }

    static functions.Action action(final Object f) {
        if (f == null || f instanceof functions.Action) {
            return (functions.Action) f;
        }
        return new app.util.function.Callback0() {
            @Override
            public Object invoke() {
                return y0.Invoke.call(f);
            }
        };
    }

    static functions.Callback1 f1(final Object f) {
        if (f == null || f instanceof functions.Callback1) {
            return (functions.Callback1) f;
        }
        return new M5.c_2.Body() {
            @Override
            public Object invoke(Object a) {
                return y0.Invoke.call(f, a);
            }
        };
    }

    static functions.Callback3 f3(final Object f) {
        if (f == null || f instanceof functions.Callback3) {
            return (functions.Callback3) f;
        }
        return new M5.f_2.Body() {
            @Override
            public Object invoke(Object a, Object b, Object c) {
                return y0.Invoke.call(f, a, b, c);
            }
        };
    }
}
