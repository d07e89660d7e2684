/*
 * Value holder for a guest's view of a friend's wedding invitation: the link token, a loading
 * flag, the fetched invitation, a blessing code, favor progress, the USDG payment sub-state and
 * four optional texts. Every field is final, so a change means building a new instance. Instances
 * come from the full constructor, from the two-argument constructor that builds a starting state
 * from a token and a bit mask, or from copy, which clones a state and replaces chosen fields.
 * equals, hashCode and toString all cover the ten fields in declaration order.
 */
package app.link;

import app.gift3.GuestFavorProgress;
import app.gift3.PublicFriendWeddingInvitation;

import app.ui.resources.UiText;

import app.util.HashCombiner;

import app.payment2.UsdgPaymentUiState;

public final class FriendWeddingUiState {
    public final String token;
    public final boolean loading;
    public final PublicFriendWeddingInvitation invitation;
    public final String blessingBusyCode;
    public final GuestFavorProgress favorProgress;
    /**
     * Set in the short constructor and taken by copy; hashCode reads it with no null test.
     */
    public final UsdgPaymentUiState favorPayment;
    public final UiText favorPaymentError;
    public final UiText favorPaymentNotice;
    public final UiText message;
    public final UiText error;

    public FriendWeddingUiState(String token, boolean loading, PublicFriendWeddingInvitation invitation, String blessingBusyCode, GuestFavorProgress favorProgress, UsdgPaymentUiState favorPayment, UiText favorPaymentError, UiText favorPaymentNotice, UiText message, UiText error) {
        this.token = token;
        this.loading = loading;
        this.invitation = invitation;
        this.blessingBusyCode = blessingBusyCode;
        this.favorProgress = favorProgress;
        this.favorPayment = favorPayment;
        this.favorPaymentError = favorPaymentError;
        this.favorPaymentNotice = favorPaymentNotice;
        this.message = message;
        this.error = error;
    }

    /**
     * Bit 1 of i drops the token to null, and a clear bit 2 means loading. For example (t, 0)
     * gives token t with loading true, while (t, 3) gives a null token with loading false. All
     * other fields start null except favorPayment, which always starts as a new
     * UsdgPaymentUiState(null, 255).
     */
    public FriendWeddingUiState(String str, int i) {
        this((i & 1) != 0 ? null : str, (i & 2) == 0, null, null, null, new UsdgPaymentUiState(null, 255), null, null, null, null);
    }

