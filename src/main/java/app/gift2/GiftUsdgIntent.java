/*
 * Represents a payment intent for a gift paid in one fixed six-decimal token on one fixed chain,
 * and refuses to exist unless its data is self-consistent. The constructor stores every value,
 * checks them in a fixed order, and throws IllegalArgumentException at the first broken rule. So
 * every instance has a valid id, a prefixed gift product code, the expected network and token
 * constants, and a display amount that converts exactly to the atomic amount. That atomic amount
 * also carries a nonce in range. The class also offers the giftpay.GiftPayment view, a transfer
 * URI, and value equality over all fields.
 */
package app.gift2;

import collections.ArrayUtils;
import app.util.compare.Intrinsics;
import java.math.BigInteger;
import text.StringUtils;

public final class GiftUsdgIntent implements giftpay.GiftPayment {
    /**
     * Must match cpiIdPattern: "cpi:" followed by 12 to 128 letters, digits, colons, underscores
     * or hyphens.
     */
    public final String id;

    /**
     * "spouse_gift:" followed by exactly one collection name, for example "spouse_gift:ring".
     */
    public final String productCode;

    public final String productLabel;

    public final String purpose;

    public final String currency;

    /**
     * Positive order amount in hundredths of a token, since isDestinationAmountValid multiplies it
     * by 10^4 to reach atomic units.
     */
    public final int amountMinor;

    public final IntentState state;

    public final long chainId;

    public final String networkName;

    public final String tokenContract;

    public final String tokenName;

    public final String tokenSymbol;

    public final int tokenDecimals;

    public final String recipientAddress;

    public final int destinationVersion;

    /**
     * Atomic token units, which are the scaled order amount plus a nonce of 1 to 9999. Must be
     * positive.
     */
    public final BigInteger expectedAmountAtomic;

    public final String displayAmount;

    /**
     * Optional, but required in the Confirming and Settled states. When set, it must be "0x" plus
     * 64 hex digits.
     */
    public final String claimedTxHash;

    /**
     * Never negative, and at least 120 once the state is Settled.
     */
    public final int confirmationsSeen;

    /**
     * May be null, except that Settled requires exactly "finalized_tag". lastErrorCode below is
     * never checked.
     */
    public final String finalityMode;

    public final String lastErrorCode;

    /**
     * Must be positive; settledAtEpoch below is required only for Settled.
     */
    public final long expiresAtEpoch;

    public final Long settledAtEpoch;

