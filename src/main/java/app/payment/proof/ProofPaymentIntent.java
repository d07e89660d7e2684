/*
 * Holds one payment intent for the relationship proof detail product as an immutable value, and
 * its constructor validates it: it stores every argument, then throws IllegalArgumentException at
 * the first rule broken. Checks on id, product, purpose, price, confirmation count and hash format
 * apply to every intent. A non-simulated intent must also match one fixed chain, network, token
 * contract, name, symbol and decimals, carry a recipient and a consistent amount, and meet extra
 * rules in the Confirming and Settled states. equals, hashCode and toString cover every field
 * except description.
 */
package app.payment.proof;

import app.auth.core.RegexUtils;
import kotlin.jvm.internal.Intrinsics;
import app.gift2.GiftValidators;
import support.HashCombiner;
import kotlin.text.StringsKt;
import util.ArrayUtils;
import java.math.BigInteger;

/**
 * Code holding an instance can rely on the fixed product, purpose and price, and, when simulated
 * is false, on the fixed on-chain fields as well.
 */
public final class ProofPaymentIntent {
    public final String intentId;
    /** The payment's reference as the details screen shows it (the intent id). */
    public final String description;
    public final String productCode;
    public final String productLabel;
    public final String purpose;
    /**
     * Only Confirming and Settled get extra checks, and only for non-simulated intents; no other
     * state is constrained.
     */
    public final PaymentState state;
    /**
     * When true, the chain, token, recipient, amount, expiry and state checks are all skipped.
     */
    public final boolean simulated;
    public final boolean broadcast;
    /**
     * Nullable; a non-simulated intent needs exactly 4663, and null fails that check with its
     * message rather than by unboxing.
     */
    public final Long chainId;
    public final String networkName;
    public final String tokenContract;
    public final String tokenName;
    public final String tokenSymbol;
    /**
     * A non-simulated intent needs exactly 6, and both amount checks below take this value.
     */
    public final Integer tokenDecimals;
    public final String recipientAddress;
    /**
     * Not checked by the constructor; it only takes part in equality, hashing and toString.
     */
    public final Integer destinationVersion;
    /**
     * Integer amount in the token's smallest unit; when not simulated it must be above zero and
     * agree with displayAmount and basePriceMinor.
     */
    public final BigInteger expectedAmountAtomic;
    /**
     * Text form of the amount; when not simulated, converting it with tokenDecimals must give
     * exactly expectedAmountAtomic.
     */
    public final String displayAmount;
    /**
     * The constructor fixes this at 990 for every intent, simulated or not.
     */
    public final int basePriceMinor;
    /**
     * Optional, but a present value must pass ProofValidation.isTransactionHash; a non-simulated
     * intent in Confirming or Settled must have one.
     */
    public final String claimedTxHash;
    public final int confirmationsSeen;
    public final String finalityMode;
    public final String lastErrorCode;
    /**
     * Must be positive for a non-simulated intent; the constructor never compares it with the
     * current time.
     */
    public final Long expiresAtEpoch;
    public final Long settledAtEpoch;

