package privacy;

import app.gift3.PrivacyOwnerPayout;
import app.help.ProductUiState;
import app.payment2.UsdgPaymentUiState;
import java.util.List;
import model.PasskeyUiState;
import model.PrepareAccountResponse;

/**
 * What the account screen ("me") shows of the signed-in account: its inbox pages (verification
 * requests, notifications, interaction blocks, each with a has-more and a loading-more flag), the
 * privacy protection payment, the owner payout, and passkey state. Built from the dashboard's
 * ProductUiState by the route that observes it.
 */
public final class OrderUiState {
    public final List verifications;
    public final boolean hasMoreVerifications;
    public final boolean loadingMoreVerifications;
    public final List notifications;
    public final boolean hasMoreNotifications;
    public final boolean loadingMoreNotifications;
    public final boolean verified;
    public final Object pendingAction;
    public final PasskeyUiState passkeyUi;
    public final boolean passkeyBusy;
    public final UsdgPaymentUiState usdgPayment;
    public final List privacyTransactions;
    public final PrepareAccountResponse prepareAccountResponse;
    public final PrivacyOwnerPayout ownerPayout;
    public final boolean ownerPayoutLoading;
    public final List interactionBlocks;
    public final boolean hasMoreInteractionBlocks;
    public final boolean interactionBlocksLoading;
    public final String interactionBlockMessage;

    public OrderUiState(List verifications, boolean hasMoreVerifications, boolean loadingMoreVerifications, List notifications,
            boolean hasMoreNotifications, boolean loadingMoreNotifications, boolean verified, Object pendingAction,
            PasskeyUiState passkeyUi, boolean passkeyBusy, UsdgPaymentUiState usdgPayment, List privacyTransactions,
            PrepareAccountResponse prepareAccountResponse, PrivacyOwnerPayout ownerPayout, boolean ownerPayoutLoading,
            List interactionBlocks, boolean hasMoreInteractionBlocks, boolean interactionBlocksLoading, String interactionBlockMessage) {
        this.verifications = verifications;
        this.hasMoreVerifications = hasMoreVerifications;
        this.loadingMoreVerifications = loadingMoreVerifications;
        this.notifications = notifications;
        this.hasMoreNotifications = hasMoreNotifications;
        this.loadingMoreNotifications = loadingMoreNotifications;
        this.verified = verified;
        this.pendingAction = pendingAction;
        this.passkeyUi = passkeyUi;
        this.passkeyBusy = passkeyBusy;
        this.usdgPayment = usdgPayment;
        this.privacyTransactions = privacyTransactions;
        this.prepareAccountResponse = prepareAccountResponse;
        this.ownerPayout = ownerPayout;
        this.ownerPayoutLoading = ownerPayoutLoading;
        this.interactionBlocks = interactionBlocks;
        this.hasMoreInteractionBlocks = hasMoreInteractionBlocks;
        this.interactionBlocksLoading = interactionBlocksLoading;
        this.interactionBlockMessage = interactionBlockMessage;
    }

    /**
     * The account view of the dashboard state: a truncated page has more; the protection section
     * shows the owner's protection and its payment, the payout section the payouts, the quote and the
     * active payout. verified and the pending action come from elsewhere (the profile), so they start
     * empty; the block slot (read by the account screen as interactionBlockMessage) is the block being saved or lifted.
     */
    public OrderUiState(ProductUiState state, String interactionBlockBusyId) {
        this(state.verifications, state.verificationsTruncated, state.verificationsLoadingMore, state.notifications,
                state.notificationsTruncated, state.notificationsLoadingMore, false, null,
                state.privacyProtection != null ? new PasskeyUiState(state.privacyProtection) : null,
                state.privacyProtectionBusy, state.privacyProtectionPayment, state.privacyOwnerPayouts,
                state.privacyOwnerPayoutQuote != null ? new PrepareAccountResponse(state.privacyOwnerPayoutQuote) : null,
                state.activePrivacyOwnerPayout, state.privacyOwnerPayoutBusy, state.interactionBlocks,
                state.interactionBlocksTruncated, state.interactionBlocksLoadingMore, interactionBlockBusyId);
    }
}
