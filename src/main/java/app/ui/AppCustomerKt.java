// App class (app.ui): AppCustomerKt, AppContent's restart lambda's name for the shell facade (AppScreens);
// AppCustomer is AppContent under that name.
package app.ui;

import app.notification.delivery.SystemNotificationTarget;
import app.selbera.ui.AppContainer;
import functions.Action;

public abstract class AppCustomerKt extends AppScreens {
    public static final void AppCustomer(AppContainer container, String invitationToken, Action onInvitationConsumed,
            String proofCode, Action onProofConsumed, String friendWeddingToken, Action onFriendWeddingConsumed,
            String publicHelpId, Action onPublicHelpConsumed, String claimTargetHandoffId,
            Action onClaimTargetHandoffConsumed, String auctionId, Action onAuctionConsumed,
            SystemNotificationTarget systemNotificationTarget, Action onSystemNotificationConsumed, Object composer,
            int changed) {
        AppContent(container, invitationToken, onInvitationConsumed, proofCode, onProofConsumed, friendWeddingToken,
                onFriendWeddingConsumed, publicHelpId, onPublicHelpConsumed, claimTargetHandoffId,
                onClaimTargetHandoffConsumed, auctionId, onAuctionConsumed, systemNotificationTarget,
                onSystemNotificationConsumed, (runtime.Composer) composer, changed);
    }
}