    /**
     * A set mask bit keeps the old value and a clear bit takes the matching argument: 4
     * invitation, 8 blessing code, 16 progress, 32 payment, 64 payment error, 128 payment notice,
     * 256 message, 512 error. The token always comes from the source state, whatever the mask.
     * Mask 1022 returns an equal clone. Mask 1018 clears bit 4 and swaps in only the new
     * invitation.
     */
    public static FriendWeddingUiState copy(FriendWeddingUiState invitation, PublicFriendWeddingInvitation invitation2, String invitation3, GuestFavorProgress invitation4, UsdgPaymentUiState invitation5, UiText invitation6, UiText invitation7, UiText invitation8, UiText invitation9, int i) {
        String payment = invitation.token;
        // Loading has no argument of its own. Bit 2 keeps the old flag, and without it the copy
        // always has loading false.
        boolean loading = ((i & 2) != 0) ? invitation.loading : false;
        PublicFriendWeddingInvitation blessingBusyCode = ((i & 4) != 0) ? invitation.invitation : invitation2;
        String blessingBusyCode2 = ((i & 8) != 0) ? invitation.blessingBusyCode : invitation3;
        GuestFavorProgress favorProgress = ((i & 16) != 0) ? invitation.favorProgress : invitation4;
        UsdgPaymentUiState favorPayment = ((i & 32) != 0) ? invitation.favorPayment : invitation5;
        UiText favorPaymentError = ((i & 64) != 0) ? invitation.favorPaymentError : invitation6;
        UiText favorPaymentError2 = ((i & 128) != 0) ? invitation.favorPaymentNotice : invitation7;
        UiText favorPaymentNotice = ((i & 256) != 0) ? invitation.message : invitation8;
        UiText message = ((i & 512) != 0) ? invitation.error : invitation9;
        invitation.getClass();
        N5.k_2.e(favorPayment, "favorPayment");
        // From favorPaymentError2 on, the local names run one field behind, but the order matches
        // the constructor. favorPaymentError2 is the notice, favorPaymentNotice is the message and
        // message is the error.
        FriendWeddingUiState result = new FriendWeddingUiState(payment, loading, blessingBusyCode, blessingBusyCode2, favorProgress, favorPayment, favorPaymentError, favorPaymentError2, favorPaymentNotice, message);
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order, and the first difference returns false.
        // Loading is compared as a primitive and the rest through N5.k_2.a.
        if (this == o) return true;
        if (!(o instanceof FriendWeddingUiState)) return false;
        FriendWeddingUiState friendWeddingUiState = (FriendWeddingUiState) o;
        if (!N5.k_2.a(token, friendWeddingUiState.token)) return false;
        if (loading != friendWeddingUiState.loading) return false;
        if (!N5.k_2.a(invitation, friendWeddingUiState.invitation)) return false;
        if (!N5.k_2.a(blessingBusyCode, friendWeddingUiState.blessingBusyCode)) return false;
        if (!N5.k_2.a(favorProgress, friendWeddingUiState.favorProgress)) return false;
        if (!N5.k_2.a(favorPayment, friendWeddingUiState.favorPayment)) return false;
        if (!N5.k_2.a(favorPaymentError, friendWeddingUiState.favorPaymentError)) return false;
        if (!N5.k_2.a(favorPaymentNotice, friendWeddingUiState.favorPaymentNotice)) return false;
        if (!N5.k_2.a(message, friendWeddingUiState.message)) return false;
        if (!N5.k_2.a(error, friendWeddingUiState.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is a 31-multiplier fold starting from the token. Each later field adds its
        // hash, or 0 when null, to the running total times 31. result holds only the error's hash,
        // so it stays 0 when error is null.
        int result = 0;
        int i = (token == null ? 0 : token.hashCode()) * 31;
        PublicFriendWeddingInvitation invitation2 = invitation;
        int result2 = HashCombiner.combineBoolean(i, 31, loading) + (invitation2 == null ? 0 : invitation2.hashCode());
        String blessingBusyCode2 = blessingBusyCode;
        result2 = (result2 * 31) + (blessingBusyCode2 == null ? 0 : blessingBusyCode2.hashCode());
        GuestFavorProgress favorProgress2 = favorProgress;
        result2 = (result2 * 31) + (favorProgress2 == null ? 0 : favorProgress2.hashCode());
        // favorPayment is hashed directly with no null test. Hashing therefore relies on it being
        // set, as both the short constructor and copy provide.
        result2 = ((result2 * 31) + favorPayment.hashCode()) * 31;
        UiText favorPaymentError2 = favorPaymentError;
        result2 = (result2 + (favorPaymentError2 == null ? 0 : favorPaymentError2.hashCode())) * 31;
        UiText favorPaymentNotice2 = favorPaymentNotice;
        result2 = (result2 + (favorPaymentNotice2 == null ? 0 : favorPaymentNotice2.hashCode())) * 31;
        UiText message2 = message;
        result2 = (result2 + (message2 == null ? 0 : message2.hashCode())) * 31;
        UiText error2 = error;
        if (error2 != null) {
            result = error2.hashCode();
        }
        return result2 + result;
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order. Null fields print as null.
        StringBuilder sb = new StringBuilder("PublicFriendWeddingUiState(token=");
        sb.append(token);
        sb.append(", loading=");
        sb.append(loading);
        sb.append(", invitation=");
        sb.append(invitation);
        sb.append(", blessingBusyCode=");
        sb.append(blessingBusyCode);
        sb.append(", favorProgress=");
        sb.append(favorProgress);
        sb.append(", favorPayment=");
        sb.append(favorPayment);
        sb.append(", favorPaymentError=");
        sb.append(favorPaymentError);
        sb.append(", favorPaymentNotice=");
        sb.append(favorPaymentNotice);
        sb.append(", message=");
        sb.append(message);
        sb.append(", error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }
}
