package app.link;

import app.gift3.FriendWeddingInvitation;
import app.gift3.GiftService;
import app.gift3.OwnerRelationship;
import app.auth.ui.ErrorMapper;

import X5.CoroutineAwaiter;
import X5.JobHandle;
import X5.LaunchedJob;

import a6.E_2;
import a6.J_2;
import a6.S_2;
import a6.U_2;

import u3.ActionSink;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.util.compare.Intrinsics;

public final class FriendWeddingOwnerViewModel extends d0_2 {
    public String privateIdentityId;
    public final GiftService repository;
    public long shareSequence;
    public LaunchedJob loadJob;
    public final E_2 uiState;
    public final U_2<FriendWeddingOwnerUiState> uiStateSource;
    public final ActionSink messageEvents;
    public final ActionSink errorEvents;
    public LaunchedJob shareJob;

    public FriendWeddingOwnerViewModel(GiftService giftService) {
        super();
        Intrinsics.e(giftService, "repository");
        this.repository = giftService;
        FriendWeddingOwnerUiState initialState = new FriendWeddingOwnerUiState((String) null, 0xFFF);
        this.uiStateSource = (U_2) J_2.b(initialState);
        this.uiState = new E_2((U_2) this.uiStateSource);
        this.messageEvents = new ActionSink('\u0000', 10);
        this.errorEvents = new ActionSink('\u0000', 10);
    }

    public final S_2 getUiState() {
        return this.uiState;
    }

    /**
     * Starts loading invitations unless a load is already running; with {@code refresh} false it
     * continues from the stored cursor and does nothing when there is none.
     */
    public final void loadInvitations(boolean refresh) {
        String str = this.privateIdentityId;
        if (str != null) {
            JobHandle runningJob = this.shareJob;
            if (runningJob == null || !runningJob.isActive()) {
                long sequence = this.shareSequence;
                String nextCursor = null;
                if (!refresh) {
                    nextCursor = ((FriendWeddingOwnerUiState) this.uiStateSource.getValue()).invitationsNextCursor;
                    if (nextCursor == null) {
                        return;
                    }
                }
                this.shareJob = CoroutineAwaiter.launch(X_2.g(this), null, null, new app.link.RelationToggleJob(this, refresh, nextCursor, sequence, str, null), 3);
            }
        }
    }

    public final void loadMoreInvitations() {
        loadInvitations(false);
    }

    public final void retryInvitations() {
        loadInvitations(true);
    }

    /**
     * Creates the relationship's wedding invitation and marks it for sharing. Without an identity
     * only an error is shown; while another create or revoke runs the call is ignored.
     */
    public final void createAndShare(OwnerRelationship relationship) {
        String[] keyParts = {"create", relationship.relationId};
        launchChange(keyParts, (key, identity) -> new RelationRefreshJob(this, relationship, key, this.shareSequence, identity, keyParts, null));
    }

    /** Asks the screen to share the invitation again, if it is still the relationship's current one. */
    public final void share(FriendWeddingInvitation invitation) {
        FriendWeddingOwnerUiState state = this.uiStateSource.getValue();
        FriendWeddingInvitation current = state.invitationsByRelationship.get(invitation.relationshipId);
        if (this.privateIdentityId != null && current != null && current.id.equals(invitation.id)) {
            this.uiStateSource.j(null, FriendWeddingOwnerUiState.copy(state, null, false, false, false, null, null, null, null, null, invitation.id, state.pendingShareSequence + 1L, 767));
        }
    }

    /** Revokes the invitation; the same rules as createAndShare apply. */
    public final void revoke(FriendWeddingInvitation invitation) {
        String[] keyParts = {"revoke", invitation.id};
        launchChange(keyParts, (key, identity) -> new RelationDeleteJob(this, invitation, key, this.shareSequence, identity, keyParts, null));
    }

    /** Launches the job made from the change's key and the identity, one change at a time. */
    private void launchChange(String[] keyParts, java.util.function.BiFunction<String, String, kotlin.jvm.functions.Function2> job) {
        String identity = this.privateIdentityId;
        if (identity == null) {
            showMissingIdentity();
            return;
        }
        JobHandle running = this.loadJob;
        if (running != null && running.isActive()) {
            return;
        }
        String key = this.messageEvents.keyFor(keyParts);
        // A load still running could publish a list from before the change.
        JobHandle load = this.shareJob;
        if (load != null) {
            load.cancel(null);
        }
        this.loadJob = CoroutineAwaiter.launch(X_2.g(this), null, null, job.apply(key, identity), 3);
    }

    private void showMissingIdentity() {
        FriendWeddingOwnerUiState state = this.uiStateSource.getValue();
        this.uiStateSource.j(null, FriendWeddingOwnerUiState.copy(state, null, false, false, false, null, null, null, ErrorMapper.messageFor(2131690766), null, null, 0L, 3839));
    }
}
