/*
 * Routes one call to a handler chosen by caseIndex, and each handler works on the receiver held in
 * S: an order, payment, auth, bid, relationship or companion view model, the app container, or a
 * view. Most handlers follow the same order. They read the receiver's current UI state and check
 * guards such as a present identity, no stored job for which c() is true, or an input length or
 * pattern. They then write a modified copy of the state and start a coroutine, storing its handle
 * back on the receiver so the next call's guard sees it. Case 19 returns a built URL part, case 22
 * a new PelbeFenService and the default case a Boolean; the other cases return y5.p_2.a.
 */
package app.viewmodel;

import N3.S2_2;

import O3.I4_2;

import X5.i0_2;
import X5.m0_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;

import app.pelbefen.PelbeFenBidProgress;
import app.pelbefen.PelbeFenService;
import app.account.AuthError;
import app.account.AuthMode;
import app.account.AuthOperation;
import app.account.AuthValidators;
import app.account.ChatSyncTask;
import app.account.EmailAuthUiState;
import app.account.EmailAuthViewModel;
import app.auction.share.PelbeFenBidUiState;
import app.auction.share.PelbeFenBidViewModel;
import app.ui2.CheckoutUiState;
import app.ui2.LoadWithExtrasCoroutine;
import app.ui2.PaymentStatusViewModel;
import app.ui2.ScreenState;
import app.companion.CompanionViewModel;
import app.companion.EntryLockUpdate;
import app.selbera.ui.AppContainer;
import app.gift3.FriendWeddingInvitation;
import app.gift3.InteractionBlock;
import app.gift3.OwnerHelpCampaign;
import app.gift3.OwnerPrivacyProtection;
import app.gift3.OwnerPrivacyProtectionEnvelope;
import app.gift3.OwnerRelationship;
import app.gift3.PrivacyOwnerPayout;
import app.gift3.UnilateralClaim2;
import app.help.OrderViewModel;
import app.help.ProductIdentityRequest;
import app.help.ProductUiState;
import app.help.ProtectionPurchaseCoroutine;
import app.help.RevokeCheckContinuation;
import app.help.ThreadRefreshCoroutine;
import app.help.UnblockIdentityCoroutine;
import app.help.VerificationStatus;
import app.api2.CompanionLocation;
import app.payment.ClaimKind;
import app.payment2.UsdgPaymentUiState;
import app.link.FriendWeddingOwnerUiState;
import app.link.FriendWeddingOwnerViewModel;
import app.link.RelationDeleteJob;
import app.link.RelationRefreshJob;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Bound function reference whose behaviour is selected by caseIndex.
public final class StateDispatcher extends N5.i_2 implements M5.c_2 {
    /**
     * Cases 0 to 28 are handled explicitly in j; any other value, including negative ones, falls
     * to the default focus-search branch, which casts the argument to P0.d_2.
     */
    public final int caseIndex;

    /**
     * Passes the reference metadata unchanged to the superclass, whose S field later holds the
     * receiver that every case casts to its own type, and records which handler j should run.
     */
    public StateDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    /**
     * This constructor always binds pelbeFenBids on the container, so j takes case 22.
     */
    public StateDispatcher(final AppContainer appContainer) {
        super(1, appContainer, AppContainer.class, "pelbeFenBids",
                "pelbeFenBids(Ljava/lang/String;)Lcom/talvora/app/data/auctions/PelbeFenBidRepository;", 0, 0);
        this.caseIndex = 22;
    }

