/*
 * Validates a server-issued funding quote for one gift asset, made of the asset row and its pawn
 * and auction finance parts, and keeps all five values as immutable fields. The constructor reads
 * values from the parts, stores the fields, then runs its checks in a fixed order: authority and
 * timestamp, asset row, providers, fee percent, amount signs, pawn start, active pawn and its
 * redemption quote, payout projection, auction start, active auction. The first failing check
 * throws IllegalArgumentException, so no instance is returned. The four static sets list the state
 * and kind strings those checks accept.
 */
package app.payment;

import app.format.FundingUtils;
import app.util.compare.Intrinsics;
import collect.ArrayUtils;
import hashing.HashCombiner;
import strings.StringUtils;

import java.util.Set;

public final class GiftQuote {

    /**
     * Accepted asset.state values; an asset state outside this set fails the asset check.
     */
    public static final Set assetStates;
    public static final Set acquisitionKinds;
    /**
     * pawnStates and auctionStates both contain asset_locked and failed; each set is used only for
     * its own kind of record.
     */
    public static final Set pawnStates;
    public static final Set auctionStates;
    public final AssetQuote asset;
    public final PawnFinanceQuote pawn;
    public final AuctionFinanceQuote auction;
    public final long quotedAtEpoch;
    public final String quoteAuthority;

    static {
        assetStates = ArrayUtils.toSet(new String[]{"available", "reserved", "owned", "pawn_escrow", "auction_escrow", "platform_owned", "sold", "frozen"});
        acquisitionKinds = ArrayUtils.toSet(new String[]{"free", "paid", "secondary"});
        pawnStates = ArrayUtils.toSet(new String[]{"asset_locked", "payout_pending", "pawned", "redeem_pending", "redeemed", "forfeited", "failed"});
        auctionStates = ArrayUtils.toSet(new String[]{"asset_locked", "fee_pending", "live", "settling", "sold", "expired", "cancelled", "failed"});
    }

