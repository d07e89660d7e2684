// App class (app.companion.DestinationState): INSTANCE is the semantics block of a chat message's
// status label. The screen stand-in keeps no semantics tree, so it sets nothing. retryButtonContent is
// the retry label (ComposableLambdas.retryLabel) under the name the connection screen reads it by.
package app.companion;

public final class DestinationState extends app.ui.content.ComposedBlock {
    public static final DestinationState INSTANCE = new DestinationState();
    public static final companion.Label retryButtonContent = ComposableLambdas.retryLabel;

    private DestinationState() {
        super(new Object[0]);
    }
}
