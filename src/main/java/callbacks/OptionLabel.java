package callbacks;

import data.AccountOption;

/** Button content naming one companion space by its partner. */
public final class OptionLabel implements M5.f_2.Body {
    public final int kind;
    public final AccountOption option;

    public OptionLabel(int kind, AccountOption option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        companion.Ui.text(option.name, composer);
        return kotlin.Unit.INSTANCE;
    }
}
