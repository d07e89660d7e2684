package actions;

/** Closes a sheet: sets its visibility holder to false. */
public final class DismissSheet implements app.util.function.Callback0 {
    public final runtime.MutableValue visible;
    public final int kind;

    public DismissSheet(runtime.MutableValue visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
