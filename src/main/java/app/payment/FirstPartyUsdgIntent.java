/*
 * Holds one server-issued token payment intent as an immutable value and refuses to build it
 * unless every field fits a single fixed network and token setup. The constructor copies the
 * arguments first and then runs its checks in order, throwing IllegalArgumentException at the
 * first one that fails. So any instance that exists has a display amount that converts exactly to
 * expectedAmountAtomic, and state fields that agree with each other. transferUri turns a valid
 * intent into a wallet payment link, and validateKind checks it against the product a caller is
 * handling; equals, hashCode and toString cover every field.
 */
package app.payment;

import app.auth.core.RegexUtils;

import app.collections.Lists;

import app.common.DataClassHelpers;

import app.gift2.GiftValidators;

import app.gift2.IntentState;

import app.net.StringTemplates;

import app.text.Regex;

import app.text.StringUtils;

import app.util.compare.Intrinsics;

import java.math.BigInteger;
import java.util.List;

public final class FirstPartyUsdgIntent {
    public final String id;
    public final String productCode;
    public final String productLabel;
    public final String purpose;
    public final String currency;
    /**
     * Business amount in minor units of the currency; the constructor requires it above zero, and
     * validateKind may pin it to a fixed fee.
     */
    public final int amountMinor;
    /**
     * Confirming and Settled need claimedTxHash, and Settled also needs the finality fields
     * checked at the end of the constructor.
     */
    public final IntentState state;
    public final long chainId;
    public final String networkName;
    public final String tokenContract;
    public final String tokenName;
    public final String tokenSymbol;
    /**
     * Number of fractional digits of the token; the constructor accepts only 6, which is also the
     * most fraction digits decimalPattern lets displayAmount carry.
     */
    public final int tokenDecimals;
    public final String recipientAddress;
    /**
     * Only checked to be above zero.
     */
    public final int destinationVersion;
    /**
     * Amount in the token's smallest unit, that is displayAmount times 10 to the power
     * tokenDecimals; it must be positive and is the number transferUri puts in the link.
     */
    public final BigInteger expectedAmountAtomic;
    /**
     * Decimal text with exactly one dot and 1 to 6 fraction digits, such as 12.5, that must
     * convert exactly to expectedAmountAtomic.
     */
    public final String displayAmount;
    /**
     * May be null; when present it must be 0x followed by 64 hex digits.
     */
    public final String claimedTxHash;
    /**
     * Never negative; a Settled intent needs at least 120.
     */
    public final int confirmationsSeen;
    /**
     * Only checked for Settled intents, which must carry exactly finalized_tag; other states may
     * leave it null.
     */
    public final String finalityMode;
    /**
     * Stored and compared but never validated, so any value including null is accepted.
     */
    public final String lastErrorCode;
    /**
     * Must be above zero.
     */
    public final long expiresAtEpoch;
    /**
     * Boxed so it can be null; a Settled intent must have it.
     */
    public final Long settledAtEpoch;

