/*
 * Holds one immutable snapshot of the hand-off screen: the request results (handoff, pending,
 * preview, redemption, revocation), the owner's receipt and pending lists with their loading flags
 * and cursor, and two error codes. The constructor stores these fifteen values and passes a subset
 * to ClaimUiState, where errorCode takes priority over ownerErrorCode. It also derives the alias
 * fields from them once. equals, hashCode and toString work only on the fifteen stored values.
 * copy builds a new state by choosing, bit by bit of a mask, between an old state's value and a
 * supplied one.
 */
package app.ui2;

import app.auth.core.RegexUtils;
import app.common.HashCombiner;
import app.gift3.ClaimTargetHandoff;
import app.gift3.ClaimTargetHandoffPreview;
import app.gift3.ClaimTargetHandoffRevocation;
import app.gift3.ClaimTargetPendingHandoff;
import app.gift3.ClaimTargetRedemption;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final, so each change to the screen goes through the constructor or copy, and
 * both produce a new object.
 */
public final class ClaimTargetHandoffUiState extends ClaimUiState {
    public final boolean busy;
    public final ClaimTargetHandoff handoff;
    public final ClaimTargetPendingHandoff pending;
    public final ClaimTargetHandoffPreview preview;
    public final ClaimTargetRedemption redemption;
    public final ClaimTargetHandoffRevocation revocation;
    public final List<app.gift3.ClaimTargetReceipt> ownerReceipts;
    public final List<ClaimTargetPendingHandoff> ownerPending;
    /**
     * ownerLoaded is the only stored flag not passed to ClaimUiState, and copy has no parameter
     * for it. It is still compared, hashed and printed like the others.
     */
    public final boolean ownerLoaded;
    public final boolean ownerLoading;
    public final boolean ownerLoadingMore;
    public final boolean ownerTruncated;
    public final String ownerNextCursor;
    public final String ownerErrorCode;
    public final String errorCode;
    // The hand-off screen's names: a create/revoke/redeem request is running (busy); the owner's
    // hand-offs are being read; the one still pending; a failed
    // create can be tried again; the failure's code, shown as the error and as the status; the
    // redeem screen's preview of the hand-off its token names.
    public final boolean submitting;
    public final boolean loading;
    public final ClaimTargetPendingHandoff pendingHandoff;
    public final boolean retryAvailable;
    public final String errorMessage;
    public final String statusText;
    public final ClaimTargetHandoffPreview loadedDetails;

