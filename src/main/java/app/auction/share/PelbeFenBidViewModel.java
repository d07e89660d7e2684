/*
 * Holds the bid screen's state for one identity at a time and drives loading, submitting and
 * polling. Each piece of work is handed to X5.B_2.w with the view model's scope. setIdentity
 * resolves a PelbeFenService through repositoryForIdentity and then calls loadBids; pollMyBids and
 * submitTransaction start LoadByRecord. applyProgress writes a received progress into the state
 * and calls scheduleNextPoll, which picks a delay from the bid and payment states and starts an
 * ActionAdapter. Every state change goes through state.j with a PelbeFenBidUiState built by copy
 * or a constructor. Each job receives the requestGeneration current when it started.
 */
package app.auction.share;

import X5.m0_2;
import X5.t0_2;

import a6.E_2;
import a6.S_2;
import a6.U_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.flow.PasswordReauthException;
import app.auth.core.OfflineStoreHolder;
import app.format.ErrorMapper;
import app.pelbefen.PelbeFenBidProgress;
import app.pelbefen.PelbeFenService;
import app.pelbefen.PelbeFenUsdgIntent;
import app.gift2.GiftCatalogParser;
import app.gift2.IntentState;

public final class PelbeFenBidViewModel extends androidx.lifecycle.d0_2 {
    public final M5.c_2 repositoryForIdentity;
    public final OfflineStoreHolder sessions;
    /**
     * scheduleNextPoll uses this value, floored at 5000, for its short delay.
     */
    public final long pollIntervalMs;
    public final U_2<PelbeFenBidUiState> state;
    public final E_2 uiState;
    public PelbeFenService currentBid;
    public String lastRequestKey;
    /**
     * Holds the handle from the last pollMyBids or submitTransaction. resetState, setIdentity and
     * resetForm call h(null) on it.
     */
    public t0_2 loadJob;
    /**
     * Replaced on each scheduleNextPoll that schedules, after h(null) has been called on the
     * previous handle.
     */
    public t0_2 refreshJob;
    /**
     * pollMyBids(true) adds one and every other start resets it to 0. scheduleNextPoll stops
     * polling once it reaches 24 or 30, depending on the state.
     */
    public int retryCount;
    // Bumped whenever running work is abandoned, so late results of older jobs can be told apart.
    public long requestGeneration;
    /**
     * Defaults to false; scheduleNextPoll schedules nothing until it is true.
     */
    public boolean canAutoRefresh;

    public PelbeFenBidViewModel(M5.c_2 repositoryForIdentity, OfflineStoreHolder sessions) {
        N5.k_2.e(repositoryForIdentity, "repositoryForIdentity");
        N5.k_2.e(sessions, "sessions");
        this.repositoryForIdentity = repositoryForIdentity;
        this.sessions = sessions;
        this.pollIntervalMs = 5_000L;
        // Mask 131071 (0x1FFFF) sets bits 0x1 and 0x10000, so the first state has no identity and
        // no error.
        U_2 stateFlow = a6.J_2.b(new PelbeFenBidUiState(null, null, 131071));
        this.state = stateFlow;
        this.uiState = new E_2(stateFlow);
    }

    public final S_2 getUiState() {
        return uiState;
    }

    /**
     * Abandons all work and the current service, then shows a fresh state that carries a password
     * re-authentication error. Mask 65535 (0xFFFF) drops the identity but keeps that error.
     * Afterwards loadBids and pollMyBids return early until setIdentity supplies a service.
     * setIdentity(null, null) then does nothing, because both compared values are already null.
     */
    public static final void resetState(PelbeFenBidViewModel vm) {
        ++vm.requestGeneration;
        m0_2 refreshTask = vm.loadJob;
        if (refreshTask != null) {
            refreshTask.h(null);
        }
        refreshTask = vm.refreshJob;
        if (refreshTask != null) {
            refreshTask.h(null);
        }
        vm.currentBid = null;
        vm.lastRequestKey = null;
        vm.state.j(
                null,
                new PelbeFenBidUiState(null, ErrorMapper.toErrorInfo(new PasswordReauthException()), 65535)
        );
    }

