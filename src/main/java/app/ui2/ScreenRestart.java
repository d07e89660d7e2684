// App class (app.ui2): the restart lambda of ClaimScreens.ProfileForm (kind 0) and of
// ClaimScreens.ClaimHeader (kind 1).
package app.ui2;

public class ScreenRestart implements M5.e_2 {
    final int kind;
    final boolean enabled;
    final String authorizationId;
    final M5.c_2 onCompleted;
    final app.gift3.UnilateralClaim2 claim;
    final app.payment.ClaimKind claimKind;
    final boolean highlighted;
    final int changed;

    public ScreenRestart(boolean enabled, String authorizationId, M5.c_2 onCompleted, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.authorizationId = authorizationId;
        this.onCompleted = onCompleted;
        this.claim = null;
        this.claimKind = null;
        this.highlighted = false;
        this.changed = changed;
    }

    public ScreenRestart(app.gift3.UnilateralClaim2 claim, app.payment.ClaimKind claimKind, boolean highlighted, int changed) {
        this.kind = 1;
        this.enabled = false;
        this.authorizationId = null;
        this.onCompleted = null;
        this.claim = claim;
        this.claimKind = claimKind;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        int updated = y0.b_2.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ClaimScreens.ProfileForm(enabled, authorizationId, onCompleted, (y0.n_2) composer, updated);
        } else {
            ClaimScreens.ClaimHeader(claim, claimKind, highlighted, (y0.n_2) composer, updated);
        }
        return y5.p_2.a;
    }
}
