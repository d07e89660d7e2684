/*
 * Holds the claim hand-off screen state in one MutableState and exposes it read-only through
 * stateFlow. Create, revoke and redeem each return early while busy, enqueue a key built from
 * their inputs in their own ActionSink, update the state with a compare-and-set loop, then launch
 * a task in the view-model scope. search and fetchDetails drive owner loading and share loadJob,
 * so a running load blocks paging and non-initial searches. lastQuery lets a search without a
 * query repeat the previous one, and the $default helpers turn a bit mask into search's two
 * arguments.
 */
package app.ui2;

import actions.ActionSink;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.gift3.ClaimTargetPendingHandoff;
import app.gift3.GiftService;
import app.gift3.UnilateralClaim2;
import app.util.compare.Intrinsics;
import collections.EmptyList;
import flow.MutableState;
import flow.ReadonlyStateFlow;
import flow.StateFactory;
import jobs.CoroutineAwaiter;
import jobs.Job;
import jobs.JobHandle;
import text.StringUtils;

import java.util.Arrays;

public final class ClaimViewModel extends androidx.lifecycle.d0_2 {
    public final GiftService repository;
    public final MutableState<ClaimTargetHandoffUiState> uiState;
    public final ReadonlyStateFlow stateFlow;
    public final ActionSink createEvents;
    public final ActionSink updateEvents;
    public final ActionSink deleteEvents;
    /**
     * This holds the latest owner search or page job. Only search and fetchDetails assign it, and
     * both check whether it is still active before starting another.
     */
    public JobHandle loadJob;
    /**
     * This is the query from the last search that got a non-null one. It is reused when search
     * gets null, and stays null until the first such call.
     */
    public String lastQuery;

    public ClaimViewModel(GiftService repository) {
        Intrinsics.requireNonNull(repository, "repository");
        this.repository = repository;
        // The state starts with false for every boolean, null for every reference and two empty
        // lists.
        uiState = (MutableState) StateFactory.create(new ClaimTargetHandoffUiState(false, null, null, null, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, false, false, false, false, null, null, null));
        // stateFlow wraps this same MutableState, so its readers see every compareAndSet made
        // below.
        stateFlow = new ReadonlyStateFlow((MutableState) uiState);
        // Each action kind has its own sink: create uses createEvents, revoke uses updateEvents
        // and redeem uses deleteEvents.
        createEvents = new ActionSink('\0', 10);
        updateEvents = new ActionSink('\0', 10);
        deleteEvents = new ActionSink('\0', 10);
    }

    /**
     * Bit 1 of mask turns query into null, so search falls back to lastQuery, and bit 2 makes the
     * search non-initial. With mask 3 this runs search(null, false); with mask 0 it runs
     * search(query, true).
     */
    public static void search$default(ClaimViewModel viewModel, String query, int mask) {
        viewModel.search((mask & 1) != 0 ? null : query, (mask & 2) == 0);
    }

    /** search$default under the name GiftClaimEffect and ClaimActionRunner call it by (finish3). */
    public static void refresh$default(ClaimViewModel viewModel, String query, int mask) {
        search$default(viewModel, query, mask);
    }

    /** search$default under the name LoadPageSuspend calls it by. */
    public static void searchDefaults(ClaimViewModel viewModel, String query, int mask) {
        search$default(viewModel, query, mask);
    }