    /**
     * Does nothing when both identityId and requestKey equal the current ones, so a repeated call
     * with the same pair leaves running jobs alone. A new requestKey on its own forces a full
     * reload.
     */
    public final void setIdentity(String identityId, String requestKey) {
        boolean identityChanged = !N5.k_2.a(((PelbeFenBidUiState) state.getValue()).identityId, identityId)
                || !N5.k_2.a(lastRequestKey, requestKey);
        if (!identityChanged) return;

        ++requestGeneration;
        m0_2 refreshTask = loadJob;
        if (refreshTask != null) {
            refreshTask.h(null);
        }
        refreshTask = refreshJob;
        if (refreshTask != null) {
            refreshTask.h(null);
        }
        retryCount = 0;
        lastRequestKey = requestKey;
        // Must be set before the loadBids call below, which returns at once while currentBid is
        // null.
        currentBid = (identityId != null)
                ? (PelbeFenService) repositoryForIdentity.j(identityId)
                : null;
        // Mask 131070 (0x1FFFE) keeps the new identity and drops any error; every other field
        // starts empty.
        state.j(
                null,
                new PelbeFenBidUiState(identityId, null, 131070)
        );
        if (identityId != null) loadBids();
    }

    /**
     * Unlike setIdentity, this does not bump requestGeneration or clear currentBid. Mask 47105
     * (0xB801) keeps myBids, myBidsHasLoaded, myBidsTruncated and myBidsLoading. Listing, quote,
     * inputs, consent, progress and focused bid return to empty, busy to false and error to null.
     */
    public final void resetForm() {
        m0_2 refreshTask = loadJob;
        if (refreshTask != null) refreshTask.h(null);
        refreshTask = refreshJob;
        if (refreshTask != null) refreshTask.h(null);

        retryCount = 0;
        PelbeFenBidUiState old = (PelbeFenBidUiState) state.getValue();
        state.j(
                null,
                PelbeFenBidUiState.copy(
                        old,
                        null, null, null, false,
                        "", "", "", false,
                        null, null, null, false, false, false,
                        null, 47105
                )
        );
    }

    /** loadBids under the name the bid screen's my-bids tab calls. */
    public final void loadMyBids() {
        loadBids();
    }

   public final void loadBids() {
        PelbeFenService service = currentBid;
        if (service == null) return;

        // Captured before the state write and passed to LoadConfig, so a later setIdentity or
        // resetState leaves this job with an older generation.
        long jobGeneration = requestGeneration;
        PelbeFenBidUiState prev = (PelbeFenBidUiState) state.getValue();
        // Mask 98303 (0x17FFF) leaves only bit 0x8000 clear, so the only change is myBidsLoading
        // becoming true. The other null and false arguments are ignored.
        state.j(
                null,
                PelbeFenBidUiState.copy(
                        prev,
                        null, null, null, false, null, null, null, false,
                        null, null, null, false, false, true,
                        null, 98303
                )
        );
        // Unlike pollMyBids, this does not keep the returned handle in loadJob.
        X5.B_2.w(
                ViewModelKt.getViewModelScope(this), null, null,
                new LoadConfig(service, jobGeneration, this, null),
                3
        );
    }

    /**
     * Needs both a followed progress and a service; without either it returns before touching the
     * state.
     */
    public final void pollMyBids(boolean keepalive) {
        PelbeFenBidUiState uiState = (PelbeFenBidUiState) this.state.getValue();
        PelbeFenBidProgress progress = uiState.progress;
        if (progress == null) return;

        PelbeFenService service = currentBid;
        if (service == null) return;

        long jobGeneration = requestGeneration;
        // Mask 49151 (0xBFFF) clears bits 0x4000 and 0x10000, so busy becomes true, error becomes
        // null and everything else is kept. LoadByRecord still gets the progress read above this
        // write.
        state.j(
                null,
                PelbeFenBidUiState.copy(
                        (PelbeFenBidUiState) state.getValue(),
                        null, null, null, false, null, null, null, false,
                        null, null, null, false, true, false,
                        null, 49151
                )
        );
        // With keepalive, the count grows by one (for example 3 becomes 4). Otherwise it restarts
        // at 0, which gives scheduleNextPoll a full budget of polls again.
        retryCount = keepalive ? (retryCount + 1) : 0;
        loadJob = X5.B_2.w(
                ViewModelKt.getViewModelScope(this), null, null,
                new LoadByRecord(service, progress, jobGeneration, this, null),
                3
        );
    }