    /**
     * Starts a claim withdrawal only when an identity is present, no pageRefreshJob reports c()
     * true and the state's claimActionBusyId is null; if any of these fails it returns without
     * touching the state. The request must match a listed claim by id and rowVersion. For example,
     * a request for claim "c1" at version 3 goes ahead if the list holds "c1" at version 3, but
     * gets the error copy if the list holds "c1" only at version 4.
     */
    private final Object onWithdrawClaim(Object o) {
        final UnilateralClaim2 claim = (UnilateralClaim2) o;
        N5.k_2.e(claim, "p0");
        final OrderViewModel orderViewModel = (OrderViewModel) this.S;
        final a6.U_2 stateFlow = orderViewModel.stateFlow;
        final String id = claim.id;
        final ProductIdentityRequest identity = orderViewModel.currentIdentity();
        if (identity != null) {
            final m0_2 pageRefreshJob = orderViewModel.pageRefreshJob;
            if ((pageRefreshJob == null || !pageRefreshJob.c()) && ((ProductUiState) stateFlow.getValue()).claimActionBusyId == null) {
                final Iterable claims = (Iterable) ((ProductUiState) stateFlow.getValue()).claims;
                // An empty claim collection skips the loop and drops straight to the error copy
                // below, the same outcome as an id that is not listed.
                if (!(claims instanceof Collection) || !((Collection) claims).isEmpty()) {
                    for (final UnilateralClaim2 current : (Iterable<UnilateralClaim2>) claims) {
                        if (current.id.equals(id)) {
                            final int rowVersion = current.rowVersion;
                            final int requestedVersion = claim.rowVersion;
                            // On a version mismatch the loop keeps going rather than stopping, so
                            // a later entry with the same id and a matching rowVersion can still
                            // start the withdrawal.
                            if (rowVersion == requestedVersion) {
                                // The signed tuple is action name, identity id, claim id and the
                                // requested version. For claim "c1" at version 3 it is
                                // "withdraw-claim", the identity id, "c1" and "3". sign receives a
                                // copy, while the original array is also handed to the coroutine.
                                final String[] array = {"withdraw-claim", identity.identityId, id, String.valueOf(requestedVersion)};
                                final String signature = orderViewModel.protectionDebouncer.sign(Arrays.copyOf(array, 4));
                                // The new state copy carries the claim id before the job starts,
                                // so the claimActionBusyId check above can refuse a second tap
                                // while the first is still being sent.
                                stateFlow.j(null,
                                        ProductUiState.copy((ProductUiState) stateFlow.getValue(), false, false, false, false, null, null, null, null,
                                        false, null, false, null, false, null, false, null, null, false, null, false,
                                        null, null, false, null, false, null, id, null, null, false, null, false, null,
                                        null, false, null, false, null, null, null, null, false, null, false, null,
                                        null, null, null, false, null, null, null, false, false, null, null, false,
                                        null, null, null, null, null, null, false, null, null, null, false, null, null,
                                        false, null, false, null, null, null, false, null, null, false, null, false,
                                        null, null, null, false, null, false, false, null, null, false, null, false,
                                        null, null, null, false, null, false, null, null, null, null, null, null, null,
                                        null, null, null, -201326593, -1, -1, 16383));
                                // The handle is stored in pageRefreshJob, the same field the entry
                                // guard checks, so a repeat call is ignored while c() on it is
                                // true.
                                orderViewModel.pageRefreshJob = X5.B_2.w(androidx.lifecycle.X_2.g(orderViewModel), null, null,
                                        new RevokeCheckContinuation(orderViewModel, claim, signature, identity, array, null), 3);
                                // Returns right after the launch, so the error copy below runs
                                // only when no listed claim matched both id and version.
                                return y5.p_2.a;
                            }
                        }
                    }
                }
                // Reached when no listed claim matched. The copy holds a message built by S2_2.c
                // from a fixed resource id, so the user sees a failure instead of nothing.
                stateFlow.j(null,
                        ProductUiState.copy((ProductUiState) stateFlow.getValue(), false, false, false, false, null, null, null, null, false, null,
                        false, null, false, null, false, null, null, false, null, false, null, null, false, null, false,
                        null, null, S2_2.c(2131691494), null, false, null, false, null, null, false, null, false, null,
                        null, null, null, false, null, false, null, null, null, null, false, null, null, null, false,
                        false, null, null, false, null, null, null, null, null, null, false, null, null, null, false,
                        null, null, false, null, false, null, null, null, false, null, null, false, null, false, null,
                        null, null, false, null, false, false, null, null, false, null, false, null, null, null, false,
                        null, false, null, null, null, null, null, null, null, null, null, null, -134217729, -1, -1,
                        16383));
            }
        }
        return y5.p_2.a;
    }

