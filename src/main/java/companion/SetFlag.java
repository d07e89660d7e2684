package companion;

/** Sets a flag holder to one value (opens or dismisses a card or sheet). */
public final class SetFlag implements app.util.function.Callback0 {
    public final runtime.MutableValue flag;
    public final boolean value;

    public SetFlag(runtime.MutableValue flag, boolean value) {
        this.flag = flag;
        this.value = value;
    }

    @Override
    public Object invoke() {
        flag.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