    public GiftUsdgIntent(String id, String productCode, String productLabel, String purpose, String currency, int amountMinor, IntentState state, long chainId, String networkName, String tokenContract, String tokenName, String tokenSymbol, int tokenDecimals, String recipientAddress, int destinationVersion, BigInteger expectedAmountAtomic, String displayAmount, String claimedTxHash, int confirmationsSeen, String finalityMode, String lastErrorCode, long expiresAtEpoch, Long settledAtEpoch) {
        this.id = id;
        this.productCode = productCode;
        this.productLabel = productLabel;
        this.purpose = purpose;
        this.currency = currency;
        this.amountMinor = amountMinor;
        this.state = state;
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
        this.claimedTxHash = claimedTxHash;
        this.confirmationsSeen = confirmationsSeen;
        this.finalityMode = finalityMode;
        this.lastErrorCode = lastErrorCode;
        this.expiresAtEpoch = expiresAtEpoch;
        this.settledAtEpoch = settledAtEpoch;
        if (!GiftValidators.cpiIdPattern.matches(id)) {
            throw new IllegalArgumentException("付款单编号无效");
        }
        // If the prefix is absent, removePrefix returns the input unchanged and re-adding the
        // prefix no longer matches. So "ring" fails, while "spouse_gift:ring" yields "ring", which
        // must be in giftCollections.
        String productCollection = StringUtils.removePrefix(productCode, "spouse_gift:");
        if (productCode.equals("spouse_gift:".concat(productCollection)) == false || GiftValidators.giftCollections.contains(productCollection) == false || amountMinor <= 0) {
            throw new IllegalArgumentException("付款单金额或礼物品类不匹配");
        }
        // productLabel must not be blank, and purpose must be exactly "gift_purchase".
        if (StringUtils.isBlank(productLabel) || !purpose.equals("gift_purchase")) {
            throw new IllegalArgumentException("付款单用途无效");
        }
        if (!currency.equals("USDG")) {
            throw new IllegalArgumentException("付费礼物付款单币种无效");
        }
        // The chain id, network name, token name, symbol and decimals are compared to fixed
        // constants, so any other value fails even when well formed.
        if (chainId != 4663L) {
            throw new IllegalArgumentException("只支持 Robinhood Chain 主网");
        }
        if (networkName.equals("Robinhood Chain Mainnet") == false) {
            throw new IllegalArgumentException("Robinhood Chain 网络名称不匹配");
        }
        // The contract is compared without regard to case, so mixed-case spellings of the same hex
        // pass here.
        if (tokenContract.equalsIgnoreCase("0x5fc5360d0400a0fd4f2af552add042d716f1d168") == false) {
            throw new IllegalArgumentException("USDG 合约不匹配");
        }
        if (tokenName.equals("Global Dollar") == false) {
            throw new IllegalArgumentException("USDG 代币名称不匹配");
        }
        if (tokenSymbol.equals("USDG") == false || tokenDecimals != 6) {
            throw new IllegalArgumentException("USDG 精度不匹配");
        }
        if (!GiftValidators.addressPattern.matches(recipientAddress)) {
            throw new IllegalArgumentException("收款地址无效");
        }
        // Both destinationVersion and the atomic amount must be positive; the shared message does
        // not say which check failed.
        if (destinationVersion <= 0 || expectedAmountAtomic.compareTo(BigInteger.ZERO) <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!GiftValidators.decimalAmountPattern.matches(displayAmount)) {
            throw new IllegalArgumentException("精确付款金额格式无效");
        }
        // The display amount must convert exactly. With 6 decimals, "12.500042" gives 12500042, so
        // a display of "12.5" against that atomic amount fails.
        if (!GiftValidators.toAtomicAmount(displayAmount, tokenDecimals).equals(expectedAmountAtomic)) {
            throw new IllegalArgumentException("显示金额与链上原子金额不一致");
        }
        // Example: amountMinor 1250 scales to 12500000, so an atomic amount of 12500042 leaves
        // nonce 42 and passes, while 12500000 leaves 0 and fails.
        if (!GiftValidators.isDestinationAmountValid(expectedAmountAtomic, amountMinor, tokenDecimals)) {
            throw new IllegalArgumentException("链上原子金额与订单金额或路由随机数不一致");
        }
        if (confirmationsSeen < 0 || expiresAtEpoch <= 0L) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The hash format is checked only when a hash is present.
        if (claimedTxHash != null && !GiftValidators.isTxHash(claimedTxHash)) {
            throw new IllegalArgumentException("服务端交易哈希无效");
        }
        // Confirming and Settled need a hash; any other state may still lack one.
        IntentState[] values = {IntentState.Confirming, IntentState.Settled};
        if (ArrayUtils.toSet(values).contains(state) && claimedTxHash == null) {
            throw new IllegalArgumentException("确认中的付款缺少交易哈希");
        }
        // Any state other than Settled stops here, so the final checks below apply to Settled
        // alone.
        if (state != IntentState.Settled) {
            return;
        }
        // A null finalityMode fails this check just as a wrong value does, and so does a settled
        // time that is missing.
        if (confirmationsSeen < 120 || Intrinsics.areEqual(finalityMode, "finalized_tag") == false || this.settledAtEpoch == null) {
            throw new IllegalArgumentException("已结算付款缺少最终确认信息");
        }
    }

    // GiftPaymentHandler reads the intent as a giftpay.GiftPayment under these names.
    @Override
    public final String getPaymentId() {
        return id;
    }

    /**
     * The reference handed out is the full prefixed productCode, not the bare collection name.
     */
    @Override
    public final String getReference() {
        return productCode;
    }

    @Override
    public final int getAmount() {
        return amountMinor;
    }

    @Override
    public final String getCurrency() {
        return currency;
    }

    /**
     * Produces ethereum:<contract>@<chainId>/transfer?address=<recipient>&uint256=<atomic>. The
     * amount is written in base 10 and already includes the nonce, so the example above ends in
     * &uint256=12500042.
     */
    public final String toTransferUri() {
        return "ethereum:" + this.tokenContract + "@" + this.chainId + "/transfer?address=" + this.recipientAddress + "&uint256=" + this.expectedAmountAtomic;
    }

