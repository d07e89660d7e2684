package links;

/** Launch link target: the claim-target handoff token of a deep link. */
public class ClaimTarget extends ActionAdapter {
    public ClaimTarget(String value) {
        super(ActionAdapter.CLAIM, value);
    }
}
