// App class (app.ui2): ClaimScreens.OptionChips's row content: one chip per option, labelled from
// labels (string resource ids), marked when it is the selected one; tapping it selects it.
package app.ui2;

public class OptionChipsContent implements M5.f_2.Body {
    final java.util.List options;
    final String selected;
    final M5.c_2 onSelect;
    final java.util.Map labels;
    final int kind;

    public OptionChipsContent(java.util.List options, String selected, M5.c_2 onSelect, java.util.Map labels, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object option : options) {
            Object label = labels.get(option);
            String text = label instanceof Integer
                    ? com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b((Integer) label, composer)
                    : String.valueOf(label);
            if (option.equals(selected)) {
                text = "[" + text + "]";
            }
            M5.a_2 select = () -> onSelect.j(option);
            v0.w1_2.b(select, null, true, null, null, null, null, null, new app.gift4.GiftScreenSingletons.Label(text), composer, 0, 0);
        }
        return y5.p_2.a;
    }
}