    public ClaimTargetHandoffUiState(
            boolean busy,
            ClaimTargetHandoff handoff,
            ClaimTargetPendingHandoff pending,
            ClaimTargetHandoffPreview preview,
            ClaimTargetRedemption redemption,
            ClaimTargetHandoffRevocation revocation,
            List ownerReceipts,
            List ownerPending,
            boolean ownerLoaded,
            boolean ownerLoading,
            boolean ownerLoadingMore,
            boolean ownerTruncated,
            String ownerNextCursor,
            String ownerErrorCode,
            String errorCode) {
        // super receives the two lists, the loading, loading-more and truncated flags, busy, and
        // one error: errorCode when it is non-null, otherwise ownerErrorCode, which may itself be
        // null.
        super(ownerReceipts, ownerPending, ownerLoading, ownerLoadingMore, ownerTruncated, busy, errorCode != null ? errorCode : ownerErrorCode);
        N5.k_2.e(ownerReceipts, "ownerReceipts");
        N5.k_2.e(ownerPending, "ownerPending");
        this.busy = busy;
        this.handoff = handoff;
        this.pending = pending;
        this.preview = preview;
        this.redemption = redemption;
        this.revocation = revocation;
        this.ownerReceipts = ownerReceipts;
        this.ownerPending = ownerPending;
        this.ownerLoaded = ownerLoaded;
        this.ownerLoading = ownerLoading;
        this.ownerLoadingMore = ownerLoadingMore;
        this.ownerTruncated = ownerTruncated;
        this.ownerNextCursor = ownerNextCursor;
        this.ownerErrorCode = ownerErrorCode;
        this.errorCode = errorCode;
        // The alias fields are computed once from the parameters. equals and hashCode ignore them,
        // and they still agree with those methods because they depend only on stored values.
        this.submitting = busy;
        this.loading = ownerLoading;
        this.pendingHandoff = pending;
        // retryAvailable needs all three conditions: an error, no running request and no hand-off
        // yet. With errorCode "E", busy false and handoff null it is true. The same state with
        // busy true, or with a handoff set, gives false.
        this.retryAvailable = errorCode != null && !busy && handoff == null;
        // This is the same choice as in the super call. errorCode null with ownerErrorCode "O"
        // yields "O", and both null yields null.
        this.errorMessage = errorCode != null ? errorCode : ownerErrorCode;
        // statusText hides the error while busy and never falls back to ownerErrorCode: busy false
        // with errorCode null gives null even when ownerErrorCode is set.
        this.statusText = busy ? null : errorCode;
        this.loadedDetails = preview;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClaimTargetHandoffUiState)) return false;
        ClaimTargetHandoffUiState that = (ClaimTargetHandoffUiState) other;
        if (this.busy != that.busy) return false;
        if (!N5.k_2.a(this.handoff, that.handoff)) return false;
        if (!N5.k_2.a(this.pending, that.pending)) return false;
        if (!N5.k_2.a(this.preview, that.preview)) return false;
        if (!N5.k_2.a(this.redemption, that.redemption)) return false;
        if (!N5.k_2.a(this.revocation, that.revocation)) return false;
        if (!N5.k_2.a(this.ownerReceipts, that.ownerReceipts)) return false;
        if (!N5.k_2.a(this.ownerPending, that.ownerPending)) return false;
        if (this.ownerLoaded != that.ownerLoaded) return false;
        if (this.ownerLoading != that.ownerLoading) return false;
        if (this.ownerLoadingMore != that.ownerLoadingMore) return false;
        if (this.ownerTruncated != that.ownerTruncated) return false;
        if (!N5.k_2.a(this.ownerNextCursor, that.ownerNextCursor)) return false;
        if (!N5.k_2.a(this.ownerErrorCode, that.ownerErrorCode)) return false;
        if (!N5.k_2.a(this.errorCode, that.errorCode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals. Each step adds the field's hash, 0 for
        // null, then multiplies by 31, and the last field is added without the multiply. A field
        // added to equals needs a matching step here so that equal states keep equal hashes.
        int result = Boolean.hashCode(this.busy) * 31;
        ClaimTargetHandoff handoff = this.handoff;
        int hash = (result + (handoff == null ? 0 : handoff.hashCode())) * 31;
        ClaimTargetPendingHandoff pending = this.pending;
        int hash2 = (hash + (pending == null ? 0 : pending.hashCode())) * 31;
        ClaimTargetHandoffPreview preview = this.preview;
        int hash3 = (hash2 + (preview == null ? 0 : preview.hashCode())) * 31;
        ClaimTargetRedemption redemption = this.redemption;
        int hash4 = (hash3 + (redemption == null ? 0 : redemption.hashCode())) * 31;
        ClaimTargetHandoffRevocation revocation = this.revocation;
        int hash5 = (hash4 + (revocation == null ? 0 : revocation.hashCode())) * 31;
        // The two lists go through RegexUtils.addListHash and the four flags through
        // HashCombiner.addBooleanHash. Each call gets the running hash and 31, keeping the field
        // order of equals.
        int hash6 = RegexUtils.addListHash(this.ownerReceipts, hash5, 31);
        int hash7 = RegexUtils.addListHash(this.ownerPending, hash6, 31);
        int hash8 = HashCombiner.addBooleanHash(
                HashCombiner.addBooleanHash(
                        HashCombiner.addBooleanHash(
                                HashCombiner.addBooleanHash(hash7, 31, this.ownerLoaded),
                                31,
                                this.ownerLoading),
                        31,
                        this.ownerLoadingMore),
                31,
                this.ownerTruncated);
        String nextCursor = this.ownerNextCursor;
        int hash9 = (hash8 + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31;
        String ownerError = this.ownerErrorCode;
        int hash10 = (hash9 + (ownerError == null ? 0 : ownerError.hashCode())) * 31;
        String error = this.errorCode;
        return hash10 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fifteen stored values as name=value pairs in constructor order and leaves out
        // the alias fields. The last step hands the builder, errorCode and the closing parenthesis
        // to HashCombiner.appendAndBuild.
        StringBuilder sb = new StringBuilder("ClaimTargetHandoffUiState(busy=");
        sb.append(this.busy);
        sb.append(", handoff=");
        sb.append(this.handoff);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", redemption=");
        sb.append(this.redemption);
        sb.append(", revocation=");
        sb.append(this.revocation);
        sb.append(", ownerReceipts=");
        sb.append(this.ownerReceipts);
        sb.append(", ownerPending=");
        sb.append(this.ownerPending);
        sb.append(", ownerLoaded=");
        sb.append(this.ownerLoaded);
        sb.append(", ownerLoading=");
        sb.append(this.ownerLoading);
        sb.append(", ownerLoadingMore=");
        sb.append(this.ownerLoadingMore);
        sb.append(", ownerTruncated=");
        sb.append(this.ownerTruncated);
        sb.append(", ownerNextCursor=");
        sb.append(this.ownerNextCursor);
        sb.append(", ownerErrorCode=");
        sb.append(this.ownerErrorCode);
        sb.append(", errorCode=");
        return HashCombiner.appendAndBuild(sb, this.errorCode, ")");
    }

    // Bits of mask select the values kept from state; ownerLoaded becomes true unless kept.
    public static ClaimTargetHandoffUiState copy(ClaimTargetHandoffUiState state, boolean busy, ClaimTargetHandoff handoff, ClaimTargetPendingHandoff pending, ClaimTargetHandoffPreview preview, ClaimTargetRedemption redemption, ClaimTargetHandoffRevocation revocation, ArrayList ownerReceipts, ArrayList ownerPending, boolean ownerLoading, boolean ownerLoadingMore, boolean ownerTruncated, String ownerNextCursor, String ownerErrorCode, String errorCode, int mask) {
        // Bit values, lowest first: 1 busy, 2 handoff, 4 pending, 8 preview, 16 redemption, 32
        // revocation, 64 ownerReceipts, 128 ownerPending, 256 ownerLoaded, 512 ownerLoading, 1024
        // ownerLoadingMore, 2048 ownerTruncated, 4096 ownerNextCursor, 8192 ownerErrorCode, 16384
        // errorCode. With mask 32766 (every bit but 1) only busy comes from the argument. With
        // mask 0 every value comes from the arguments.
        boolean newBusy = (mask & 1) != 0 ? state.busy : busy;
        ClaimTargetHandoff newHandoff = (mask & 2) != 0 ? state.handoff : handoff;
        ClaimTargetPendingHandoff newPending = (mask & 4) != 0 ? state.pending : pending;
        ClaimTargetHandoffPreview newPreview = (mask & 8) != 0 ? state.preview : preview;
        ClaimTargetRedemption newRedemption = (mask & 16) != 0 ? state.redemption : redemption;
        ClaimTargetHandoffRevocation newRevocation = (mask & 32) != 0 ? state.revocation : revocation;
        // With bit 64 or 128 set, the old state's list object itself goes into the new state. The
        // ArrayList arguments are stored as plain List.
        List newOwnerReceipts = ownerReceipts;
        if ((mask & 64) != 0) newOwnerReceipts = state.ownerReceipts;
        List newOwnerPending = ownerPending;
        if ((mask & 128) != 0) newOwnerPending = state.ownerPending;
        boolean newOwnerLoaded = true;
        if ((mask & 256) != 0) newOwnerLoaded = state.ownerLoaded;
        // The chosen values go back through the constructor, so the alias fields and the values
        // passed to ClaimUiState are recomputed rather than taken from state.
        return new ClaimTargetHandoffUiState(
                newBusy,
                newHandoff,
                newPending,
                newPreview,
                newRedemption,
                newRevocation,
                newOwnerReceipts,
                newOwnerPending,
                newOwnerLoaded,
                (mask & 512) != 0 ? state.ownerLoading : ownerLoading,
                (mask & 1024) != 0 ? state.ownerLoadingMore : ownerLoadingMore,
                (mask & 2048) != 0 ? state.ownerTruncated : ownerTruncated,
                (mask & 4096) != 0 ? state.ownerNextCursor : ownerNextCursor,
                (mask & 8192) != 0 ? state.ownerErrorCode : ownerErrorCode,
                (mask & 16384) != 0 ? state.errorCode : errorCode);
    }
}
