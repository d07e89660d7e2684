// App class (app.ui2): ClaimScreens.OptionChips's restart lambda.
package app.ui2;

public class OptionChipsRestart implements M5.e_2 {
    final java.util.List options;
    final java.util.Map labels;
    final String selected;
    final M5.c_2 onSelect;
    final int changed;

    public OptionChipsRestart(java.util.List options, java.util.Map labels, String selected, M5.c_2 onSelect, int changed) {
        this.options = options;
        this.labels = labels;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        ClaimScreens.OptionChips(options, labels, selected, onSelect, (y0.n_2) composer, y0.b_2.updateChangedFlags(changed | 1));
        return y5.p_2.a;
    }
}
