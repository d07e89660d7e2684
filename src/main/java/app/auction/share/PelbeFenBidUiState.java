/*
 * A snapshot of the bid screen with only final fields. It holds the identity and listing, the
 * quote, the form inputs, the followed bid's progress and focused bid, the user's bid list with
 * its loading flags, a busy flag and an error. A state changes only by building a new one, either
 * through copy, whose bit mask says which fields keep their old values, or through the
 * three-argument constructor for a fresh state. equals, hashCode and toString cover all seventeen
 * fields.
 */
package app.auction.share;

import app.auth.core.RegexUtils;
import app.pelbefen.PelbeFenBid;
import app.pelbefen.PelbeFenBidProgress;
import hash.HashCombiner;
import java.util.List;
import app.ui.resources.UiText;
import text.ToStringHelper;

public final class PelbeFenBidUiState {
    public final String identityId;
    public final String listingId;
    public final Long minimumBidMinor;
    public final Integer listingQuoteVersion;
    public final boolean quoteUpdated;
    public final String amountInput;
    public final String refundAddress;
    public final String transactionHash;
    public final boolean riskConsent;
    public final PelbeFenBidProgress progress;
    public final PelbeFenBid focusedBid;
    public final List myBids;
    public final boolean myBidsHasLoaded;
    public final boolean myBidsTruncated;
    public final boolean busy;
    public final boolean myBidsLoading;
    public final UiText error;

    /**
     * Stores each argument exactly as given. Only copy passes amountInput, refundAddress,
     * transactionHash and myBids through N5.k_2.e; this constructor does not.
     */
    public PelbeFenBidUiState(String str, String str2, Long l, Integer num, boolean z, String amountInput, String refundAddress, String transactionHash, boolean z2, PelbeFenBidProgress pelbeFenBidProgress, PelbeFenBid pelbeFenBid, List myBids, boolean z3, boolean z4, boolean z5, boolean z6, UiText uiText) {
        this.identityId = str;
        this.listingId = str2;
        this.minimumBidMinor = l;
        this.listingQuoteVersion = num;
        this.quoteUpdated = z;
        this.amountInput = amountInput;
        this.refundAddress = refundAddress;
        this.transactionHash = transactionHash;
        this.riskConsent = z2;
        this.progress = pelbeFenBidProgress;
        this.focusedBid = pelbeFenBid;
        this.myBids = myBids;
        this.myBidsHasLoaded = z3;
        this.myBidsTruncated = z4;
        this.busy = z5;
        this.myBidsLoading = z6;
        this.error = uiText;
    }

    // Bit 0x1 drops the identity id and bit 0x10000 drops the error; everything else starts empty.
    public PelbeFenBidUiState(String str, UiText errorInfo, int i) {
        // Worked masks: 131071 (0x1FFFF) sets both bits, so identity and error are both null.
        // 131070 (0x1FFFE) keeps the identity and drops the error. 65535 (0xFFFF) drops the
        // identity and keeps the error.
        this((i & 1) != 0 ? null : str, null, null, null, false, "", "", "", false, null, null, z5.u_2.R, false, false, false, false, (i & 0x10000) != 0 ? null : errorInfo);
    }

    // A set bit in mask keeps the field's current value; myBidsHasLoaded becomes true when its bit is clear.
    public static PelbeFenBidUiState copy(PelbeFenBidUiState state, String listingId, Long minimumBidMinor, Integer listingQuoteVersion, boolean quoteUpdated, String amountInput, String refundAddress, String transactionHash, boolean riskConsent, PelbeFenBidProgress progress, PelbeFenBid focusedBid, List myBids, boolean myBidsTruncated, boolean busy, boolean myBidsLoading, UiText error, int mask) {
        // identityId is always carried over and bit 0x1 has no effect here, so a new identity
        // needs one of the constructors.
        String newIdentityId = state.identityId;
        // An argument whose bit is set is ignored. For example, loadBids passes null for listingId
        // with bit 0x2 set, and the old listing id is kept.
        String newListingId = (mask & 2) != 0 ? state.listingId : listingId;
        Long newMinimumBidMinor = (mask & 4) != 0 ? state.minimumBidMinor : minimumBidMinor;
        Integer newListingQuoteVersion = (mask & 8) != 0 ? state.listingQuoteVersion : listingQuoteVersion;
        boolean newQuoteUpdated = (mask & 0x10) != 0 ? state.quoteUpdated : quoteUpdated;
        String newAmountInput = (mask & 0x20) != 0 ? state.amountInput : amountInput;
        String newRefundAddress = (mask & 0x40) != 0 ? state.refundAddress : refundAddress;
        String newTransactionHash = (mask & 0x80) != 0 ? state.transactionHash : transactionHash;
        boolean newRiskConsent = (mask & 0x100) != 0 ? state.riskConsent : riskConsent;
        PelbeFenBidProgress newProgress = (mask & 0x200) != 0 ? state.progress : progress;
        PelbeFenBid newFocusedBid = (mask & 0x400) != 0 ? state.focusedBid : focusedBid;
        List newMyBids = (mask & 0x800) != 0 ? state.myBids : myBids;
        // No argument feeds this field. Every copy call in PelbeFenBidViewModel sets bit 0x1000,
        // so those calls always keep the old value.
        boolean newMyBidsHasLoaded = (mask & 0x1000) != 0 ? state.myBidsHasLoaded : true;
        boolean newMyBidsTruncated = (mask & 0x2000) != 0 ? state.myBidsTruncated : myBidsTruncated;
        boolean newBusy = (mask & 0x4000) != 0 ? state.busy : busy;
        boolean newMyBidsLoading = (mask & 0x8000) != 0 ? state.myBidsLoading : myBidsLoading;
        UiText newError = (mask & 0x10000) != 0 ? state.error : error;
        // These checks run on the merged values, after the mask is applied. A null argument is
        // therefore harmless when its bit keeps the old value, as with loadBids passing null for
        // amountInput under bit 0x20.
        N5.k_2.e(newAmountInput, "amountInput");
        N5.k_2.e(newRefundAddress, "refundAddress");
        N5.k_2.e(newTransactionHash, "transactionHash");
        N5.k_2.e(newMyBids, "myBids");
        return new PelbeFenBidUiState(newIdentityId, newListingId, newMinimumBidMinor, newListingQuoteVersion, newQuoteUpdated, newAmountInput, newRefundAddress, newTransactionHash, newRiskConsent, newProgress, newFocusedBid, newMyBids, newMyBidsHasLoaded, newMyBidsTruncated, newBusy, newMyBidsLoading, newError);
    }