    /**
     * Creates a claim target for claim, which must be non-null; handoff may be null.
     */
    public final void createClaimTarget(UnilateralClaim2 claim, ClaimTargetPendingHandoff handoff) {
        Intrinsics.requireNonNull(claim, "claim");
        // A call made while an action is running is dropped, not queued.
        if (((ClaimTargetHandoffUiState) uiState.getValue()).busy) {
            return;
        }
        // The key parts are the tag, the claim id and row version, then the hand-off id and row
        // version, or "none" and 0 when there is no hand-off. For example, claim c7 at version 3
        // with no hand-off gives claim-target-create, c7, 3, none, 0.
        String[] strArr = new String[5];
        strArr[0] = "claim-target-create";
        strArr[1] = claim.id;
        strArr[2] = String.valueOf(claim.rowVersion);
        strArr[3] = handoff != null ? handoff.id : "none";
        strArr[4] = String.valueOf(handoff != null ? handoff.rowVersion : 0);
        // The sink gets a copy of the array while strArr itself goes to the task, so neither can
        // alter the other's parts.
        String eventKey = createEvents.enqueue(Arrays.copyOf(strArr, 5));
        MutableState stateFlowMutableState = uiState;
        // The loop retries until compareAndSet succeeds against the value just read, so an update
        // made by another thread between the read and the write is never replaced by a stale copy.
        while (true) {
            Object value2 = stateFlowMutableState.getValue();
            Object obj = value2;
            ClaimTargetHandoffUiState old = (ClaimTargetHandoffUiState) obj;
            if (stateFlowMutableState.compareAndSet(value2, ClaimTargetHandoffUiState.copy(old, true, null, null, null, null, null, null, null, false, false, false, null, null, null, 16382))) {
                break;
            }
        }
        // The task runs in the view-model scope, so it is cancelled when the ViewModel is cleared.
        // It receives the event key and the same parts the key was made from.
        CoroutineAwaiter.launch$default(ViewModelKt.getViewModelScope(this), null, null, new CreateClaimTargetTask(this, claim, eventKey, handoff, strArr, null), 3);
    }

    /**
     * Revokes the pending hand-off shown for the claim; ignored while busy. The key is made of a
     * fixed tag and the hand-off's id and row version, so a retried revoke reuses it.
     */
    public final void revokeClaimTarget(ClaimTargetPendingHandoff pending) {
        if (((ClaimTargetHandoffUiState) uiState.getValue()).busy) {
            return;
        }
        String[] parts = {"claim-target-revoke", pending.id, String.valueOf(pending.rowVersion)};
        String eventKey = updateEvents.enqueue(parts);
        MutableState stateFlowMutableState = uiState;
        while (true) {
            Object value = stateFlowMutableState.getValue();
            if (stateFlowMutableState.compareAndSet(value, ClaimTargetHandoffUiState.copy((ClaimTargetHandoffUiState) value, true, null, null, null, null, null, null, null, false, false, false, null, null, null, 16382))) {
                break;
            }
        }
        CoroutineAwaiter.launch$default(ViewModelKt.getViewModelScope(this), null, null, new RevokeClaimTargetTask(this, pending, eventKey, parts, null), 3);
    }

    /**
     * Redeems the hand-off token as its target; ignored while busy. The key is made of a fixed tag
     * and the token, so a retried redeem reuses it.
     */
    public final void redeemClaimTarget(String token) {
        if (((ClaimTargetHandoffUiState) uiState.getValue()).busy) {
            return;
        }
        String[] parts = {"claim-target-redeem", token};
        String eventKey = deleteEvents.enqueue(parts);
        MutableState stateFlowMutableState = uiState;
        while (true) {
            Object value = stateFlowMutableState.getValue();
            if (stateFlowMutableState.compareAndSet(value, ClaimTargetHandoffUiState.copy((ClaimTargetHandoffUiState) value, true, null, null, null, null, null, null, null, false, false, false, null, null, null, 16382))) {
                break;
            }
        }
        CoroutineAwaiter.launch$default(ViewModelKt.getViewModelScope(this), null, null, new RedeemClaimTargetTask(this, token, eventKey, parts, null), 3);
    }

    /** search with its defaults (the last query, not an initial load), under the name the redeem step calls. */
    public final void refresh() {
        search$default(this, null, 3);
    }