    public FirstPartyUsdgIntent(
        final String id
        ,final String productCode
        ,final String productLabel
        ,final String purpose
        ,final String currency
        ,final int amountMinor
        ,final IntentState state
        ,final long chainId
        ,final String networkName
        ,final String tokenContract
        ,final String tokenName
        ,final String tokenSymbol
        ,final int tokenDecimals
        ,final String recipientAddress
        ,final int destinationVersion
        ,final BigInteger expectedAmountAtomic
        ,final String displayAmount
        ,final String claimedTxHash
        ,final int confirmationsSeen
        ,final String finalityMode
        ,final String lastErrorCode
        ,final long expiresAtEpoch
        ,final Long settledAtEpoch
    ) {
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

        // The id must be cpi: followed by 12 to 160 letters, digits, colons, underscores or
        // hyphens.
        if (!PaymentPatterns.cpiIdPattern.matches(id)) {
            throw new IllegalArgumentException("付款单编号无效");
        }
        // Rejects a blank product label, any currency other than the one accepted code, and an
        // amountMinor of zero or less.
        if (StringUtils.isBlank(productLabel) || !currency.equals("USDG") || amountMinor <= 0) {
            throw new IllegalArgumentException("付款单金额或币种无效");
        }
        // Chain id, network name, contract address, token name, symbol and decimals must each
        // equal one fixed value; only the contract address is compared ignoring case, so
        // mixed-case forms of the same hex address pass.
        if (chainId != 4663L) {
            throw new IllegalArgumentException("只支持 Robinhood Chain 主网");
        }
        if (!networkName.equals("Robinhood Chain Mainnet")) {
            throw new IllegalArgumentException("Robinhood Chain 网络名称不匹配");
        }
        if (!tokenContract.equalsIgnoreCase("0x5fc5360d0400a0fd4f2af552add042d716f1d168")) {
            throw new IllegalArgumentException("USDG 合约不匹配");
        }
        if (!tokenName.equals("Global Dollar")) {
            throw new IllegalArgumentException("USDG 代币名称不匹配");
        }
        if (!tokenSymbol.equals("USDG") || tokenDecimals != 6) {
            throw new IllegalArgumentException("USDG 精度不匹配");
        }
        // The recipient must be 0x followed by exactly 40 hex digits, in any letter case.
        if (!PaymentPatterns.addressPattern.matches(recipientAddress)) {
            throw new IllegalArgumentException("收款地址无效");
        }
        if (destinationVersion <= 0 || expectedAmountAtomic.compareTo(BigInteger.ZERO) <= 0) {
            throw new IllegalArgumentException("链上精确金额无效");
        }
        // displayAmount needs digits, one dot and 1 to 6 fraction digits, so forms like 12 or .5
        // are rejected.
        final Regex decimalPattern = PaymentPatterns.decimalPattern;
        if (!decimalPattern.matches(displayAmount)) {
            throw new IllegalArgumentException("精确付款金额格式无效");
        }
        // Keeps the padding width used by the conversion below within 1 through 36 digits.
        if (1 > tokenDecimals || tokenDecimals >= 37 || !decimalPattern.matches(displayAmount)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Converts the display amount into atomic units by right-padding the fraction to the token decimals
        final List parts = StringUtils.split(displayAmount, new char[]{'.'}, 2, 2);
        // decimalPattern has already ensured exactly one dot with digits on each side, so the
        // split yields the whole digits and the fraction digits.
        final String wholePart = (String) parts.get(0);
        final String fractionPart = (String) parts.get(1);
        // A fraction longer than tokenDecimals would need rounding, so it is rejected instead.
        if (fractionPart.length() > tokenDecimals) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The combined digits without their leading zeros: "0.92" with 6 decimals is 920000.
        final String atomicDigits = RegexUtils.concat(wholePart, StringUtils.padEnd(fractionPart, tokenDecimals)).replaceFirst("^0+", "");
        // The atomic amount must start with 1 to 9, so a zero amount is rejected.
        if (!PaymentPatterns.integerPattern.matches(atomicDigits)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Worked example: 12.5 splits into 12 and 5, the fraction pads to 500000, and the joined
        // digits give 12500000, so expectedAmountAtomic must be exactly 12500000; 12.50 yields the
        // same value.
        if (!new BigInteger(atomicDigits).equals(expectedAmountAtomic)) {
            throw new IllegalArgumentException("显示金额与链上原子金额不一致");
        }
        // The atomic amount must also pass GiftValidators.isDestinationAmountValid together with
        // amountMinor and tokenDecimals; a false result rejects the intent.
        if (!GiftValidators.isDestinationAmountValid(expectedAmountAtomic, amountMinor, tokenDecimals)) {
            throw new IllegalArgumentException("链上原子金额与业务金额或路由随机数不一致");
        }
        // Zero confirmations are allowed, negative ones are not, and the expiry must be a positive
        // epoch value.
        if (confirmationsSeen < 0 || expiresAtEpoch <= 0) {
            throw new IllegalArgumentException("付款确认信息无效");
        }
        if (claimedTxHash != null && !PaymentPatterns.isTxHash(claimedTxHash)) {
            throw new IllegalArgumentException("服务端交易哈希无效");
        }
        // Confirming and Settled intents must name the transaction being confirmed, so a null hash
        // fails for either state.
        if (
            Lists.listOf(new IntentState[]{IntentState.Confirming, IntentState.Settled}).contains(state) &&
                claimedTxHash == null
        ) {
            throw new IllegalArgumentException("确认中的付款缺少交易哈希");
        }
        // Settled also needs at least 120 confirmations, finalityMode exactly finalized_tag and a
        // settlement time; for example 119 confirmations fails even with the other two present.
        if (
            state == IntentState.Settled &&
                (
                    confirmationsSeen < 120 ||
                        !Intrinsics.areEqual(finalityMode, "finalized_tag") ||
                        settledAtEpoch == null
                )
        ) {
            throw new IllegalArgumentException("已结算付款缺少最终确认信息");
        }
    }

    /**
     * Builds a link of the form
     * ethereum:<contract>@<chainId>/transfer?address=<recipient>&uint256=12500000 for an amount of
     * 12.5; the amount is the atomic integer, so no decimal point appears, and the contract keeps
     * the letter case it was given.
     */
    public final String transferUri() {
        return new StringBuilder()
            .append("ethereum:")
            .append(tokenContract)
            .append("@")
            .append(chainId)
            .append("/transfer?address=")
            .append(recipientAddress)
            .append("&uint256=")
            .append(expectedAmountAtomic)
            .toString();
    }

    /**
     * Throws IllegalArgumentException when productCode or purpose differs from kind, or when kind
     * has a fixed fee that amountMinor does not equal; a null fixedFee means any positive amount
     * is accepted.
     */
    public final void validateKind(
        final ClaimKind kind
    ) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        if (!Intrinsics.areEqual(productCode, kind.productCode) || !Intrinsics.areEqual(purpose, kind.purpose)) {
            throw new IllegalArgumentException("付款单与当前业务不匹配");
        }
        final Number fixedFee = kind.fixedFee;
        if (fixedFee == null) {
            return;
        }
        final int expectedFee = fixedFee.intValue();
        if (amountMinor != expectedFee) {
            throw new IllegalArgumentException("服务端固定费用与产品契约不一致");
        }
    }

    /**
     * Compares all fields, with the nullable ones compared null-safely; tokenContract is compared
     * as exact text, so two intents differing only in address letter case are not equal even
     * though both pass the constructor.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirstPartyUsdgIntent)) {
            return false;
        }
        final FirstPartyUsdgIntent intent = (FirstPartyUsdgIntent) other;
        if (!Intrinsics.areEqual(id, intent.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(productCode, intent.productCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(productLabel, intent.productLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(purpose, intent.purpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, intent.currency)) {
            return false;
        }
        if (amountMinor != intent.amountMinor) {
            return false;
        }
        if (state != intent.state) {
            return false;
        }
        if (chainId != intent.chainId) {
            return false;
        }
        if (!Intrinsics.areEqual(networkName, intent.networkName)) {
            return false;
        }
        if (!Intrinsics.areEqual(tokenContract, intent.tokenContract)) {
            return false;
        }
        if (!Intrinsics.areEqual(tokenName, intent.tokenName)) {
            return false;
        }
        if (!Intrinsics.areEqual(tokenSymbol, intent.tokenSymbol)) {
            return false;
        }
        if (tokenDecimals != intent.tokenDecimals) {
            return false;
        }
        if (!Intrinsics.areEqual(recipientAddress, intent.recipientAddress)) {
            return false;
        }
        if (destinationVersion != intent.destinationVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(expectedAmountAtomic, intent.expectedAmountAtomic)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayAmount, intent.displayAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(claimedTxHash, intent.claimedTxHash)) {
            return false;
        }
        if (confirmationsSeen != intent.confirmationsSeen) {
            return false;
        }
        if (!Intrinsics.areEqual(finalityMode, intent.finalityMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastErrorCode, intent.lastErrorCode)) {
            return false;
        }
        if (expiresAtEpoch != intent.expiresAtEpoch) {
            return false;
        }
        return Intrinsics.areEqual(settledAtEpoch, intent.settledAtEpoch);
    }

    /**
     * Folds the fields into a running value with multiplier 31, in the same order that equals
     * compares them, adding 0 for a null claimedTxHash, finalityMode, lastErrorCode or
     * settledAtEpoch, so equal intents give equal hashes.
     */
    @Override
    public final int hashCode() {
        final int head = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(
                DataClassHelpers.hashString(id.hashCode() * 31, 31, productCode), 31, productLabel), 31, purpose), 31,
                currency);
        final int withAmount = DataClassHelpers.hashInt(amountMinor, head, 31);
        final int withToken = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(
                DataClassHelpers.hashString(DataClassHelpers.hashLong((state.hashCode() + withAmount) * 31, 31, chainId),
                        31, networkName), 31, tokenContract), 31, tokenName), 31, tokenSymbol);
        final int withRecipient = DataClassHelpers.hashString(DataClassHelpers.hashInt(tokenDecimals, withToken, 31), 31,
                recipientAddress);
        final int withVersion = DataClassHelpers.hashInt(destinationVersion, withRecipient, 31);
        final int withDisplay = DataClassHelpers.hashString((expectedAmountAtomic.hashCode() + withVersion) * 31, 31,
                displayAmount);
        final int withTxHash = (withDisplay + (claimedTxHash == null ? 0 : claimedTxHash.hashCode())) * 31;
        final int withConfirmations = DataClassHelpers.hashInt(confirmationsSeen, withTxHash, 31);
        final int withFinality = (withConfirmations + (finalityMode == null ? 0 : finalityMode.hashCode())) * 31;
        final int withExpiry = DataClassHelpers.hashLong(
                (withFinality + (lastErrorCode == null ? 0 : lastErrorCode.hashCode())) * 31, 31, expiresAtEpoch);
        return withExpiry + (settledAtEpoch != null ? settledAtEpoch.hashCode() : 0);
    }

    /**
     * Renders as FirstPartyUsdgIntent(id=..., ...) with every field in declaration order.
     */
    @Override
    public final String toString() {
        final StringBuilder builder = StringTemplates.builder("FirstPartyUsdgIntent(id=", id, ", productCode=",
                productCode, ", productLabel=");
        DataClassHelpers.appendAll(builder, productLabel, ", purpose=", purpose, ", currency=");
        RegexUtils.appendInt(builder, currency, ", amountMinor=", amountMinor, ", state=");
        builder.append(state);
        builder.append(", chainId=");
        builder.append(chainId);
        DataClassHelpers.appendAll(builder, ", networkName=", networkName, ", tokenContract=", tokenContract);
        DataClassHelpers.appendAll(builder, ", tokenName=", tokenName, ", tokenSymbol=", tokenSymbol);
        builder.append(", tokenDecimals=");
        builder.append(tokenDecimals);
        builder.append(", recipientAddress=");
        builder.append(recipientAddress);
        builder.append(", destinationVersion=");
        builder.append(destinationVersion);
        builder.append(", expectedAmountAtomic=");
        builder.append(expectedAmountAtomic);
        DataClassHelpers.appendAll(builder, ", displayAmount=", displayAmount, ", claimedTxHash=", claimedTxHash);
        return builder.append(", confirmationsSeen=").append(confirmationsSeen).append(", finalityMode=")
                .append(finalityMode).append(", lastErrorCode=").append(lastErrorCode).append(", expiresAtEpoch=")
                .append(expiresAtEpoch).append(", settledAtEpoch=").append(settledAtEpoch).append(")").toString();
    }
}
