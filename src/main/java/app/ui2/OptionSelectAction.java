// App class (app.ui2): selecting one option of a choice list (kind 0): hands the option to the
// list's onSelect.
package app.ui2;

public class OptionSelectAction implements app.util.function.Callback0 {
    public final M5.c_2 onSelect;
    public final Object option;
    public final int kind;

    public OptionSelectAction(M5.c_2 onSelect, Object option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onSelect.j(option);
    }
}
