// App class (dialogs): kind 1 is the restart block of ContentLayouts.showLabelRow.
package dialogs;

import app.about.ContentLayouts;

public final class LabelRowRestart implements M5.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabelRowRestart(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ContentLayouts.showLabelRow(this.label, this.value, (runtime.Composer) composer, y0.b_2.C(this.changed | 1));
        return y5.p_2.a;
    }
}
