package app.auth.ui;

/**
 * The companion screen's name for the account recovery form (RecoveryScreen.recoveryForm): hands its
 * callbacks on under the form's function types.
 */
public final class PasswordRecoveryScreen {
    private PasswordRecoveryScreen() {
    }

    public static void show(boolean alternateText, functions.Callback2 onRequestCode, functions.Callback6 onVerify,
            functions.Callback0 onDone, functions.Callback0 onCancel, runtime.GroupComposer composer, int changed) {
        RecoveryScreen.recoveryForm(alternateText, new RequestCode(onRequestCode), new Verify(onVerify), new Run(onDone),
                new Run(onCancel), (runtime.Composer) (Object) composer, changed);
    }

    static final class RequestCode implements M5.e_2.Body {
        final functions.Callback2 target;

        RequestCode(functions.Callback2 target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object email, Object continuation) {
            return target.invoke(email, continuation);
        }
    }

    static final class Verify implements functions.Function3Type, M5.i_2 {
        final functions.Callback6 target;

        Verify(functions.Callback6 target) {
            this.target = target;
        }

        @Override
        public Object l(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return target.invoke(p1, p2, p3, p4, p5, p6);
        }
    }

    static final class Run implements app.util.function.Callback0 {
        final functions.Callback0 target;

        Run(functions.Callback0 target) {
            this.target = target;
        }

        @Override
        public Object invoke() {
            return target.invoke();
        }
    }
}
