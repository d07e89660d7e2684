package links;

/** Launch link target: the proof code of a deep link. */
public class ProofTarget extends ActionAdapter {
    public ProofTarget(String value) {
        super(ActionAdapter.PROOF, value);
    }
}
