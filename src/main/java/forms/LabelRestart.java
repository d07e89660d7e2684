// App class (forms): GiftScreenKt.SectionLabel's restart lambda (kind 8).
package forms;

public class LabelRestart implements M5.e_2 {
    public final int changed;
    public final int kind;
    public final String label;

    public LabelRestart(int changed, int kind, String label) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object i(Object composer, Object flags) {
        app.gift4.GiftScreenKt.SectionLabel(label, (y0.n_2) composer, y0.b_2.updateChangedFlags(changed | 1));
        return y5.p_2.a;
    }
}
