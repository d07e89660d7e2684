// App class (app.gift4): the initial values of GiftScreenKt.GiftDetailContent's saved fields:
// kind 0 the term choice made (off), 1 the terms accepted for the shown asset (off), 2 the amount
// text (empty), 3 the confirm dialog shown (off).
package app.gift4;

public class GiftInitialValues implements app.util.function.Callback0 {
    public final int kind;

    public GiftInitialValues(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                return y0.b_2.mutableStateOf("");
            case 0:
            case 1:
            case 3:
                return y0.b_2.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("GiftInitialValues kind " + kind);
        }
    }
}