    /**
     * Every field is assigned before validation, so the checks read the values the instance holds;
     * a failed check throws and no instance is returned.
     */
    public ProofPaymentIntent(
            String intentId,
            String productCode,
            String productLabel,
            String purpose,
            PaymentState state,
            boolean simulated,
            boolean broadcast,
            Long chainId,
            String networkName,
            String tokenContract,
            String tokenName,
            String tokenSymbol,
            Integer tokenDecimals,
            String recipientAddress,
            Integer destinationVersion,
            BigInteger expectedAmountAtomic,
            String displayAmount,
            int basePriceMinor,
            String claimedTxHash,
            int confirmationsSeen,
            String finalityMode,
            String lastErrorCode,
            Long expiresAtEpoch,
            Long settledAtEpoch
    ) {
        this.intentId = intentId;
        // description is not a parameter and always equals intentId, so leaving it out of equals
        // and hashCode loses nothing.
        this.description = intentId;
        this.productCode = productCode;
        this.productLabel = productLabel;
        this.purpose = purpose;
        this.state = state;
        this.simulated = simulated;
        this.broadcast = broadcast;
        this.chainId = chainId;
        this.networkName = networkName;
        this.tokenContract = tokenContract;
        this.tokenName = tokenName;
        this.tokenSymbol = tokenSymbol;
        this.tokenDecimals = tokenDecimals;
        this.recipientAddress = recipientAddress;
        this.destinationVersion = destinationVersion;
        this.expectedAmountAtomic = expectedAmountAtomic;
        this.displayAmount = displayAmount;
        this.basePriceMinor = basePriceMinor;
        this.claimedTxHash = claimedTxHash;
        this.confirmationsSeen = confirmationsSeen;
        this.finalityMode = finalityMode;
        this.lastErrorCode = lastErrorCode;
        this.expiresAtEpoch = expiresAtEpoch;
        this.settledAtEpoch = settledAtEpoch;
        // A whitespace-only id, such as three spaces, counts as blank and is rejected.
        if (StringsKt.isBlank(intentId)) {
            throw new IllegalArgumentException("支付单编号不能为空");
        }
        // Exact, case-sensitive comparisons; calling equals on a null productCode or purpose
        // throws NullPointerException rather than this message.
        if (!productCode.equals("relationship_proof:detail")) {
            throw new IllegalArgumentException("支付单产品不匹配");
        }
        if (!purpose.equals("relationship_chain_proof_detail")) {
            throw new IllegalArgumentException("支付单用途不匹配");
        }
        // This is the same single amount that ProofPrice accepts.
        if (basePriceMinor != 990) {
            throw new IllegalArgumentException("支付单价格不匹配");
        }
        if (confirmationsSeen < 0) {
            throw new IllegalArgumentException("确认数不能为负数");
        }
        // Applies to simulated intents too: a hash may be absent, but a present one in the wrong
        // format is refused.
        if (claimedTxHash != null && !ProofValidation.isTransactionHash(claimedTxHash)) {
            throw new IllegalArgumentException("服务端交易哈希格式无效");
        }
        // Every rule below applies only to non-simulated intents, and each compares against one
        // fixed constant, so changing chain or token means editing these values.
        if (!simulated) {
            if (!broadcast) {
                throw new IllegalArgumentException("正式支付单必须允许链上广播");
            }
            if (chainId == null || chainId.longValue() != 4663L) {
                throw new IllegalArgumentException("正式支付单链编号不匹配");
            }
            if (!networkName.equals("Robinhood Chain Mainnet")) {
                throw new IllegalArgumentException("正式支付单网络名称不匹配");
            }
            // equalsIgnoreCase lets upper-, lower- or mixed-case spellings of the same hex
            // contract address pass.
            if (tokenContract == null || !tokenContract.equalsIgnoreCase("0x5fc5360d0400a0fd4f2af552add042d716f1d168")) {
                throw new IllegalArgumentException("正式支付单 USDG 合约不匹配");
            }
            // Intrinsics.areEqual is null-safe, so a null tokenName gets this message, whereas a
            // null networkName or tokenSymbol throws NullPointerException.
            if (!Intrinsics.areEqual(tokenName, "Global Dollar")) {
                throw new IllegalArgumentException("正式支付单 USDG 名称不匹配");
            }
            if (!tokenSymbol.equals("USDG")) {
                throw new IllegalArgumentException("正式支付单 USDG 符号不匹配");
            }
            if (recipientAddress == null
                    || StringsKt.isBlank(recipientAddress)
                    || !ProofValidation.addressPattern.matches(recipientAddress)) {
                throw new IllegalArgumentException("正式支付单缺少收款地址");
            }
            // Decimals are checked before the amount rules below, which pass tokenDecimals on, so
            // from here on it is exactly 6.
            if (tokenDecimals == null || tokenDecimals.intValue() != 6) {
                throw new IllegalArgumentException("正式支付单 USDG 精度不匹配");
            }
            // Rejects 0 and negative amounts; the null test keeps compareTo and the later equals
            // off null.
            if (expectedAmountAtomic == null
                    || expectedAmountAtomic.compareTo(BigInteger.ZERO) <= 0) {
                throw new IllegalArgumentException("正式支付单缺少原子金额");
            }
            // Round-trip check: displayAmount converted with 6 decimals by
            // GiftValidators.toAtomicAmount must equal expectedAmountAtomic exactly, so the shown
            // text and the amount due cannot differ.
            if (displayAmount == null
                    || !GiftValidators.toAtomicAmount(displayAmount, tokenDecimals)
                    .equals(expectedAmountAtomic)) {
                throw new IllegalArgumentException("正式支付单显示金额与原子金额不一致");
            }
            // A separate GiftValidators rule ties the atomic amount to the fixed price and
            // decimals; its message names a mismatch with the quote or the route random number.
            if (!GiftValidators.isDestinationAmountValid(
                    expectedAmountAtomic,
                    basePriceMinor,
                    tokenDecimals
            )) {
                throw new IllegalArgumentException("正式支付单原子金额与报价或路由随机数不一致");
            }
            if (expiresAtEpoch == null || expiresAtEpoch <= 0L) {
                throw new IllegalArgumentException("正式支付单缺少到期时间");
            }
            // Example: Settled or Confirming with a null claimedTxHash throws here, before the
            // confirmation check; any other state may have no hash. settledState keeps the second
            // element for the Settled-only block.
            PaymentState[] states = new PaymentState[2];
            states[0] = PaymentState.Confirming;
            PaymentState settledState = states[1] = PaymentState.Settled;
            if (ArrayUtils.asCollection(states).contains(state)
                    && claimedTxHash == null) {
                throw new IllegalArgumentException("确认中的正式支付单缺少交易哈希");
            }
            // Settled needs all three: with 119 confirmations it throws; with 120, finalityMode
            // finalized_tag and a positive settledAtEpoch it passes. Confirming has no minimum.
            if (state == settledState) {
                if (confirmationsSeen < 120) {
                    throw new IllegalArgumentException("已结算支付单未达到 120 次确认");
                }
                if (!Intrinsics.areEqual(finalityMode, "finalized_tag")) {
                    throw new IllegalArgumentException("已结算支付单缺少标准 finalized 最终性");
                }
                if (settledAtEpoch == null || settledAtEpoch <= 0L) {
                    throw new IllegalArgumentException("已结算支付单缺少结算时间");
                }
            }
        }
    }

