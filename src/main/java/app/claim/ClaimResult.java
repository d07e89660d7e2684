// Consent switch of a gift row in the relationship list: hands the row's item and the new value to the claim callback.
package app.claim;

public final class ClaimResult implements M5.c_2.Body {
    public final int kind;
    public final Object onClaim;
    public final Object item;

    public ClaimResult(int kind, Object onClaim, Object item) {
        this.kind = kind;
        this.onClaim = onClaim;
        this.item = item;
    }

    @Override
    public Object invoke(Object value) {
        y0.Invoke.call(onClaim, item, value);
        return y5.p_2.a;
    }
}
