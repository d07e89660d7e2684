package actions;

/** Closes a sheet held by two flags: sets both to false. */
public final class DismissPair implements app.util.function.Callback0 {
    public final runtime.MutableValue first;
    public final runtime.MutableValue second;
    public final int kind;

    public DismissPair(runtime.MutableValue first, runtime.MutableValue second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
