package app.ui2;

import app.gift3.UnilateralClaim2;

/**
 * Click action on a claim; {@code variant} selects between searching by id and creating a claim target.
 */
public final class ClickAction2 implements app.util.function.Callback0 {
    public final UnilateralClaim2 request;
    public final ClaimViewModel owner;
    public final int variant;

    public ClickAction2(ClaimViewModel owner, UnilateralClaim2 request, int variant) {
        super();
        this.variant = variant;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object a() {
        // Variant 0 runs search with true. Variants 1 and 2 (start) and every unlisted value create a
        // claim target with null as the second argument.
        switch (this.variant) {
            case 0:
                this.owner.search(this.request.id, true);
                break;

            case 1:
            case 2:
            default:
                this.owner.createClaimTarget(this.request, null);
                break;
        }

        return y5.p_2.a;
    }
}
