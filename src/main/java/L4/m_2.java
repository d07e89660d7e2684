// App class (L4): kind 12 is the account deletion confirmation's text: the last error, when there is one.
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
        String error = (String) this.lastError.getValue(ContentLayouts.cardStyles[5]);
        if (error != null && !error.isEmpty()) {
            material.Texts.text(error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return y5.p_2.a;
    }
}
