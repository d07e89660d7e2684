// App class (app.about): the restart block of ContentLayouts.labeledWeightedRow (kind 0 from its
// early return, 1 from its end; both compose the row again with the same arguments).
package app.about;

public final class LabeledWeightedRowRestart implements M5.e_2 {
    public final String label;
    public final boolean isTopLabel;
    public final boolean isCenterLabel;
    public final String value;
    public final String primaryAction;
    public final M5.a_2 primaryContent;
    public final M5.a_2 secondaryAction;
    public final M5.a_2 tertiaryAction;
    public final int changed;
    public final int kind;

    public LabeledWeightedRowRestart(String label, boolean isTopLabel, boolean isCenterLabel, String value, String primaryAction, M5.a_2 primaryContent,
            M5.a_2 secondaryAction, M5.a_2 tertiaryAction, int changed, int kind) {
        this.label = label;
        this.isTopLabel = isTopLabel;
        this.isCenterLabel = isCenterLabel;
        this.value = value;
        this.primaryAction = primaryAction;
        this.primaryContent = primaryContent;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ContentLayouts.labeledWeightedRow(this.label, this.isTopLabel, this.isCenterLabel, this.value, this.primaryAction, this.primaryContent,
                this.secondaryAction, this.tertiaryAction, (y0.n_2) composer, y0.b_2.C(this.changed | 1));
        return y5.p_2.a;
    }
}
