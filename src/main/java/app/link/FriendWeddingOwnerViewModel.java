package app.link;

import app.gift3.GiftService;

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
    public final U_2 uiStateSource;
    public final ActionSink messageEvents;
    public final ActionSink errorEvents;
    public LaunchedJob shareJob;

    public FriendWeddingOwnerViewModel(GiftService giftService) {
        super();
        Intrinsics.e(giftService, "repository");
        this.repository = giftService;
        FriendWeddingOwnerUiState initialState = new FriendWeddingOwnerUiState((String) null, 0xFFF);
        this.uiStateSource = J_2.b(initialState);
        this.uiState = new E_2(this.uiStateSource);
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
}
