// App class (L4): kind 12 is the account deletion confirmation's text: a field for the confirmation
// word (LanguagePageContent kind 2 enables the confirm button when it matches), labelled with that word.
package L4;

import app.about.ContentLayouts;
import app.ui.ScopedValueDelegate;

public final class m_2 implements M5.e_2 {
    public final int kind;
    public final ScopedValueDelegate lastError;
    public final Object uiStateHolder;

    public m_2(int kind, ScopedValueDelegate lastError, Object uiStateHolder) {
        this.kind = kind;
        this.lastError = lastError;
        this.uiStateHolder = uiStateHolder;
    }

    @Override
    public Object i(Object composer, Object changed) {
        M5.e_2 label = (labelComposer, labelChanged) -> {
            material.Texts.text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690100, labelComposer), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
            return y5.p_2.a;
        };
        material.Texts.text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(app.R.string.account_delete_dialog_text,
                new Object[]{com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690100, composer)}, composer), null, 0L, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        v0.j1_2.a(this.lastError.getValue(ContentLayouts.cardStyles[5]), new app.ui.content.FieldUpdater(this.lastError, 8), null, true,
                null, label, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        return y5.p_2.a;
    }
}