    /** The bid screen's refresh: polls the followed bid once. */
    public final void refreshProgress() {
        pollMyBids(false);
    }

    /** Claims the typed transaction hash as the followed bid's payment, then follows the bid. */
    public final void submitTransaction() {
        PelbeFenBidUiState current = (PelbeFenBidUiState) state.getValue();
        PelbeFenService service = currentBid;
        if (current.progress == null || service == null) return;
        // Same mask as pollMyBids: busy becomes true and error is cleared. current was read before
        // this write, so LoadByRecord below still sees the typed hash.
        state.j(null, PelbeFenBidUiState.copy(current, null, null, null, false, null, null, null, false,
                null, null, null, false, true, false, null, 49151));
        retryCount = 0;
        // The hash is trimmed, so " abc " is sent as "abc"; the transactionHash field in the state
        // keeps the untrimmed text.
        loadJob = X5.B_2.w(ViewModelKt.getViewModelScope(this), null, null,
                new LoadByRecord(service, current.progress, requestGeneration, this, null, current.transactionHash.trim()), 3);
    }

    public final void scheduleNextPoll(PelbeFenBidProgress progress) {
        // h(null) is called on the previous refreshJob even when this call goes on to schedule
        // nothing.
        m0_2 refreshTask = refreshJob;
        if (refreshTask != null) refreshTask.h(null);

        // Pick the next poll delay from the bid state and, for other states, the payment state; null stops polling.
        Long delayMs = 60_000L;
        // Example: bid ordinal 2 with retryCount 12 keeps the 60_000 ms delay, while retryCount 30
        // stops polling. Ordinals 3, 5 and 6 always stop.
        switch (progress.bid.state.ordinal()) {
            case 2:
            case 4:
                if (retryCount < 30) break;
                delayMs = null;
                break;
            case 3:
            case 5:
            case 6:
                delayMs = null;
                break;
            default:
                // Every other bid ordinal defers to the payment. No payment, or a mapped value
                // outside 1 to 3, stops polling.
                PelbeFenUsdgIntent payment = progress.payment;
                IntentState intentState = payment != null ? payment.state : null;
                switch (intentState != null ? ApiException.$SwitchMap$gifts$IntentState[intentState.ordinal()] : -1) {
                    case 1:
                    case 2:
                        // With pollIntervalMs at 5000 this gives 5000 ms, for up to 24 consecutive
                        // keepalive polls. Mapped value 3 keeps 60_000 ms for up to 30.
                        if (retryCount < 24) {
                            long base = pollIntervalMs;
                            delayMs = base < 5_000L ? 5_000L : base;
                        } else {
                            delayMs = null;
                        }
                        break;
                    case 3:
                        if (retryCount < 30) break;
                        delayMs = null;
                        break;
                    default:
                        delayMs = null;
                }
        }

        if (delayMs == null) return;
        long safeDelay = delayMs;
        // Even with a delay chosen, nothing is scheduled unless canAutoRefresh is true and a
        // listingId is set.
        if (!canAutoRefresh) return;
        if (((PelbeFenBidUiState) state.getValue()).listingId == null) return;

        String recordId = progress.bid.bidId;
        long jobGeneration = requestGeneration;
        refreshJob = X5.B_2.w(
                ViewModelKt.getViewModelScope(this), null, null,
                new ActionAdapter(safeDelay, this, jobGeneration, recordId, null),
                3
        );
    }

    /**
     * Mask 47567 (0xB9CF) sets amountInput to the formatted progress.bid.amountMinor, progress to
     * the new progress and focusedBid to its bid, and resets quoteUpdated, busy and error.
     * Listing, quote, refund address, hash, consent and the bid list are kept. scheduleNextPoll
     * runs after the write, against the updated state.
     */
    public static final void applyProgress(PelbeFenBidViewModel vm, PelbeFenBidProgress progress) {
        U_2 sf = vm.state;
        PelbeFenBidUiState old = (PelbeFenBidUiState) sf.getValue();
        String formattedAmount = GiftCatalogParser.formatPrice(progress.bid.amountMinor);
        sf.j(null, PelbeFenBidUiState.copy(
                old, null, null, null, false, formattedAmount, null, null, false,
                progress, progress.bid, null, false, false, false, null, 47567
        ));
        vm.scheduleNextPoll(progress);
    }
}
