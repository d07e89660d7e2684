/*
 * Describes one gift as shown publicly on a relationship (direction, name, edition, acquisition
 * mode, value, month, optional chain proof) and validates it in the constructor. The checks bind
 * acquisitionMode, proofCode, proofStatus and three flags together: a finalized or simulated proof
 * needs a proof code, the matching status and free detail access, and a free gift needs zero
 * value, no proof code and the platform_record status. As a result, a free gift can never be
 * finalized or simulated or have free detail access. Any broken rule throws
 * IllegalArgumentException.
 */
package app.payment.proof;

import app.auth.core.RegexUtils;
import kotlin.jvm.internal.Intrinsics;
import support.HashCombiner;
import kotlin.text.StringsKt;
import util.ArrayUtils;

public final class PublicRelationshipGift {
    public final GiftDirection direction;
    public final String name;
    public final String editionCode;
    public final String acquisitionMode;
    public final Integer serialNumber;
    public final String currency;
    /**
     * Never negative; must be 0 for a free gift, while a paid gift may also be 0.
     */
    public final int paidValueMinor;
    /**
     * Four digits, a hyphen and a two-digit month from 01 to 12.
     */
    public final String giftedMonth;
    public final String proofCode;
    /**
     * Checked only where a flag or free mode applies: finalized with chainFinalized, simulated
     * with simulated, platform_record for a free gift.
     */
    public final String proofStatus;
    public final boolean chainFinalized;
    public final boolean simulated;
    /**
     * When true a proofCode is required, and chainFinalized and simulated each require this to be
     * true.
     */
    public final boolean paidGiftDetailsFree;

    public PublicRelationshipGift(
            GiftDirection direction,
            String name,
            String editionCode,
            String acquisitionMode,
            Integer serialNumber,
            String currency,
            int paidValueMinor,
            String giftedMonth,
            String proofCode,
            String proofStatus,
            boolean chainFinalized,
            boolean simulated,
            boolean paidGiftDetailsFree
    ) {
        this.direction = direction;
        this.name = name;
        this.editionCode = editionCode;
        this.acquisitionMode = acquisitionMode;
        this.serialNumber = serialNumber;
        this.currency = currency;
        this.paidValueMinor = paidValueMinor;
        this.giftedMonth = giftedMonth;
        this.proofCode = proofCode;
        this.proofStatus = proofStatus;
        this.chainFinalized = chainFinalized;
        this.simulated = simulated;
        this.paidGiftDetailsFree = paidGiftDetailsFree;
        // Blank names and names over 80 characters are rejected: 80 passes, 81 throws. editionCode
        // gets the same rule below.
        if (StringsKt.isBlank(name) || name.length() > 80) {
            throw new IllegalArgumentException("公开礼物名称无效");
        }
        if (StringsKt.isBlank(editionCode) || editionCode.length() > 80) {
            throw new IllegalArgumentException("公开礼物版本无效");
        }
        // Exact, case-sensitive membership: only free or paid, so Paid or an empty string throws.
        if (!ArrayUtils.asCollection(new String[]{"free", "paid"}).contains(acquisitionMode)) {
            throw new IllegalArgumentException("公开礼物类型无效");
        }
        // One fixed currency code for every gift; a value of zero passes here even for a paid
        // gift.
        if (!currency.equals("USDG") || paidValueMinor < 0) {
            throw new IllegalArgumentException("公开礼物价值无效");
        }
        // The pattern is anchored, so month 00 or 13, a missing leading zero or any trailing text
        // is rejected.
        if (!RegexUtils.matchesPattern("^\\d{4}-(0[1-9]|1[0-2])$", "compile(...)", giftedMonth)) {
            throw new IllegalArgumentException("公开赠礼月份无效");
        }
        if (serialNumber != null && serialNumber.intValue() <= 0) {
            throw new IllegalArgumentException("公开礼物序号无效");
        }
        if (proofCode != null
                && !ProofValidation.GiftCodeValidator.matches(proofCode)) {
            throw new IllegalArgumentException("公开礼物链证编号无效");
        }
        if (chainFinalized && simulated) {
            throw new IllegalArgumentException("礼物链证环境冲突");
        }
        // Example: chainFinalized with status finalized and a proofCode still throws here if
        // paidGiftDetailsFree is false.
        if (chainFinalized && (!proofStatus.equals("finalized")
                || proofCode == null || !paidGiftDetailsFree)) {
            throw new IllegalArgumentException("主网礼物链证状态不完整");
        }
        if (simulated && (!proofStatus.equals("simulated")
                || proofCode == null || !paidGiftDetailsFree)) {
            throw new IllegalArgumentException("本地模拟礼物链证状态不完整");
        }
        // A free gift with either flag set fails here or above, because those flags need a
        // proofCode that a free gift may not have.
        if (acquisitionMode.equals("free") && (paidValueMinor != 0 || proofCode != null
                || !proofStatus.equals("platform_record"))) {
            throw new IllegalArgumentException("免费礼物不能伪装成链上付费礼物");
        }
        // Free detail access needs a proof code to link to; a paid gift with all three flags false
        // needs none.
        if (paidGiftDetailsFree) {
            if (proofCode == null) {
                throw new IllegalArgumentException("免费链证入口缺少编号");
            }
            return;
        }
    }

