// App class (app.ui): the focused notification effect, under the name AppScreens gives it; the body is
// SubmissionRemovalEffect (same constructor).
package app.ui;

import app.help.OrderViewModel;
import kotlin.coroutines.Continuation;

public class FocusedNotificationEffect extends SubmissionRemovalEffect {
    public FocusedNotificationEffect(String campaignId, OrderViewModel ownerHelpViewModel, ScopedValueDelegate keyProvider, y0.V_2 stateHolder, Continuation continuation) {
        super(campaignId, ownerHelpViewModel, keyProvider, stateHolder, continuation);
    }
}