    /**
     * Compares all 23 fields. tokenContract is compared exactly here, so two valid intents whose
     * contracts differ only in case are not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GiftUsdgIntent)) return false;
        GiftUsdgIntent o = (GiftUsdgIntent) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.productCode, o.productCode)) return false;
        if (!Intrinsics.areEqual(this.productLabel, o.productLabel)) return false;
        if (!Intrinsics.areEqual(this.purpose, o.purpose)) return false;
        if (!Intrinsics.areEqual(this.currency, o.currency)) return false;
        if (this.amountMinor != o.amountMinor) return false;
        if (this.state != o.state) return false;
        if (this.chainId != o.chainId) return false;
        if (!Intrinsics.areEqual(this.networkName, o.networkName)) return false;
        if (!Intrinsics.areEqual(this.tokenContract, o.tokenContract)) return false;
        if (!Intrinsics.areEqual(this.tokenName, o.tokenName)) return false;
        if (!Intrinsics.areEqual(this.tokenSymbol, o.tokenSymbol)) return false;
        if (this.tokenDecimals != o.tokenDecimals) return false;
        if (!Intrinsics.areEqual(this.recipientAddress, o.recipientAddress)) return false;
        if (this.destinationVersion != o.destinationVersion) return false;
        if (!Intrinsics.areEqual(this.expectedAmountAtomic, o.expectedAmountAtomic)) return false;
        if (!Intrinsics.areEqual(this.displayAmount, o.displayAmount)) return false;
        if (!Intrinsics.areEqual(this.claimedTxHash, o.claimedTxHash)) return false;
        if (this.confirmationsSeen != o.confirmationsSeen) return false;
        if (!Intrinsics.areEqual(this.finalityMode, o.finalityMode)) return false;
        if (!Intrinsics.areEqual(this.lastErrorCode, o.lastErrorCode)) return false;
        if (this.expiresAtEpoch != o.expiresAtEpoch) return false;
        if (!Intrinsics.areEqual(this.settledAtEpoch, o.settledAtEpoch)) return false;
        return true;
    }

    /**
     * Folds the same 23 fields with multiplier 31 and hashes the four nullable ones as 0 when
     * null, so the result agrees with equals.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = result * 31 + productCode.hashCode();
        result = result * 31 + productLabel.hashCode();
        result = result * 31 + purpose.hashCode();
        result = result * 31 + currency.hashCode();
        result = result * 31 + amountMinor;
        result = result * 31 + state.hashCode();
        result = result * 31 + Long.hashCode(chainId);
        result = result * 31 + networkName.hashCode();
        result = result * 31 + tokenContract.hashCode();
        result = result * 31 + tokenName.hashCode();
        result = result * 31 + tokenSymbol.hashCode();
        result = result * 31 + tokenDecimals;
        result = result * 31 + recipientAddress.hashCode();
        result = result * 31 + destinationVersion;
        result = result * 31 + expectedAmountAtomic.hashCode();
        result = result * 31 + displayAmount.hashCode();
        result = result * 31 + (claimedTxHash == null ? 0 : claimedTxHash.hashCode());
        result = result * 31 + confirmationsSeen;
        result = result * 31 + (finalityMode == null ? 0 : finalityMode.hashCode());
        result = result * 31 + (lastErrorCode == null ? 0 : lastErrorCode.hashCode());
        result = result * 31 + Long.hashCode(expiresAtEpoch);
        result = result * 31 + (settledAtEpoch == null ? 0 : settledAtEpoch.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GiftUsdgIntent(id=");
        builder.append(id);
        builder.append(", productCode=");
        builder.append(productCode);
        builder.append(", productLabel=");
        builder.append(productLabel);
        builder.append(", purpose=");
        builder.append(purpose);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", amountMinor=");
        builder.append(amountMinor);
        builder.append(", state=");
        builder.append(state);
        builder.append(", chainId=");
        builder.append(chainId);
        builder.append(", networkName=");
        builder.append(networkName);
        builder.append(", tokenContract=");
        builder.append(tokenContract);
        builder.append(", tokenName=");
        builder.append(tokenName);
        builder.append(", tokenSymbol=");
        builder.append(tokenSymbol);
        builder.append(", tokenDecimals=");
        builder.append(tokenDecimals);
        builder.append(", recipientAddress=");
        builder.append(recipientAddress);
        builder.append(", destinationVersion=");
        builder.append(destinationVersion);
        builder.append(", expectedAmountAtomic=");
        builder.append(expectedAmountAtomic);
        builder.append(", displayAmount=");
        builder.append(displayAmount);
        builder.append(", claimedTxHash=");
        builder.append(claimedTxHash);
        builder.append(", confirmationsSeen=");
        builder.append(confirmationsSeen);
        builder.append(", finalityMode=");
        builder.append(finalityMode);
        builder.append(", lastErrorCode=");
        builder.append(lastErrorCode);
        builder.append(", expiresAtEpoch=");
        builder.append(expiresAtEpoch);
        builder.append(", settledAtEpoch=");
        builder.append(settledAtEpoch);
        builder.append(")");
        return builder.toString();
    }
}
