package links;

/** Launch link target: the public help id of a deep link. */
public class HelpTarget extends ActionAdapter {
    public HelpTarget(String value) {
        super(ActionAdapter.HELP, value);
    }
}
