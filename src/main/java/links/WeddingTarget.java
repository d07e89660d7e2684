package links;

/** Launch link target: the wedding token of a deep link. */
public class WeddingTarget extends ActionAdapter {
    public WeddingTarget(String value) {
        super(ActionAdapter.WEDDING, value);
    }
}