    /**
     * Compares the fields in declaration order: strings and boxed values through null-safe
     * Intrinsics.areEqual, primitives and the enum state with ==.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProofPaymentIntent)) {
            return false;
        }
        ProofPaymentIntent other = (ProofPaymentIntent) object;
        if (!Intrinsics.areEqual(intentId, other.intentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(productCode, other.productCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(productLabel, other.productLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(purpose, other.purpose)) {
            return false;
        }
        if (state != other.state) {
            return false;
        }
        if (simulated != other.simulated) {
            return false;
        }
        if (broadcast != other.broadcast) {
            return false;
        }
        if (!Intrinsics.areEqual(chainId, other.chainId)) {
            return false;
        }
        if (!Intrinsics.areEqual(networkName, other.networkName)) {
            return false;
        }
        if (!Intrinsics.areEqual(tokenContract, other.tokenContract)) {
            return false;
        }
        if (!Intrinsics.areEqual(tokenName, other.tokenName)) {
            return false;
        }
        if (!Intrinsics.areEqual(tokenSymbol, other.tokenSymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(tokenDecimals, other.tokenDecimals)) {
            return false;
        }
        if (!Intrinsics.areEqual(recipientAddress, other.recipientAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(destinationVersion, other.destinationVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(expectedAmountAtomic, other.expectedAmountAtomic)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayAmount, other.displayAmount)) {
            return false;
        }
        if (basePriceMinor != other.basePriceMinor) {
            return false;
        }
        if (!Intrinsics.areEqual(claimedTxHash, other.claimedTxHash)) {
            return false;
        }
        if (confirmationsSeen != other.confirmationsSeen) {
            return false;
        }
        if (!Intrinsics.areEqual(finalityMode, other.finalityMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastErrorCode, other.lastErrorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresAtEpoch, other.expiresAtEpoch)) {
            return false;
        }
        if (!Intrinsics.areEqual(settledAtEpoch, other.settledAtEpoch)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fields as equals, in the same order, with multiplier 31; in the inline
     * ternaries a null field adds 0.
     */
    @Override
    public final int hashCode() {
        int h1 = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(this.intentId.hashCode() * 31, 31, this.productCode), 31, this.productLabel), 31, this.purpose);
        int h2 = HashCombiner.hashBoolean(HashCombiner.hashBoolean((this.state.hashCode() + h1) * 31, 31, this.simulated), 31, this.broadcast);
        int none = 0;
        Long chainId = this.chainId;
        int h3 = HashCombiner.hashString((h2 + (chainId == null ? 0 : chainId.hashCode())) * 31, 31, this.networkName);
        String tokenContract = this.tokenContract;
        int h4 = (h3 + (tokenContract == null ? 0 : tokenContract.hashCode())) * 31;
        String tokenName = this.tokenName;
        int h5 = HashCombiner.hashString((h4 + (tokenName == null ? 0 : tokenName.hashCode())) * 31, 31, this.tokenSymbol);
        Integer tokenDecimals = this.tokenDecimals;
        int h6 = (h5 + (tokenDecimals == null ? 0 : tokenDecimals.hashCode())) * 31;
        String recipientAddress = this.recipientAddress;
        int h7 = (h6 + (recipientAddress == null ? 0 : recipientAddress.hashCode())) * 31;
        Integer destinationVersion = this.destinationVersion;
        int h8 = (h7 + (destinationVersion == null ? 0 : destinationVersion.hashCode())) * 31;
        BigInteger expectedAmountAtomic = this.expectedAmountAtomic;
        int h9 = (h8 + (expectedAmountAtomic == null ? 0 : expectedAmountAtomic.hashCode())) * 31;
        String displayAmount = this.displayAmount;
        int h10 = (h9 + (displayAmount == null ? 0 : displayAmount.hashCode())) * 31;
        int h11 = HashCombiner.hashInt(this.basePriceMinor, h10, 31);
        String claimedTxHash = this.claimedTxHash;
        int h12 = (h11 + (claimedTxHash == null ? 0 : claimedTxHash.hashCode())) * 31;
        int h13 = HashCombiner.hashInt(this.confirmationsSeen, h12, 31);
        String finalityMode = this.finalityMode;
        int h14 = (h13 + (finalityMode == null ? 0 : finalityMode.hashCode())) * 31;
        String lastErrorCode = this.lastErrorCode;
        int h15 = (h14 + (lastErrorCode == null ? 0 : lastErrorCode.hashCode())) * 31;
        Long expiresAtEpoch = this.expiresAtEpoch;
        int h16 = (h15 + (expiresAtEpoch == null ? 0 : expiresAtEpoch.hashCode())) * 31;
        Long settledAtEpoch = this.settledAtEpoch;
        return h16 + (settledAtEpoch != null ? settledAtEpoch.hashCode() : none);
    }

    /**
     * Prints the fields in declaration order, with intentId labelled id and description left out.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProofPaymentIntent(id=");
        builder.append(this.intentId);
        builder.append(", productCode=");
        builder.append(this.productCode);
        builder.append(", productLabel=");
        HashCombiner.appendPair(builder, this.productLabel, ", purpose=", this.purpose, ", state=");
        builder.append(this.state);
        builder.append(", simulated=");
        builder.append(this.simulated);
        builder.append(", broadcast=");
        builder.append(this.broadcast);
        builder.append(", chainId=");
        builder.append(this.chainId);
        builder.append(", networkName=");
        HashCombiner.appendPair(builder, this.networkName, ", tokenContract=", this.tokenContract, ", tokenName=");
        HashCombiner.appendPair(builder, this.tokenName, ", tokenSymbol=", this.tokenSymbol, ", tokenDecimals=");
        builder.append(this.tokenDecimals);
        builder.append(", recipientAddress=");
        builder.append(this.recipientAddress);
        builder.append(", destinationVersion=");
        builder.append(this.destinationVersion);
        builder.append(", expectedAmountAtomic=");
        builder.append(this.expectedAmountAtomic);
        builder.append(", displayAmount=");
        RegexUtils.appendTextAndNumber(builder, this.displayAmount, ", basePriceMinor=", this.basePriceMinor, ", claimedTxHash=");
        RegexUtils.appendTextAndNumber(builder, this.claimedTxHash, ", confirmationsSeen=", this.confirmationsSeen, ", finalityMode=");
        HashCombiner.appendPair(builder, this.finalityMode, ", lastErrorCode=", this.lastErrorCode, ", expiresAtEpoch=");
        builder.append(this.expiresAtEpoch);
        builder.append(", settledAtEpoch=");
        builder.append(this.settledAtEpoch);
        builder.append(")");
        return builder.toString();
    }

    // GiftPaymentHandler's names: the payment's id and its amount in minor units.
    public final String getId() {
        return this.intentId;
    }

    /**
     * Returns basePriceMinor, which the constructor fixes at 990, not expectedAmountAtomic in
     * token units.
     */
    public final int getAmount() {
        return this.basePriceMinor;
    }
}