    /**
     * A mismatch in any field, including busy or the loading flags, makes two states unequal. So a
     * copy that only flips busy counts as a different state.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PelbeFenBidUiState))
            return false;
        PelbeFenBidUiState other = (PelbeFenBidUiState) obj;
        if (!N5.k_2.a(this.identityId, other.identityId))
            return false;
        if (!N5.k_2.a(this.listingId, other.listingId))
            return false;
        if (!N5.k_2.a(this.minimumBidMinor, other.minimumBidMinor))
            return false;
        if (!N5.k_2.a(this.listingQuoteVersion, other.listingQuoteVersion))
            return false;
        if (this.quoteUpdated != other.quoteUpdated)
            return false;
        if (!N5.k_2.a(this.amountInput, other.amountInput))
            return false;
        if (!N5.k_2.a(this.refundAddress, other.refundAddress))
            return false;
        if (!N5.k_2.a(this.transactionHash, other.transactionHash))
            return false;
        if (this.riskConsent != other.riskConsent)
            return false;
        if (!N5.k_2.a(this.progress, other.progress))
            return false;
        if (!N5.k_2.a(this.focusedBid, other.focusedBid))
            return false;
        if (!N5.k_2.a(this.myBids, other.myBids))
            return false;
        if (this.myBidsHasLoaded != other.myBidsHasLoaded)
            return false;
        if (this.myBidsTruncated != other.myBidsTruncated)
            return false;
        if (this.busy != other.busy)
            return false;
        if (this.myBidsLoading != other.myBidsLoading)
            return false;
        return N5.k_2.a(this.error, other.error);
    }

    /**
     * Accumulates the fields in declaration order with multiplier 31, adding 0 for each null
     * object field. error is added last, without a further multiply.
     */
    @Override
    public final int hashCode() {
        String str = this.identityId;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.listingId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.minimumBidMinor;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        Integer num = this.listingQuoteVersion;
        int f = HashCombiner.hashBoolean(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashBoolean((hashCode3 + (num == null ? 0 : num.hashCode())) * 31, 31, this.quoteUpdated), 31, this.amountInput), 31, this.refundAddress), 31, this.transactionHash), 31, this.riskConsent);
        PelbeFenBidProgress pelbeFenBidProgress = this.progress;
        int hashCode4 = (f + (pelbeFenBidProgress == null ? 0 : pelbeFenBidProgress.hashCode())) * 31;
        PelbeFenBid pelbeFenBid = this.focusedBid;
        int c = RegexUtils.hashList(this.myBids, (hashCode4 + (pelbeFenBid == null ? 0 : pelbeFenBid.hashCode())) * 31, 31);
        UiText uiText = this.error;
        return HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(c, 31, this.myBidsHasLoaded), 31, this.myBidsTruncated), 31, this.busy), 31, this.myBidsLoading) + (uiText != null ? uiText.hashCode() : 0);
    }

    /**
     * Builds "PelbeFenBidUiState(name=value, ...)" in declaration order. Some pairs of fields are
     * appended through helper calls that take their labels, and the text ends with error and a
     * closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = ToStringHelper.newBuilder("PelbeFenBidUiState(identityId=", this.identityId, ", listingId=", this.listingId, ", minimumBidMinor=");
        builder.append(this.minimumBidMinor);
        builder.append(", listingQuoteVersion=");
        builder.append(this.listingQuoteVersion);
        builder.append(", quoteUpdated=");
        builder.append(this.quoteUpdated);
        builder.append(", amountInput=");
        builder.append(this.amountInput);
        builder.append(", refundAddress=");
        String str3 = this.refundAddress;
        String str4 = this.transactionHash;
        HashCombiner.appendFields(builder, str3, ", transactionHash=", str4, ", riskConsent=");
        builder.append(this.riskConsent);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", focusedBid=");
        builder.append(this.focusedBid);
        builder.append(", myBids=");
        builder.append(this.myBids);
        builder.append(", myBidsHasLoaded=");
        RegexUtils.appendFlags(builder, this.myBidsHasLoaded, ", myBidsTruncated=", this.myBidsTruncated, ", busy=");
        RegexUtils.appendFlags(builder, this.busy, ", myBidsLoading=", this.myBidsLoading, ", error=");
        return builder.append(this.error).append(")").toString();
    }

}
