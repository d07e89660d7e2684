// Click action of a claim row in the relationship list: hands the row's item to the claim callback.
package app.claim;

public final class ClaimResult implements app.util.function.Callback0 {
    public final int kind;
    public final Object onClaim;
    public final Object item;

    public ClaimResult(int kind, Object onClaim, Object item) {
        this.kind = kind;
        this.onClaim = onClaim;
        this.item = item;
    }

    @Override
    public Object a() {
        y0.Invoke.call(onClaim, item);
        return y5.p_2.a;
    }
}
