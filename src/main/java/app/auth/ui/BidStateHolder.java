package app.auth.ui;

import app.R;
import app.account.ContentHolder;

/**
 * The bid confirmation of the auction screen: a holder remembered per key (listing and bidder) whose
 * content, when set, is shown by Attach; Confirm is that content, asking for email and password.
 */
public final class BidStateHolder {
    private BidStateHolder() {
    }

    public static ContentHolder rememberHolder(String key, runtime.Composer composer) {
        y0.n_2 c = (y0.n_2) (Object) composer;
        Object slot = c.L();
        if (slot instanceof Keyed && ((Keyed) slot).key.equals(key)) {
            return ((Keyed) slot).holder;
        }
        Keyed keyed = new Keyed(key, new ContentHolder());
        c.h0(keyed);
        return keyed.holder;
    }

    public static void Attach(ContentHolder holder, runtime.Composer composer, int changed) {
        Object content = holder.content.getValue();
        if (content != null) {
            ((functions.Function2) content).invoke(composer, 0);
        }
    }

    static final class Keyed {
        final String key;
        final ContentHolder holder;

        Keyed(String key, ContentHolder holder) {
            this.key = key;
            this.holder = holder;
        }
    }

    /** Email and password fields, confirm (hands them to the bid start and closes) and cancel. */
    public static final class Confirm implements M5.e_2.Body {
        final ContentHolder holder;
        final functions.Function2 onConfirm;
        final runtime.MutableValue email = (runtime.MutableValue) y0.b_2.mutableStateOf("");
        final runtime.MutableValue password = (runtime.MutableValue) y0.b_2.mutableStateOf("");

        public Confirm(ContentHolder holder, functions.Function2 onConfirm) {
            this.holder = holder;
            this.onConfirm = onConfirm;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            companion.Ui.text(R.string.step_up_prompt_text, composer);
            material.InputFields.outlined(email.getValue(), new handlers.TextValueSetter(email, 0), null, true, null,
                    new G0.h_2(-201, new companion.Label(R.string.auth_email_label), false), null, null, null, false, null, null, null,
                    true, 0, 0, null, null, composer, 0, 0, 0);
            material.InputFields.outlined(password.getValue(), new handlers.TextValueSetter(password, 0), null, true, null,
                    new G0.h_2(-202, new companion.Label(R.string.auth_password_label), false), null, null, null, false, new input.PasswordMask(),
                    null, null, true, 0, 0, null, null, composer, 0, 0, 0);
            material.Buttons.filled(new Close(this, true), null, true, null, null, null, null, null,
                    new companion.Label(R.string.confirmation_dialog_confirm_label), composer, 0, 0);
            material.Buttons.text(new Close(this, false), null, true, null, null, null, new companion.Label(R.string.btn_cancel), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Close implements app.util.function.Callback0 {
        final Confirm dialog;
        final boolean confirm;

        Close(Confirm dialog, boolean confirm) {
            this.dialog = dialog;
            this.confirm = confirm;
        }

        @Override
        public Object invoke() {
            dialog.holder.setContent(null);
            if (confirm) {
                dialog.onConfirm.invoke(dialog.email.getValue(), dialog.password.getValue());
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
