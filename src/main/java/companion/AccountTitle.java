package companion;

import data.CompanionAccount;

/** Label of a password field: the space's own password, named by the partner (kind 0) or the account password (kind 1). */
public final class AccountTitle implements M5.e_2.Body {
    public final CompanionAccount account;
    public final int kind;

    public AccountTitle(CompanionAccount account, int kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.text(kind == 0 ? com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(app.R.string.companion_space_password_label, new Object[] {account.name}, composer) : com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(app.R.string.companion_text_3, (runtime.GroupComposer) composer), composer);
        return kotlin.Unit.INSTANCE;
    }
}
