package handlers;

/** A text field's change callback: stores the new text in its holder. */
public final class TextValueSetter implements M5.c_2.Body {
    public final runtime.MutableValue holder;
    public final int kind;

    public TextValueSetter(runtime.MutableValue holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        holder.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
