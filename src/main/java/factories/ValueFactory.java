// App class (factories): kind 12 is the payout dialog's selected amount, an int state; the first
// commit's LoadSettingsTask snaps it to an offered amount once the quote is there.
package factories;


public final class ValueFactory implements app.util.function.Callback0 {
    public final int kind;
    public final Object value;

    public ValueFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        return new y0.a0_2(0);
    }
}