    public GiftQuote(AssetQuote asset, PawnFinanceQuote pawn, AuctionFinanceQuote auction, long quotedAtEpoch, String quoteAuthority) {
        String assetId = asset.assetId;
        String acquisitionKind = asset.acquisitionKind;
        int paidPriceMinor = asset.paidPriceMinor;
        String assetState = asset.state;
        Number advanceMinor = pawn.advanceMinor;
        PawnQuote activePawn = pawn.active;
        Number basisMinor = pawn.basisMinor;
        AuctionQuote activeAuction = auction.active;
        Number quotedFeeMinor = auction.listingFeeMinor;
        this.asset = asset;
        this.pawn = pawn;
        this.auction = auction;
        this.quotedAtEpoch = quotedAtEpoch;
        this.quoteAuthority = quoteAuthority;
        // Only an authority of exactly "server" with a positive quotedAtEpoch passes; an epoch of
        // 0 fails.
        if (!quoteAuthority.equals("server") || quotedAtEpoch <= 0) {
            throw new IllegalArgumentException("礼物资金报价不是服务端权威报价".toString());
        }
        // The asset needs a non-blank id, a listed state and acquisition kind, the single accepted
        // currency code, a paid price of zero or more, and a positive rowVersion.
        if (StringUtils.isBlank(assetId) || !assetStates.contains(assetState) || !acquisitionKinds.contains(acquisitionKind) || !asset.currency.equals("USDG") || paidPriceMinor < 0 || asset.rowVersion <= 0) {
            throw new IllegalArgumentException("礼物资金报价中的资产状态无效".toString());
        }
        ProviderAvailability payoutProvider = pawn.payoutProvider;
        // Both providers go through FundingUtils.validateFunding before any amount check; what it
        // rejects is decided there.
        FundingUtils.validateFunding(payoutProvider);
        ProviderAvailability biddingProvider = auction.biddingProvider;
        FundingUtils.validateFunding(biddingProvider);
        // The fee percent must be exactly 5 even when no auction can start.
        if (auction.listingFeePercent != 5) {
            throw new IllegalArgumentException("上拍费率不是产品约定的 5%".toString());
        }
        // These three amounts may be null at this point; a present value must be positive. Whether
        // null is allowed is settled by the canStart checks below.
        if (advanceMinor != null && advanceMinor.intValue() <= 0) {
            throw new IllegalArgumentException("典当额度无效".toString());
        }
        if (basisMinor != null && basisMinor.intValue() <= 0) {
            throw new IllegalArgumentException("典当计价基数无效".toString());
        }
        if (quotedFeeMinor != null && quotedFeeMinor.intValue() <= 0) {
            throw new IllegalArgumentException("上拍费报价无效".toString());
        }
        // A startable pawn needs a basis and an advance, an owned asset acquired as paid, a paid
        // price equal to the basis, no active pawn, and an advance of 80% of the basis rounded
        // down.
        if (pawn.canStart) {
            if (basisMinor == null) {
                throw new IllegalArgumentException("可典当报价缺少计价基数".toString());
            }
            int basis = basisMinor.intValue();
            if (advanceMinor == null) {
                throw new IllegalArgumentException("可典当报价缺少 80% 额度".toString());
            }
            int advance = advanceMinor.intValue();
            // The product is widened to long so a large basis cannot overflow. Example: basis
            // 12345 gives 987600 / 100 = 9876, so an advance of 9877 fails.
            if (!assetState.equals("owned") || !acquisitionKind.equals("paid") || paidPriceMinor != basis || activePawn != null || advance != ((int) ((((long) basis) * 80) / 100L))) {
                throw new IllegalArgumentException("可典当报价不符合原实付价 80% 规则".toString());
            }
        }
        // An active pawn needs a non-blank id, a state from pawnStates, a positive rowVersion and
        // a basis, whether or not a new pawn can start.
        if (activePawn != null) {
            if (StringUtils.isBlank(activePawn.pawnId) || !pawnStates.contains(activePawn.state) || activePawn.rowVersion <= 0) {
                throw new IllegalArgumentException("典当状态无效".toString());
            }
            if (basisMinor == null) {
                throw new IllegalArgumentException("典当状态缺少计价基数".toString());
            }
            int basis2 = basisMinor.intValue();
            Number principalMinor = activePawn.principalMinor;
            // principalMinor is optional; when present it must equal 80 * basis / 100 with the
            // same rounding down as the advance check.
            if (principalMinor != null && principalMinor.intValue() != ((int) ((((long) 80) * basis2) / 100L))) {
                throw new IllegalArgumentException("典当本金不符合 80% 规则".toString());
            }
            PawnRedemptionQuote redemptionQuote = activePawn.quote;
            if (redemptionQuote != null) {
                Number amountMinor = redemptionQuote.amountMinor;
                Number redeemPercent = redemptionQuote.redeemPercent;
                int overdueDays = redemptionQuote.overdueDays;
                long initialDeadlineEpoch;
                // overdueDays must lie in 0 to 100, the initial deadline must be positive, and the
                // final deadline must be exactly 8640000 after it. This runs before the branch
                // below, so both outcomes rely on it.
                if (overdueDays < 0 || overdueDays >= 101 || (initialDeadlineEpoch = redemptionQuote.initialDeadlineEpoch) <= 0 || redemptionQuote.finalDeadlineEpoch - initialDeadlineEpoch != 8640000) {
                    throw new IllegalArgumentException("典当赎回期限无效".toString());
                }
                // A redeemable quote needs both a percent and an amount, with percent equal to
                // overdueDays + 100 and amount equal to FundingUtils.percentOf(basis, percent); 30
                // overdue days require 130. A quote that is not redeemable must carry no amount,
                // no percent and exactly 100 overdue days.
                if (redemptionQuote.redeemable) {
                    if (redeemPercent == null) {
                        throw new IllegalArgumentException("可赎回报价缺少百分比".toString());
                    }
                    int redeemPercentValue = redeemPercent.intValue();
                    if (amountMinor == null) {
                        throw new IllegalArgumentException("可赎回报价缺少金额".toString());
                    }
                    int amountValue = amountMinor.intValue();
                    if (redeemPercentValue != overdueDays + 100 || 100 > redeemPercentValue || redeemPercentValue >= 201 || amountValue != FundingUtils.percentOf(basis2, redeemPercentValue)) {
                        throw new IllegalArgumentException("赎回报价不符合 100% 至 200% 线性规则".toString());
                    }
                } else if (amountMinor != null || redeemPercent != null || overdueDays != 100) {
                    throw new IllegalArgumentException("永久失赎报价仍包含可付款金额".toString());
                }
            }
        }
        // A payout projection must name this asset and pay 80% of the basis, rounded down. A
        // missing basis throws the generic required-value message, not a quote-specific one.
        PawnPayoutProjection pawnPayoutProjection = pawn.payout;
        if (pawnPayoutProjection != null) {
            if (!pawnPayoutProjection.assetId.equals(assetId)) {
                throw new IllegalArgumentException("典当出款绑定了另一件礼物".toString());
            }
            int amountMinor2 = pawnPayoutProjection.amountMinor;
            if (basisMinor == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            if (amountMinor2 != ((int) ((((long) basisMinor.intValue()) * 80) / 100L))) {
                throw new IllegalArgumentException("典当出款不符合原实付价 80% 规则".toString());
            }
            // A Settled payout fits only when the asset is in pawn_escrow and an active pawn
            // exists in state pawned; no active pawn counts as a mismatch.
            if (pawnPayoutProjection.state == ReviewStatus.Settled && (!assetState.equals("pawn_escrow") || !Intrinsics.areEqual(activePawn != null ? activePawn.state : null, "pawned"))) {
                throw new IllegalArgumentException("出款回执与礼物典当状态不一致".toString());
            }
        }
        // A startable auction needs a quoted fee, an owned paid asset with a paid price above
        // zero, stricter than the asset check's zero or more, no active auction, and a fee equal
        // to percentOf(paidPrice, 5).
        if (auction.canStart) {
            if (quotedFeeMinor == null) {
                throw new IllegalArgumentException("可上拍报价缺少 5% 上拍费".toString());
            }
            int feeMinor = quotedFeeMinor.intValue();
            if (!assetState.equals("owned") || !acquisitionKind.equals("paid") || paidPriceMinor <= 0 || activeAuction != null || feeMinor != FundingUtils.percentOf(paidPriceMinor, 5)) {
                throw new IllegalArgumentException("上拍报价不符合原实付价 5% 规则".toString());
            }
        }
        // An active auction needs a non-blank listing id, a state from auctionStates and a
        // positive rowVersion.
        if (activeAuction != null) {
            if (StringUtils.isBlank(activeAuction.listingId) || !auctionStates.contains(activeAuction.state) || activeAuction.rowVersion <= 0) {
                throw new IllegalArgumentException("拍卖状态无效".toString());
            }
            Integer rsrvPriceMinor = activeAuction.reservePriceMinor;
            // The reserve price is required and must be strictly above the paid price; an equal
            // value fails.
            if (rsrvPriceMinor == null || rsrvPriceMinor.intValue() <= paidPriceMinor) {
                throw new IllegalArgumentException("拍卖保留价无效".toString());
            }
            Integer listingFeeMinor = activeAuction.listingFeeMinor;
            int percentOf = FundingUtils.percentOf(paidPriceMinor, 5);
            // The stored fee must match the same percentOf(paidPrice, 5) value that a quoted fee
            // is checked against.
            if (listingFeeMinor == null || listingFeeMinor.intValue() != percentOf) {
                throw new IllegalArgumentException("拍卖记录中的上拍费不符合 5% 规则".toString());
            }
            Number endsAtEpoch = activeAuction.endsAtEpoch;
            // endsAtEpoch may be absent; a present value must be positive.
            if (endsAtEpoch != null && endsAtEpoch.longValue() <= 0) {
                throw new IllegalArgumentException("拍卖结束时间无效".toString());
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftQuote)) {
            return false;
        }
        GiftQuote other = (GiftQuote) obj;
        // Compares all five fields, delegating to the parts' own equals.
        return Intrinsics.areEqual(this.asset, other.asset) && Intrinsics.areEqual(this.pawn, other.pawn) && Intrinsics.areEqual(this.auction, other.auction) && this.quotedAtEpoch == other.quotedAtEpoch && Intrinsics.areEqual(this.quoteAuthority, other.quoteAuthority);
    }

    public final int hashCode() {
        // Folds asset, pawn, auction and quotedAtEpoch with multiplier 31, then adds the
        // authority's hash unmultiplied.
        return this.quoteAuthority.hashCode() + HashCombiner.combineLong((this.auction.hashCode() + ((this.pawn.hashCode() + (this.asset.hashCode() * 31)) * 31)) * 31, 31, this.quotedAtEpoch);
    }

    public final String toString() {
        // The label is not the class name, and each nested part is printed through its own
        // toString.
        StringBuilder sb = new StringBuilder("SelbeRaQuote(asset=");
        sb.append(this.asset);
        sb.append(", pawn=");
        sb.append(this.pawn);
        sb.append(", auction=");
        sb.append(this.auction);
        sb.append(", quotedAtEpoch=");
        sb.append(this.quotedAtEpoch);
        sb.append(", quoteAuthority=");
        sb.append(this.quoteAuthority);
        sb.append(")");
        return sb.toString();
    }
}
