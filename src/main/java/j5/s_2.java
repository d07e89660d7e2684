// App class (j5): setters of the relationship reward/refund dialog's note (kinds 3 and 5) and note
// confirmation (kinds 4 and 6).
package j5;

import app.about.ContentLayouts;
import app.ui.ScopedValueDelegate;

public final class s_2 implements M5.c_2 {
    public final ScopedValueDelegate delegate;
    public final int kind;

    public s_2(ScopedValueDelegate delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        this.delegate.setValue(ContentLayouts.cardStyles[this.kind == 3 || this.kind == 5 ? 13 : 14], value);
        return y5.p_2.a;
    }
}
