// App class (claims): the badge of content.DisputeContent's claim card (kind 19): the months the
// claimed relationship ran, "start – end", or the one month when both are the same.
package claims;

import app.gift3.UnilateralClaim2;

public final class ClaimCardContent implements M5.e_2 {
    public final int kind;
    public final UnilateralClaim2 claim;

    public ClaimCardContent(int kind, UnilateralClaim2 claim) {
        this.kind = kind;
        this.claim = claim;
    }

    @Override
    public Object i(Object composer, Object changed) {
        String start = claim.occurredStartMonth;
        String end = claim.occurredEndMonth;
        String period = end == null || end.equals(start) ? start : start + " – " + end;
        v0.c2_2.b(period, androidx.compose.foundation.layout.a_2.k(K0.m_2.a, 10, 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return y5.p_2.a;
    }
}