    /**
     * Selects an owner-help campaign and starts loading its submissions. A missing identity and a
     * campaign missing from ownerHelpCampaigns each store a different error message, a load
     * already in progress makes the call a no-op, and otherwise the previous relation job is
     * handed h(null) before a new VerificationStatus job replaces it.
     */
    private final Object onAuctionSelected(Object o) {
        final OwnerHelpCampaign campaign = (OwnerHelpCampaign) o;
        N5.k_2.e(campaign, "p0");
        final OrderViewModel orderViewModel = (OrderViewModel) this.S;
        final a6.U_2 stateFlow = orderViewModel.stateFlow;
        final ProductIdentityRequest identity = orderViewModel.currentIdentity();
        if (identity == null) {
            stateFlow.j(null,
                    ProductUiState.copy((ProductUiState) stateFlow.getValue(), false, false, false, false, null, null, null, null, false, null, false,
                    null, false, null, false, null, null, false, null, false, null, null, false, null, false, null,
                    null, null, null, false, null, false, null, null, false, null, false, null, null, null, null, false,
                    null, false, null, null, null, null, false, null, null, null, false, false, null, null, false, null,
                    null, null, null, null, null, false, null, null, null, false, null, null, false, null, false, null,
                    null, null, false, null, null, false, null, false, null, null, null, false, null, false, false,
                    S2_2.c(2131691524), null, false, null, false, null, null, null, false, null, false, null, null,
                    null, null, null, null, null, null, null, null, -1, -1, -33554433, 16383));
            return y5.p_2.a;
        }
        // Does a linear search by id, so the state's own campaign object is used afterwards rather
        // than the argument; next ends up null when nothing matches.
        final Iterator iterator = ((Iterable) ((ProductUiState) stateFlow.getValue()).ownerHelpCampaigns).iterator();
        Object next;
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (((OwnerHelpCampaign) next).id.equals(campaign.id)) {
                break;
            }
        }
        final OwnerHelpCampaign ownerHelpCampaign = (OwnerHelpCampaign) next;
        if (ownerHelpCampaign == null) {
            stateFlow.j(null,
                    ProductUiState.copy((ProductUiState) stateFlow.getValue(), false, false, false, false, null, null, null, null, false, null,
                    false, null, false, null, false, null, null, false, null, false, null, null, false, null, false,
                    null, null, null, null, false, null, false, null, null, false, null, false, null, null, null,
                    null, false, null, false, null, null, null, null, false, null, null, null, false, false, null,
                    null, false, null, null, null, null, null, null, false, null, null, null, false, null, null,
                    false, null, false, null, null, null, false, null, null, false, null, false, null, null, null,
                    false, null, false, false, S2_2.c(2131691523), null, false, null, false, null, null, null,
                    false, null, false, null, null, null, null, null, null, null, null, null, null, -1, -1,
                    -33554433, 16383));
            return y5.p_2.a;
        }
        final String id = ownerHelpCampaign.id;
        // Checked after the lookup, so an unknown campaign still reports its error even while
        // submissions are loading.
        if (((ProductUiState) stateFlow.getValue()).ownerHelpSubmissionsLoading) {
            return y5.p_2.a;
        }
        final m0_2 relationJob = orderViewModel.relationJob;
        if (relationJob != null) {
            // Runs before the state write and before the new launch, so the old job is acted on
            // before relationJob is overwritten at the end of this method.
            relationJob.h(null);
        }
        // When the same campaign is chosen again, its already-loaded submissions are kept in the
        // new state; for a different campaign they are replaced by z5.u_2.R, so earlier results
        // are not shown under the new campaign.
        final boolean sameAuction = N5.k_2.a(((ProductUiState) stateFlow.getValue()).ownerHelpSubmissionsCampaignId, id);
        stateFlow.j(null,
                ProductUiState.copy((ProductUiState) stateFlow.getValue(), false, false, false, false, null, null, null, null, false, null,
                false, null, false, null, false, null, null, false, null, false, null, null, false, null,
                false, null, null, null, null, false, null, false, null, null, false, null, false, null,
                null, null, null, false, null, false, null, null, null, null, false, null, null, null,
                false, false, null, null, false, null, null, null, null, null, null, false, null, null,
                null, false, null, null, false, null, false, null, null, null, false, null, null, false,
                null, false, null, id, sameAuction ? ((ProductUiState) stateFlow.getValue()).ownerHelpSubmissions : z5.u_2.R, false, null, true, false,
                null, null, false, null, false, null, null, null, false, null, false, null, null, null,
                null, null, null, null, null, null, null, -1, -1, -43515905, 16383));
        // VerificationStatus receives the campaign found in state, not the argument, along with
        // the identity checked at the start.
        orderViewModel.relationJob = X5.B_2.w(androidx.lifecycle.X_2.g(orderViewModel), null, null,
                new VerificationStatus(orderViewModel, ownerHelpCampaign, identity, null), 3);
        return y5.p_2.a;
    }

    @Override
    public final Object j(Object o) {
        switch (this.caseIndex) {
            case 0: {
                // Copies the observer values while holding the lock, so the loop below iterates a
                // list that later changes to the map cannot alter.
                N5.k_2.e((Set) o, "p0");
                final ApiResponse apiResponse = (ApiResponse) this.S;
                final ReentrantLock lock = apiResponse.lock;
                lock.lock();
                List list;
                try {
                    list = z5.m_2.U((Iterable) apiResponse.observers.values());
                } finally {
                    lock.unlock();
                }
                final Iterator iterator = ((Iterable) list).iterator();
                if (iterator.hasNext()) {
                    ((RegisteredObserver) iterator.next()).getClass();
                    throw null;
                }
                return y5.p_2.a;
            }
            case 1: {
                // Forwards the throwable unchanged to l on the i0_2 receiver.
                final Throwable error = (Throwable) o;
                ((i0_2) this.S).l(error);
                return y5.p_2.a;
            }
            case 2: {
                final boolean booleanValue = (Boolean) o;
                final d0.y_2 node = (d0.y_2) this.S;
                final Z.C_2 pending = node.s0;
                // A true argument calls O0 on the node. A false argument first launches work for
                // each pending item, but only when h0 is non-null, and then calls a() on the
                // pending set in either case.
                if (booleanValue) {
                    node.O0();
                } else {
                    if (node.h0 != null) {
                        // Launch a job for every occupied slot of the scatter set.
                        final Object[] elements = pending.c;
                        final long[] metadata = pending.a;
                        final int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group whose metadata word gives the all-high-bits pattern
                                // 0x8080808080808080 after masking has no slot to inspect and is
                                // skipped whole.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 slots for every group before the last and 7 for the
                                    // last. For example, metadata of length 3 gives lastGroup 1,
                                    // so group 0 scans 8 slots and group 1 scans 7, and the loop
                                    // then stops.
                                    final int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A slot counts as occupied when its metadata byte is
                                        // below 128, meaning the high bit is clear. Its element
                                        // sits at group times 8 plus slot, so group 1 slot 2 reads
                                        // elements[10].
                                        if ((0xffL & word) < 128L) {
                                            final g0.m_2 item = (g0.m_2) elements[(group << 3) + slot];
                                            X5.B_2.w(node.x0(), null, null, new d0.e_2(node, item, null), 3);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    pending.a();
                }
                return y5.p_2.a;
            }
            case 3: {
                final String s = (String) o;
                N5.k_2.e(s, "p0");
                ((OrderViewModel) this.S).onInputChanged(s);
                return y5.p_2.a;
            }
            case 4: {
                final OwnerRelationship ownerRelationship = (OwnerRelationship) o;
                N5.k_2.e(ownerRelationship, "p0");
                final FriendWeddingOwnerViewModel viewModel = (FriendWeddingOwnerViewModel) this.S;
                viewModel.getClass();
                // Without a private identity only an error message is stored; otherwise a create
                // job starts unless loadJob reports c() true, in which case the call is dropped
                // silently.
                final String ownerId = viewModel.privateIdentityId;
                if (ownerId == null) {
                    final a6.U_2 uiState = viewModel.uiState;
                    uiState.j(null,
                            FriendWeddingOwnerUiState.copy((FriendWeddingOwnerUiState) uiState.getValue(), null, false, false, false, null, null, null,
                            I4_2.c(2131690766), null, null, 0L, 3839));
                } else {
                    final m0_2 mutationJob = viewModel.loadJob;
                    if (mutationJob == null || !mutationJob.c()) {
                        // shareSequence is read before the launch and passed in, so the job can
                        // tell whether the sequence moved on while it was running.
                        final long ownerVersion = viewModel.shareSequence;
                        final String[] array = {"create", ownerRelationship.relationId};
                        // The key comes from the tuple "create" plus the relation id, so repeated
                        // taps on the same relation produce the same key.
                        final String signature = viewModel.messageEvents.keyFor(Arrays.copyOf(array, 2));
                        final m0_2 refreshJob = viewModel.shareJob;
                        // h(null) is applied to any share job before loadJob is replaced, so the
                        // two jobs are not left running side by side from this path.
                        if (refreshJob != null) {
                            refreshJob.h(null);
                        }
                        viewModel.loadJob = X5.B_2.w(androidx.lifecycle.X_2.g(viewModel), null, null,
                                new RelationRefreshJob(viewModel, ownerRelationship, signature, ownerVersion, ownerId, array, null), 3);
                    }
                }
                return y5.p_2.a;
            }
            case 5: {
                final FriendWeddingInvitation invitation = (FriendWeddingInvitation) o;
                N5.k_2.e(invitation, "p0");
                final String id = invitation.id;
                final FriendWeddingOwnerViewModel viewModel = (FriendWeddingOwnerViewModel) this.S;
                viewModel.getClass();
                final a6.U_2 uiState = viewModel.uiState;
                final FriendWeddingInvitation current = (FriendWeddingInvitation) ((FriendWeddingOwnerUiState) uiState.getValue()).invitationsByRelationship.get(invitation.relationshipId);
                // Acts only when an identity is set and the invitation is still the one stored for
                // its relationship; a stale invitation whose relationship now maps to a different
                // id is ignored.
                if (viewModel.privateIdentityId != null && N5.k_2.a(current != null ? current.id : null, id)) {
                    // Stores the invitation id and raises pendingShareSequence by one, for example
                    // from 4 to 5, so each request gets a new sequence value even for the same id.
                    uiState.j(null,
                            FriendWeddingOwnerUiState.copy((FriendWeddingOwnerUiState) uiState.getValue(), null, false, false, false, null, null, null, null,
                            null, id, ((FriendWeddingOwnerUiState) uiState.getValue()).pendingShareSequence + 1L, 767));
                }
                return y5.p_2.a;
            }
            case 6: {
                final FriendWeddingInvitation invitation = (FriendWeddingInvitation) o;
                N5.k_2.e(invitation, "p0");
                final FriendWeddingOwnerViewModel viewModel = (FriendWeddingOwnerViewModel) this.S;
                viewModel.getClass();
                final String id = invitation.id;
                final String ownerId = viewModel.privateIdentityId;
                if (ownerId != null) {
                    final FriendWeddingInvitation current = (FriendWeddingInvitation) ((FriendWeddingOwnerUiState) viewModel.uiState.getValue()).invitationsByRelationship.get(invitation.relationshipId);
                    // The revoke runs only for the invitation currently mapped to its
                    // relationship; a missing entry or a different id is ignored without a
                    // message.
                    if (current != null && current.id.equals(id)) {
                        final m0_2 mutationJob = viewModel.loadJob;
                        if (mutationJob == null || !mutationJob.c()) {
                            final long ownerVersion = viewModel.shareSequence;
                            // The key covers the action, the invitation id and its rowVersion, so
                            // a revoke against a newer row version gets a different key.
                            final String[] array = {"revoke", id, String.valueOf(invitation.rowVersion)};
                            final String signature = viewModel.messageEvents.keyFor(Arrays.copyOf(array, 3));
                            final m0_2 refreshJob = viewModel.shareJob;
                            if (refreshJob != null) {
                                refreshJob.h(null);
                            }
                            viewModel.loadJob = X5.B_2.w(androidx.lifecycle.X_2.g(viewModel), null, null,
                                    new RelationDeleteJob(viewModel, invitation, signature, ownerVersion, ownerId, array, null), 3);
                        }
                    }
                }
                return y5.p_2.a;
            }
            case 7: {
                final String s = (String) o;
                N5.k_2.e(s, "p0");
                final PelbeFenBidViewModel viewModel = (PelbeFenBidViewModel) this.S;
                viewModel.getClass();
                // Input longer than 66 characters is dropped and the state keeps its previous
                // value; no error is shown.
                if (s.length() <= 66) {
                    final a6.U_2 uiState = viewModel.uiState;
                    uiState.j(null,
                            PelbeFenBidUiState.copy((PelbeFenBidUiState) uiState.getValue(), null, null, null, false, null, null, s, false, null,
                            null, null, false, false, false, null, 65407));
                }
                return y5.p_2.a;
            }
            case 8: {
                final boolean booleanValue = (Boolean) o;
                final PelbeFenBidViewModel viewModel = (PelbeFenBidViewModel) this.S;
                // The flag is stored before branching, so scheduleNextPoll, and any poll it
                // starts, sees the new value.
                viewModel.canAutoRefresh = booleanValue;
                if (!booleanValue) {
                    final m0_2 pollJob = viewModel.refreshJob;
                    if (pollJob != null) {
                        pollJob.h(null);
                    }
                } else {
                    // Turning auto refresh back on resumes polling only when progress is already
                    // known; with null progress nothing is scheduled.
                    final PelbeFenBidProgress progress = ((PelbeFenBidUiState) viewModel.uiState.getValue()).progress;
                    if (progress != null) {
                        viewModel.scheduleNextPoll(progress);
                    }
                }
                return y5.p_2.a;
            }
            case 9: {
                final String s = (String) o;
                N5.k_2.e(s, "p0");
                final PelbeFenBidViewModel viewModel = (PelbeFenBidViewModel) this.S;
                viewModel.getClass();
                // Accepts at most 18 characters that also satisfy the pattern of digits with at
                // most two decimal places. The pattern admits "12.5", "12." and the empty string,
                // but not "12.345" or "1,5"; rejected input leaves the old amount in place.
                if (s.length() <= 18 && A.t_2.z("^[0-9]*(?:\\.[0-9]{0,2})?$", "compile(...)", s)) {
                    final a6.U_2 uiState = viewModel.uiState;
                    uiState.j(null,
                            PelbeFenBidUiState.copy((PelbeFenBidUiState) uiState.getValue(), null, null, null, false, s, null, null, false, null,
                            null, null, false, false, false, null, 65503));
                }
                return y5.p_2.a;
            }
            case 10: {
                final String s = (String) o;
                N5.k_2.e(s, "p0");
                final PelbeFenBidViewModel viewModel = (PelbeFenBidViewModel) this.S;
                viewModel.getClass();
                // Input over 42 characters is ignored, in the same way as the 66-character limit
                // in case 7.
                if (s.length() <= 42) {
                    final a6.U_2 uiState = viewModel.uiState;
                    uiState.j(null,
                            PelbeFenBidUiState.copy((PelbeFenBidUiState) uiState.getValue(), null, null, null, false, null, s, null, false, null,
                            null, null, false, false, false, null, 65471));
                }
                return y5.p_2.a;
            }
            case 11: {
                final boolean booleanValue = (Boolean) o;
                final a6.U_2 uiState = ((PelbeFenBidViewModel) this.S).uiState;
                // Writes the boolean into the bid state with no guard, so every toggle is stored.
                uiState.j(null,
                        PelbeFenBidUiState.copy((PelbeFenBidUiState) uiState.getValue(), null, null, null, false, null, null, null, booleanValue,
                        null, null, null, false, false, false, null, 65279));
                return y5.p_2.a;
            }
            case 12: {
                final AuthMode authMode = (AuthMode) o;
                N5.k_2.e(authMode, "p0");
                final EmailAuthViewModel viewModel = (EmailAuthViewModel) this.S;
                viewModel.getClass();
                // Runs before the state is replaced, so a request started under the old mode
                // cannot later write into the new mode's state.
                viewModel.cancelPendingJob();
                final a6.U_2 uiState = viewModel.uiState;
                // Builds a fresh state that keeps only the normalized email, so errors and
                // progress from the previous mode are dropped.
                uiState.j(null, new EmailAuthUiState(authMode, ((EmailAuthUiState) uiState.getValue()).normalizedEmail, null, 508));
                return y5.p_2.a;
            }
            case 13: {
                final String s = (String) o;
                N5.k_2.e(s, "p0");
                final EmailAuthViewModel viewModel = (EmailAuthViewModel) this.S;
                viewModel.getClass();
                // Normalizes before comparing, so edits that normalize to the stored email neither
                // cancel the pending job nor rewrite the state.
                final String email = AuthValidators.normalizeEmail(s);
                final a6.U_2 uiState = viewModel.uiState;
                final EmailAuthUiState value = (EmailAuthUiState) uiState.getValue();
                if (!N5.k_2.a(value.normalizedEmail, email)) {
                    viewModel.cancelPendingJob();
                    uiState.j(null, EmailAuthUiState.copy(value, email, false, null, null, null, null, null, 1));
                }
                return y5.p_2.a;
            }
            case 14: {
                final int intValue = ((Number) o).intValue();
                final OrderViewModel orderViewModel = (OrderViewModel) this.S;
                final a6.U_2 stateFlow = orderViewModel.stateFlow;
                final ProductIdentityRequest identity = orderViewModel.currentIdentity();
                if (identity != null) {
                    final m0_2 protectionJob = orderViewModel.protectionJob;
                    if ((protectionJob == null || !protectionJob.c()) && !((ProductUiState) stateFlow.getValue()).privacyProtectionBusy) {
                        final OwnerPrivacyProtectionEnvelope envelope = ((ProductUiState) stateFlow.getValue()).privacyProtection;
                        OwnerPrivacyProtection policy;
                        int rowVersion;
                        // Uses the policy's rowVersion when both the envelope and its policy
                        // exist, and 0 otherwise, so a first purchase is sent with version 0.
                        if (envelope != null && (policy = envelope.policy) != null) {
                            rowVersion = policy.rowVersion;
                        } else {
                            rowVersion = 0;
                        }
                        // Marks protection as busy and resets parts of the payment sub-state
                        // before the purchase starts, so the privacyProtectionBusy guard above
                        // refuses a second purchase.
                        stateFlow.j(null,
                                ProductUiState.copy((ProductUiState) stateFlow.getValue(), false, false, false, false, null, null, null, null, false,
                                null, false, null, false, null, false, null, null, false, null, false, null, null,
                                false, null, false, null, null, null, null, false, null, false, null, null, false,
                                null, false, null, null, null, null, false, null, false, null, null, null, null,
                                false, null, null, null, false, false, null, null, true, null, null,
                                UsdgPaymentUiState.copy(((ProductUiState) stateFlow.getValue()).privacyProtectionPayment, null, null, false, false, null, null, null, null,
                                15), null, null, null, false, null, null, null, false, null, null, false, null,
                                false, null, null, null, false, null, null, false, null, false, null, null, null,
                                false, null, false, false, null, null, false, null, false, null, null, null, false,
                                null, false, null, null, null, null, null, null, null, null, null, null, -1,
                                -251658241, -1, 16383));
                        // The integer argument and the chosen rowVersion are passed unchanged to
                        // the purchase coroutine, whose handle becomes protectionJob for the guard
                        // above.
                        orderViewModel.protectionJob = X5.B_2.w(androidx.lifecycle.X_2.g(orderViewModel), null, null,
                                new ProtectionPurchaseCoroutine(orderViewModel, identity, intValue, rowVersion, null), 3);
                    }
                }
                return y5.p_2.a;
            }
            case 15: {
                final String s = (String) o;
                N5.k_2.e(s, "p0");
                final a6.U_2 stateFlow = ((OrderViewModel) this.S).stateFlow;
                // The 66-character limit is applied to the raw input; the value stored is
                // V5.i_2.L(s).toString(), not s itself.
                if (s.length() <= 66) {
                    stateFlow.j(null,
                            ProductUiState.copy((ProductUiState) stateFlow.getValue(), false, false, false, false, null, null, null, null, false,
                            null, false, null, false, null, false, null, null, false, null, false, null, null,
                            false, null, false, null, null, null, null, false, null, false, null, null, false, null,
                            false, null, null, null, null, false, null, false, null, null, null, null, false, null,
                            null, null, false, false, null, null, false, null, null,
                            UsdgPaymentUiState.copy(((ProductUiState) stateFlow.getValue()).privacyProtectionPayment, null, V5.i_2.L(s).toString(), false, false, null,
                            null, null, null, 189), null, null, null, false, null, null, null, false, null, null,
                            false, null, false, null, null, null, false, null, null, false, null, false, null, null,
                            null, false, null, false, false, null, null, false, null, false, null, null, null,
                            false, null, false, null, null, null, null, null, null, null, null, null, null, -1,
                            -134217729, -1, 16383));
                }
                return y5.p_2.a;
            }
            case 16: {
                final String payoutId = (String) o;
                N5.k_2.e(payoutId, "p0");
                final OrderViewModel orderViewModel = (OrderViewModel) this.S;
                final a6.U_2 stateFlow = orderViewModel.stateFlow;
                final ProductIdentityRequest identity = orderViewModel.currentIdentity();
                if (identity != null) {
                    final m0_2 payoutJob = orderViewModel.payoutJob;
                    if ((payoutJob == null || !payoutJob.c()) && !((ProductUiState) stateFlow.getValue()).privacyOwnerPayoutBusy) {
                        final Iterable payouts = (Iterable) ((ProductUiState) stateFlow.getValue()).privacyOwnerPayouts;
                        // Proceed when the payout is listed or is the selected one.
                        found: {
                            notListed: {
                                // An empty payout list skips the search and goes straight to the
                                // selected-payout check. A payout that is neither listed nor
                                // selected ends the call without any state change.
                                if (!(payouts instanceof Collection) || !((Collection) payouts).isEmpty()) {
                                    final Iterator iterator = payouts.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notListed;
                                        }
                                    } while (!((PrivacyOwnerPayout) iterator.next()).payoutId.equals(payoutId));
                                    break found;
                                }
                            }
                            final PrivacyOwnerPayout selectedOwnerPayout = ((ProductUiState) stateFlow.getValue()).activePrivacyOwnerPayout;
                            if (!N5.k_2.a(selectedOwnerPayout != null ? selectedOwnerPayout.payoutId : null, payoutId)) {
                                return y5.p_2.a;
                            }
                        }
                        // Sets the payout busy flag before launching, so the
                        // privacyOwnerPayoutBusy check refuses a repeat request for the same or
                        // another payout.
                        stateFlow.j(null,
                                ProductUiState.copy((ProductUiState) stateFlow.getValue(), false, false, false, false, null, null, null, null, false,
                                null, false, null, false, null, false, null, null, false, null, false, null, null,
                                false, null, false, null, null, null, null, false, null, false, null, null, false,
                                null, false, null, null, null, null, false, null, false, null, null, null, null,
                                false, null, null, null, false, false, null, null, false, null, null, null, null,
                                null, null, true, null, null, null, false, null, null, false, null, false, null,
                                null, null, false, null, null, false, null, false, null, null, null, false, null,
                                false, false, null, null, false, null, false, null, null, null, false, null, false,
                                null, null, null, null, null, null, null, null, null, null, -1, Integer.MAX_VALUE,
                                -4, 16383));
                        orderViewModel.payoutJob = X5.B_2.w(androidx.lifecycle.X_2.g(orderViewModel), null, null,
                                new ThreadRefreshCoroutine(null, payoutId, identity, orderViewModel), 3);
                    }
                }
                return y5.p_2.a;
            }
            case 17: {
                final InteractionBlock interactionBlock = (InteractionBlock) o;
                N5.k_2.e(interactionBlock, "p0");
                final String id = interactionBlock.id;
                final OrderViewModel orderViewModel = (OrderViewModel) this.S;
                orderViewModel.getClass();
                final ProductIdentityRequest identity = orderViewModel.currentIdentity();
                if (identity != null) {
                    final m0_2 blockJob = orderViewModel.blockJob;
                    // Only blocks whose state is exactly "active" can be unblocked; any other
                    // state, or a running blockJob, makes the call a no-op.
                    if ((blockJob == null || !blockJob.c()) && interactionBlock.state.equals("active")) {
                        // The signed tuple is action name, identity id, block id and rowVersion,
                        // signed by unblockSigner rather than the protection debouncer used for
                        // withdrawals.
                        final String[] array = {"unblock-identity", identity.identityId, id, String.valueOf(interactionBlock.rowVersion)};
                        final String signature = orderViewModel.unblockSigner.sign(Arrays.copyOf(array, 4));
                        final a6.U_2 stateFlow = orderViewModel.stateFlow;
                        // The new state copy carries the block id before the coroutine starts, so
                        // the screen can tie its progress to that block.
                        stateFlow.j(null,
                                ProductUiState.copy((ProductUiState) stateFlow.getValue(), false, false, false, false, null, null, null, null, false,
                                null, false, null, false, null, false, null, null, false, null, false, null, null,
                                false, null, false, null, null, null, null, false, null, false, null, null, false,
                                null, false, null, null, null, null, false, null, false, null, id, null, null, false,
                                null, null, null, false, false, null, null, false, null, null, null, null, null,
                                null, false, null, null, null, false, null, null, false, null, false, null, null,
                                null, false, null, null, false, null, false, null, null, null, false, null, false,
                                false, null, null, false, null, false, null, null, null, false, null, false, null,
                                null, null, null, null, null, null, null, null, null, -1, -24577, -1, 16383));
                        orderViewModel.blockJob = X5.B_2.w(androidx.lifecycle.X_2.g(orderViewModel), null, null,
                                new UnblockIdentityCoroutine(orderViewModel, interactionBlock, signature, identity, array, null), 3);
                    }
                }
                return y5.p_2.a;
            }
            case 18: {
                final String s = (String) o;
                N5.k_2.e(s, "p0");
                final EmailAuthViewModel viewModel = (EmailAuthViewModel) this.S;
                viewModel.getClass();
                final String email = AuthValidators.normalizeEmail(s);
                // Validation runs on the normalized form, and the error reports that form rather
                // than the raw input.
                if (!AuthValidators.isValidEmail(email)) {
                    viewModel.showError(AuthError.INVALID_EMAIL, email);
                } else {
                    final ChatSyncTask chatSyncTask = new ChatSyncTask(viewModel, email, null, 0);
                    // The request-code operation gets the normalized email, and the same value is
                    // captured in the task; the final 0 selects the task's mode, while case 27
                    // passes 3.
                    viewModel.runOperation(AuthOperation.REQUEST_CODE, email, chatSyncTask);
                }
                return y5.p_2.a;
            }
            case 19: {
                final String s = (String) o;
                N5.k_2.e(s, "p0");
                final AppContainer appContainer = (AppContainer) this.S;
                appContainer.getClass();
                final g6.n_2 shareBaseUrl = appContainer.retrofit;
                N5.k_2.e(shareBaseUrl, "shareBaseUrl");
                // Accepts only the exact path "/claim-target#MCT_" followed by 64 lowercase hex
                // digits. A trailing character, an uppercase digit or a shorter token fails the
                // match and raises IllegalArgumentException, so an invalid handoff never reaches
                // the URL builder.
                final Pattern compile = Pattern.compile("^/claim-target#(MCT_[0-9a-f]{64})$");
                N5.k_2.d(compile, "compile(...)");
                final Matcher matcher = compile.matcher(s);
                N5.k_2.d(matcher, "matcher(...)");
                A.x_2 match;
                if (matcher.matches()) {
                    match = new A.x_2(matcher, s);
                } else {
                    match = null;
                }
                if (match == null) {
                    throw new IllegalArgumentException("Invalid claim target handoff path");
                }
                // Starts from the retrofit base URL, replaces the path with "/claim-target",
                // clears g and puts the captured MCT_ token into h. The value returned is the h of
                // the built result, not the whole URL object.
                final g6.m_2 builder = shareBaseUrl.f();
                builder.f("/claim-target");
                builder.g = null;
                // Group 1 is the whole MCT_ token including its prefix, because the prefix sits
                // inside the capture group.
                final String targetId = (String) ((V5.f_2) match.v()).get(1);
                builder.h = targetId != null ? g6.b_2.d(0, 0, 187, targetId, "", false) : null;
                return builder.d().h;
            }
            case 20:
                return this.onWithdrawClaim(o);
            case 21:
                return this.onAuctionSelected(o);
            case 22: {
                final String s = (String) o;
                N5.k_2.e(s, "p0");
                final AppContainer appContainer = (AppContainer) this.S;
                appContainer.getClass();
                // Makes a new service on each call, so two calls with the same string get two
                // separate instances sharing the container's shareApi and settingsStore.
                return new PelbeFenService(s, appContainer.shareApi, appContainer.settingsStore);
            }
            case 23: {
                final Map map = (Map) o;
                N5.k_2.e(map, "p0");
                final PaymentStatusViewModel paymentStatusViewModel = (PaymentStatusViewModel) this.S;
                final a6.U_2 uiState = (a6.U_2) paymentStatusViewModel.uiState;
                final UnilateralClaim2 claim = paymentStatusViewModel.claim;
                // Proceeds only for a public-help claim that exists while the payment is not
                // already busy, so a repeated submit during loading does nothing.
                if (claim != null && paymentStatusViewModel.kind == ClaimKind.PublicHelp && !((CheckoutUiState) uiState.getValue()).payment.busy) {
                    final CheckoutUiState value = (CheckoutUiState) uiState.getValue();
                    final UsdgPaymentUiState payment = UsdgPaymentUiState.copy(((CheckoutUiState) uiState.getValue()).payment, null, null, true, false, null, null, null, null,
                            171);
                    // The screen moves to Loading and the payment copy is given a true flag before
                    // the job starts, which makes the busy check above refuse repeats.
                    uiState.j(null, CheckoutUiState.copy(value, ScreenState.Loading, false, payment, null, 22));
                    // The map argument is passed to the load coroutine unchanged, alongside the
                    // claim.
                    paymentStatusViewModel.loadJob = X5.B_2.w(androidx.lifecycle.X_2.g(paymentStatusViewModel), null, null,
                            new LoadWithExtrasCoroutine(paymentStatusViewModel, claim, map, null), 3);
                }
                return y5.p_2.a;
            }
            case 24: {
                final String s = (String) o;
                N5.k_2.e(s, "p0");
                final a6.U_2 uiState = (a6.U_2) ((PaymentStatusViewModel) this.S).uiState;
                // Uses the same 66-character limit and conversion through V5.i_2.L as case 15, but
                // writes into the checkout payment state.
                if (s.length() <= 66) {
                    uiState.j(null,
                            CheckoutUiState.copy((CheckoutUiState) uiState.getValue(), null, false,
                            UsdgPaymentUiState.copy(((CheckoutUiState) uiState.getValue()).payment, null, V5.i_2.L(s).toString(), false, false, null,
                            null, null, null, 173), null, 23));
                }
                return y5.p_2.a;
            }
            case 25: {
                final String s = (String) o;
                N5.k_2.e(s, "p0");
                final a6.U_2 uiState = (a6.U_2) ((PaymentStatusViewModel) this.S).uiState;
                // Input of 42 characters or fewer is stored after conversion through V5.i_2.L;
                // longer input is ignored, and the payment sub-state is rewritten at the same
                // time.
                if (s.length() <= 42) {
                    final CheckoutUiState value = (CheckoutUiState) uiState.getValue();
                    final String trim = V5.i_2.L(s).toString();
                    uiState.j(null,
                            CheckoutUiState.copy(value, null, false,
                            UsdgPaymentUiState.copy(((CheckoutUiState) uiState.getValue()).payment, null, null, false, false, null, null, null, null,
                            175), trim, 7));
                }
                return y5.p_2.a;
            }
            case 26: {
                final boolean booleanValue = (Boolean) o;
                final CompanionViewModel companionViewModel = (CompanionViewModel) this.S;
                companionViewModel.getClass();
                // The field name "entryLock" and the new value go into a single update task;
                // whether it runs is up to launchUpdate.
                companionViewModel.launchUpdate(new EntryLockUpdate(companionViewModel, "entryLock", booleanValue, null));
                return y5.p_2.a;
            }
            case 27: {
                final CompanionLocation companionLocation = (CompanionLocation) o;
                N5.k_2.e(companionLocation, "p0");
                final CompanionViewModel companionViewModel = (CompanionViewModel) this.S;
                companionViewModel.getClass();
                // Reuses ChatSyncTask with mode 3 and the location, cast to a function type, so
                // launchUpdate treats it like the entry-lock update in case 26.
                companionViewModel.launchUpdate((kotlin.jvm.functions.Function1) new ChatSyncTask(companionViewModel, companionLocation, null, 3));
                return y5.p_2.a;
            }
            case 28: {
                final M5.a_2 action = (M5.a_2) o;
                final Z.G_2 l1 = ((k1.t_2) this.S).l1;
                // a() is called only when f returns a negative result for the action, so an action
                // for which f returns zero or more is not added a second time.
                if (l1.f(action) < 0) {
                    l1.a(action);
                }
                return y5.p_2.a;
            }
            default: {
                final int direction = ((P0.d_2) o).a;
                final k1.t_2 view = (k1.t_2) this.S;
                view.getClass();
                boolean moved;
                // Directions 7 and 8 return false without any search; every other value must map
                // through P0.f_2.D, or an IllegalStateException is thrown.
                if (direction != 7 && direction != 8) {
                    final Number number = P0.f_2.D(direction);
                    if (number == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    final int androidDirection = number.intValue();
                    final Q0.c_2 focusedBounds = view.w();
                    Rect rect;
                    if (focusedBounds != null) {
                        rect = R0.F_2.w(focusedBounds);
                    } else {
                        rect = null;
                    }
                    final FocusFinder instance = FocusFinder.getInstance();
                    View next;
                    // With no focused bounds the search starts from whatever view findFocus
                    // returns; with bounds it starts from that rectangle in the mapped direction.
                    if (rect == null) {
                        next = instance.findNextFocus(view, view.findFocus(), androidDirection);
                    } else {
                        next = instance.findNextFocusFromRect(view, rect, androidDirection);
                    }
                    // When FocusFinder finds no candidate the result is false; otherwise the
                    // result comes from P0.f_2.z for the found view, direction and rectangle.
                    if (next != null) {
                        moved = P0.f_2.z(next, androidDirection, rect);
                    } else {
                        moved = false;
                    }
                } else {
                    moved = false;
                }
                return moved;
            }
        }
    }
}
