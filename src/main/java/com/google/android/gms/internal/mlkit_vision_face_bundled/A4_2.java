package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.about.AccountDeletionAction;
import app.about.PersonhoodViewModel;
import app.about.ProfileUiState;
import app.account.ContentHolder;
import app.api.SessionSummary;
import app.ui.resources.Resource;

/**
 * The profile screen's account deletion dialog (missing from the first commit; rebuilt from its
 * callers: ContentLayouts composes it under the claim card, AccountDeletionAction kind 0 is its
 * restart block and kind 1 the email-and-password handler it confirms with). A signed-in session
 * gets a "Delete account" button; it opens the dialog, which asks for the email and password and
 * hands them to AccountDeletionAction, showing the outcome the view model reports.
 */
public abstract class A4_2 {
    public static final void a(PersonhoodViewModel viewModel, Object composer0, int changed) {
        y0.n_2 composer = (y0.n_2) composer0;
        composer.Y(-1052306231);
        // The dialog's submit slot: empty while closed, the deletion handler while open.
        ContentHolder dialog = (ContentHolder) remember(new ContentHolder(), composer);
        y0.d0_2 email = (y0.d0_2) remember(y0.b_2.t(""), composer);
        y0.d0_2 password = (y0.d0_2) remember(y0.b_2.t(""), composer);
        ProfileUiState ui = (ProfileUiState) viewModel.state.getValue();
        SessionSummary session = ui.session;
        kotlin.jvm.functions.Function2 submit = (kotlin.jvm.functions.Function2) dialog.content.getValue();
        if ((ui.operation == app.about.ProfileAction.DELETE_ACCOUNT || ui.deletionRequest != null) && ui.messageUiText instanceof Resource) {
            text(N_2.b(((Resource) ui.messageUiText).resourceId, composer), composer);
        }
        if (session != null && session.signedIn) {
            if (submit == null) {
                button(-1052306220, "Delete account", new Click(0, dialog, viewModel, null, null), composer);
            } else {
                text("Delete account", composer);
                text("Your account and this device's data are deleted. Confirm with your email and password.", composer);
                v0.j1_2.a(email.getValue(), new Typed(email), null, true, null,
                        G0.n_2.d(-1052306210, new FieldLabel("Email"), composer), null, null, null, false, null, null,
                        null, true, 1, 1, null, null, composer, 0, 0, 0);
                v0.j1_2.a(password.getValue(), new Typed(password), null, true, null,
                        G0.n_2.d(-1052306209, new FieldLabel("Password"), composer), null, null, null, false, null, null,
                        null, true, 1, 1, null, null, composer, 0, 0, 0);
                if (ui.errorCode != null) text(ui.errorCode, composer);
                if (!ui.busy) {
                    button(-1052306200, "Delete", new Click(3, submit, email, password, null), composer);
                }
                button(-1052306199, "Cancel", new Click(1, dialog, null, null, null), composer);
            }
        }
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountDeletionAction(viewModel, changed);
        }
    }

    private static Object remember(Object initial, y0.n_2 composer) {
        Object value = composer.L();
        if (value == y0.k_2.a) {
            value = initial;
            composer.h0(value);
        }
        return value;
    }

    private static void text(String s, y0.n_2 composer) {
        v0.c2_2.b(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(int key, String label, Object onClick, y0.n_2 composer) {
        v0.w1_2.g(onClick, null, true, null, null, null, G0.n_2.d(key, new K_2.Label(label), composer), composer, 0, 0);
    }

    /**
     * The dialog's actions: 0 opens it (its submit slot gets the deletion handler), 1 closes it,
     * 3 submits the email and password.
     */
    static final class Click implements app.util.function.Callback0 {
        final int kind;
        final Object a;
        final Object b;
        final Object c;

        Click(int kind, Object a, Object b, Object c, Object unused) {
            this.kind = kind;
            this.a = a;
            this.b = b;
            this.c = c;
        }

        @Override
        public Object a() {
            if (kind == 0) {
                ((ContentHolder) a).setContent(new AccountDeletionAction((PersonhoodViewModel) b));
            } else if (kind == 1) {
                ((ContentHolder) a).setContent(null);
            } else if (kind == 3) {
                String email = ((String) ((y0.d0_2) b).getValue()).trim();
                ((kotlin.jvm.functions.Function2) a).invoke(email, ((y0.d0_2) c).getValue());
            }
            return y5.p_2.a;
        }
    }

    /** A text field's label. */
    static final class FieldLabel implements M5.e_2 {
        final String label;

        FieldLabel(String label) {
            this.label = label;
        }

        @Override
        public Object i(Object composer, Object changed) {
            text(label, (y0.n_2) composer);
            return y5.p_2.a;
        }
    }

    /** A text field's change: stores the typed value. */
    static final class Typed implements M5.c_2 {
        final y0.d0_2 value;

        Typed(y0.d0_2 value) {
            this.value = value;
        }

        @Override
        public Object j(Object typed) {
            value.setValue(typed == null ? "" : typed.toString());
            return y5.p_2.a;
        }
    }
}
