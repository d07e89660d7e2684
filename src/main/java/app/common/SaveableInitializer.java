package app.common;

/** Initial value of a saved form state: 16 the sheet's visibility (hidden), 17 the typed email (empty). */
public final class SaveableInitializer implements app.util.function.Callback0 {
    public final int kind;

    public SaveableInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return y0.b_2.mutableStateOf(kind == 16 ? (Object) Boolean.FALSE : "");
    }
}