    /**
     * Loads the next owner page only when no load job is active, neither loading flag is set, the
     * list is marked truncated and the next cursor is non-blank; otherwise it does nothing.
     * loadMore is passed on to the task unchanged.
     */
    public final void fetchDetails(boolean loadMore) {
        String cursor;
        MutableState stateFlowMutableState = uiState;
        Object state = stateFlowMutableState.getValue();
        // This local snapshot is taken before the update below and is what LoadMoreOwnersTask
        // receives, so the task sees the same cursor that was checked here.
        ClaimTargetHandoffUiState uiState = (ClaimTargetHandoffUiState) state;
        Job job = loadJob;
        if ((job == null || !job.isActive()) && !uiState.ownerLoading && !uiState.ownerLoadingMore && uiState.ownerTruncated && (cursor = uiState.ownerNextCursor) != null && !StringUtils.isBlank(cursor)) {
            while (true) {
                Object value2 = stateFlowMutableState.getValue();
                Object obj = value2;
                ClaimTargetHandoffUiState old = (ClaimTargetHandoffUiState) obj;
                if (stateFlowMutableState.compareAndSet(value2, ClaimTargetHandoffUiState.copy(old, false, null, null, null, null, null, null, null, false, true, false, null, null, null, 23551))) {
                    break;
                }
            }
            // Storing the job means later search and fetchDetails calls see it as active until it
            // finishes.
            loadJob = CoroutineAwaiter.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LoadMoreOwnersTask(uiState, this, loadMore, null), 3);
        }
    }

    /**
     * With owners already loaded and initialLoad false, this only fills in a matching pending
     * hand-off. Otherwise it starts a new owner search.
     */
    public final void search(String query, boolean initialLoad) {
        String strEffectiveQuery = query;
        // A non-null query is remembered, and a null one reuses lastQuery. For example,
        // search("c1", true) followed by search(null, false) both use "c1".
        if (query != null) {
            lastQuery = query;
        }
        if (query == null) {
            strEffectiveQuery = lastQuery;
        }
        MutableState stateFlowMutableState = uiState;
        Object match = null;
        if (!initialLoad && ((ClaimTargetHandoffUiState) stateFlowMutableState.getValue()).ownerLoaded) {
            // Already loaded: only pick the pending handoff for this claim.
            for (Object candidate : ((ClaimTargetHandoffUiState) stateFlowMutableState.getValue()).ownerPending) {
                // The first pending entry whose claimId equals the query wins. A null effective
                // query never matches, since equals(null) is false.
                if (((ClaimTargetPendingHandoff) candidate).claimId.equals(strEffectiveQuery)) {
                    match = candidate;
                    break;
                }
            }
            ClaimTargetPendingHandoff pendingHandoff = (ClaimTargetPendingHandoff) match;
            if (pendingHandoff != null) {
                MutableState stateFlowMutableState2 = uiState;
                // A pending hand-off is filled in only when neither a hand-off nor a pending one
                // is already set, so an existing selection is kept.
                if (((ClaimTargetHandoffUiState) stateFlowMutableState2.getValue()).handoff == null && ((ClaimTargetHandoffUiState) stateFlowMutableState2.getValue()).pending == null) {
                    while (true) {
                        Object value22 = stateFlowMutableState2.getValue();
                        Object obj2 = value22;
                        ClaimTargetHandoffUiState old2 = (ClaimTargetHandoffUiState) obj2;
                        if (stateFlowMutableState2.compareAndSet(value22, ClaimTargetHandoffUiState.copy(old2, false, null, pendingHandoff, null, null, null, null, null, false, false, false, null, null, null, 32731))) {
                            break;
                        }
                    }
                }
            }
            // It returns without loading even when nothing matched.
            return;
        }
        Job job = loadJob;
        // A non-initial search never interrupts a running load, while an initial one cancels it
        // and starts over.
        if (job != null && job.isActive()) {
            if (!initialLoad) {
                return;
            }
            Job job2 = loadJob;
            if (job2 != null) {
                job2.cancel(null);
            }
        }
        while (true) {
            Object value2 = stateFlowMutableState.getValue();
            Object obj = value2;
            ClaimTargetHandoffUiState old = (ClaimTargetHandoffUiState) obj;
            if (stateFlowMutableState.compareAndSet(value2, ClaimTargetHandoffUiState.copy(old, false, null, null, null, null, null, null, null, true, false, false, null, null, null, 23039))) {
                break;
            }
        }
        // The task gets the effective query, not the raw argument, so a null query searches with
        // lastQuery.
        loadJob = CoroutineAwaiter.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SearchOwnersTask(this, strEffectiveQuery, null), 3);
    }
}
