// App class (app.companion.DestinationState): INSTANCE is the semantics block of a chat message's
// status label. The screen stand-in keeps no semantics tree, so it sets nothing.
package app.companion;

public final class DestinationState extends app.ui.content.ComposedBlock {
    public static final DestinationState INSTANCE = new DestinationState();

    private DestinationState() {
        super(new Object[0]);
    }
}
