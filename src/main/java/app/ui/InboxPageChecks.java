// Lambdas of the app's screens, told apart by kind. Semantics lambdas (kind 12: the email sheet's
// title as a heading; kind 11: its error text as a live region; kinds 27 and 29: LabelContent's
// progress indicators): the screen stand-in keeps no semantics tree, so they set nothing. Kind 8: the options
// of the mode selection's navigation to "me" (their body is not in the sources; it sets none). Kinds
// 18 and 19: the companion chat's item keys (ScreenContentBuilder, through lists.ItemsBlock): a
// received message's id, an outgoing message's client id.
package app.ui;

public final class InboxPageChecks extends app.ui.content.ComposedBlock {
    public final int kind;

    public InboxPageChecks(int kind) {
        super(new Object[0]);
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        if (kind == 18) {
            return ((app.api2.CompanionMessage) item).id;
        }
        return kind == 19 ? ((app.companion.CompanionOutgoingMessage) item).clientId : super.j(item);
    }
}