    /**
     * Compares all thirteen fields, the enum direction by identity.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PublicRelationshipGift)) {
            return false;
        }
        PublicRelationshipGift other = (PublicRelationshipGift) object;
        if (direction != other.direction) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(editionCode, other.editionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(acquisitionMode, other.acquisitionMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(serialNumber, other.serialNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, other.currency)) {
            return false;
        }
        if (paidValueMinor != other.paidValueMinor) {
            return false;
        }
        if (!Intrinsics.areEqual(giftedMonth, other.giftedMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(proofCode, other.proofCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(proofStatus, other.proofStatus)) {
            return false;
        }
        if (chainFinalized != other.chainFinalized) {
            return false;
        }
        if (simulated != other.simulated) {
            return false;
        }
        return paidGiftDetailsFree == other.paidGiftDetailsFree;
    }

    /**
     * Folds the fields in declaration order with multiplier 31; a null serialNumber or proofCode
     * adds 0, and paidGiftDetailsFree is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int h1 = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(direction.hashCode() * 31, 31, name), 31, editionCode), 31, acquisitionMode);
        Integer serialNumber = this.serialNumber;
        int h2 = HashCombiner.hashString((h1 + (serialNumber == null ? 0 : serialNumber.hashCode())) * 31, 31, currency);
        int h3 = HashCombiner.hashString(HashCombiner.hashInt(paidValueMinor, h2, 31), 31, giftedMonth);
        String proofCode = this.proofCode;
        int h4 = HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashString((h3 + (proofCode != null ? proofCode.hashCode() : 0)) * 31, 31, proofStatus), 31, chainFinalized), 31, simulated);
        return Boolean.hashCode(paidGiftDetailsFree) + h4;
    }

    /**
     * Lists all thirteen fields in declaration order as name=value pairs inside
     * PublicRelationshipGift(...).
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PublicRelationshipGift(direction=");
        builder.append(direction);
        builder.append(", name=");
        builder.append(name);
        builder.append(", editionCode=");
        HashCombiner.appendPair(builder, editionCode, ", acquisitionMode=", acquisitionMode, ", serialNumber=");
        builder.append(serialNumber);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", paidValueMinor=");
        builder.append(paidValueMinor);
        builder.append(", giftedMonth=");
        builder.append(giftedMonth);
        builder.append(", proofCode=");
        HashCombiner.appendPair(builder, proofCode, ", proofStatus=", proofStatus, ", chainFinalized=");
        RegexUtils.appendFlags(builder, chainFinalized, ", simulated=", simulated, ", paidGiftDetailsFree=");
        return builder.append(paidGiftDetailsFree).append(")").toString();
    }
}
