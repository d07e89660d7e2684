/*
 * Immutable USDG token payment request for a winning auction bid, whose constructor checks every
 * field against fixed network and token values and against the other fields. The checks run in a
 * fixed order, and each broken rule throws IllegalArgumentException("Failed requirement."), so the
 * message never says which rule failed. The amount rules tie three fields together: amountMinor,
 * the atomic token amount and its decimal display string. The state rules then demand a claimed
 * transaction hash for Confirming and Settled, and finality details for Settled. transferUri turns
 * a built intent into a payment URI; equals, hashCode and toString cover all 21 fields.
 */
package app.pelbefen;

import app.gift2.GiftValidators;
import app.gift2.IntentState;
import app.util.compare.Intrinsics;
import collections.ArrayUtils;
import java.math.BigInteger;
import java.util.List;
import java.util.regex.Pattern;
import text.StringUtils;

public final class PelbeFenUsdgIntent {
    public final String id;
    public final String productCode;
    public final String purpose;
    /**
     * Price in minor units; it must be positive and is checked against expectedAmountAtomic
     * through GiftValidators.isDestinationAmountValid.
     */
    public final long amountMinor;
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
     * Amount in the token's smallest unit; it must be positive and must equal the display amount's
     * digits with the fraction padded to 6 places.
     */
    public final BigInteger expectedAmountAtomic;
    /**
     * Decimal text made of a whole part, a dot and one to six fraction digits, such as "12.5" or
     * "12.500000"; "12" and ".5" fail the pattern.
     */
    public final String displayAmount;
    public final String claimedTxHash;
    /**
     * Must be zero or more; the Settled state needs at least 120.
     */
    public final int confirmationsSeen;
    /**
     * Not checked in general, but the Settled state requires exactly "finalized_tag".
     */
    public final String finalityMode;
    public final String lastErrorCode;
    /**
     * Must be positive.
     */
    public final long expiresAtEpoch;
    /**
     * May be null, but the Settled state requires it.
     */
    public final Long settledAtEpoch;

    public PelbeFenUsdgIntent(
        String id,
        String productCode,
        String purpose,
        long amountMinor,
        IntentState state,
        long chainId,
        String networkName,
        String tokenContract,
        String tokenName,
        String tokenSymbol,
        int tokenDecimals,
        String recipientAddress,
        int destinationVersion,
        BigInteger expectedAmountAtomic,
        String displayAmount,
        String claimedTxHash,
        int confirmationsSeen,
        String finalityMode,
        String lastErrorCode,
        long expiresAtEpoch,
        Long settledAtEpoch
    ) {
        this.id = id;
        this.productCode = productCode;
        this.purpose = purpose;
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
        // The id must pass BidValidators.transferIds before any other check runs.
        if (!BidValidators.transferIds.isValid(this.id)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!this.productCode.equals("gift_auction:bid")) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!this.purpose.equals("auction_winning_bid")) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (this.amountMinor <= 0L) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (this.chainId != 4663L) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!this.networkName.equals("Robinhood Chain Mainnet")) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!this.tokenContract.equalsIgnoreCase("0x5fc5360d0400a0fd4f2af552add042d716f1d168")) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!this.tokenName.equals("Global Dollar")) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!this.tokenSymbol.equals("USDG")) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (this.tokenDecimals != 6) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!BidValidators.addresses.isValid(this.recipientAddress)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (this.destinationVersion <= 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (this.expectedAmountAtomic.compareTo(BigInteger.ZERO) <= 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!Pattern.compile("^[0-9]+\\.[0-9]{1,6}$").matcher(this.displayAmount).matches()) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else {
            // The display amount, padded to the token decimals, must equal the atomic amount.
            List displayParts = StringUtils.split(this.displayAmount, new char[]{'.'}, 2, 2);
            String whole = (String)displayParts.get(0);
            String fraction = (String)displayParts.get(1);
            if (fraction.length() > this.tokenDecimals) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            } else {
                // Example: "12.500000" gives whole "12" and fraction "500000", so digits is
                // "12500000" and expectedAmountAtomic must be 12500000; a shorter fraction is
                // padded out to tokenDecimals first.
                String digits = whole + StringUtils.padEnd(fraction, this.tokenDecimals);
                BigInteger parsedAmount = new BigInteger(digits);
                if (!parsedAmount.equals(this.expectedAmountAtomic)) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                } else if (!GiftValidators.isDestinationAmountValid(this.expectedAmountAtomic, this.amountMinor, this.tokenDecimals)) {
                  throw new IllegalArgumentException("Failed requirement.".toString());
               } else if (this.confirmationsSeen >= 0 && this.expiresAtEpoch > 0L) {
                  // A claimed hash is optional in the other states, but whenever one is given it
                  // must pass GiftValidators.isTxHash.
                  if (this.claimedTxHash != null && !GiftValidators.isTxHash((String)this.claimedTxHash)) {
                     throw new IllegalArgumentException("Failed requirement.".toString());
                  } else {
                      IntentState[] claimedStates = new IntentState[]{IntentState.Confirming, IntentState.Settled};
                      // Confirming and Settled both need a claimed hash; the other IntentState
                      // values may leave it null.
                      if (ArrayUtils.asList(claimedStates).contains(this.state)) {
                         if (this.claimedTxHash == null) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                     }

                      if (this.state == IntentState.Settled) {
                         // Settled also needs at least 120 confirmations, a finalityMode of
                         // "finalized_tag" and a settledAtEpoch; for example, 119 confirmations or
                         // "latest" as the mode throws. Confirming has no confirmation floor.
                         if (this.confirmationsSeen < 120 || !Intrinsics.areEqual(this.finalityMode, "finalized_tag") || this.settledAtEpoch == null) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                     }

                  }
              } else {
                  throw new IllegalArgumentException("Failed requirement.".toString());
              }
            }
        }
    }

    public final String transferUri() {
        return "ethereum:" + this.tokenContract + '@' + this.chainId + "/transfer?address=" + this.recipientAddress + "&uint256=" + this.expectedAmountAtomic;
    }

    /**
     * Every field is compared, including lastErrorCode and confirmationsSeen, so two intents with
     * the same id are unequal once any status field differs.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PelbeFenUsdgIntent)) {
            return false;
        } else {
            PelbeFenUsdgIntent intent = (PelbeFenUsdgIntent)other;
            if (!Intrinsics.areEqual(this.id, intent.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productCode, intent.productCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.purpose, intent.purpose)) {
                return false;
            } else if (this.amountMinor != intent.amountMinor) {
                return false;
            } else if (this.state != intent.state) {
                return false;
            } else if (this.chainId != intent.chainId) {
                return false;
            } else if (!Intrinsics.areEqual(this.networkName, intent.networkName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tokenContract, intent.tokenContract)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tokenName, intent.tokenName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tokenSymbol, intent.tokenSymbol)) {
                return false;
            } else if (this.tokenDecimals != intent.tokenDecimals) {
                return false;
            } else if (!Intrinsics.areEqual(this.recipientAddress, intent.recipientAddress)) {
                return false;
            } else if (this.destinationVersion != intent.destinationVersion) {
                return false;
            } else if (!Intrinsics.areEqual(this.expectedAmountAtomic, intent.expectedAmountAtomic)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayAmount, intent.displayAmount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.claimedTxHash, intent.claimedTxHash)) {
                return false;
            } else if (this.confirmationsSeen != intent.confirmationsSeen) {
                return false;
            } else if (!Intrinsics.areEqual(this.finalityMode, intent.finalityMode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastErrorCode, intent.lastErrorCode)) {
                return false;
            } else if (this.expiresAtEpoch != intent.expiresAtEpoch) {
                return false;
            } else {
                return Intrinsics.areEqual(this.settledAtEpoch, intent.settledAtEpoch);
            }
        }
    }

    public int hashCode() {
        // The required fields are hashed directly, and the four nullable ones (claimedTxHash,
        // finalityMode, lastErrorCode, settledAtEpoch) contribute 0 when null.
        int result = this.id.hashCode();
        result = result * 31 + this.productCode.hashCode();
        result = result * 31 + this.purpose.hashCode();
        result = result * 31 + Long.hashCode(this.amountMinor);
        result = result * 31 + this.state.hashCode();
        result = result * 31 + Long.hashCode(this.chainId);
        result = result * 31 + this.networkName.hashCode();
        result = result * 31 + this.tokenContract.hashCode();
        result = result * 31 + this.tokenName.hashCode();
        result = result * 31 + this.tokenSymbol.hashCode();
        result = result * 31 + Integer.hashCode(this.tokenDecimals);
        result = result * 31 + this.recipientAddress.hashCode();
        result = result * 31 + Integer.hashCode(this.destinationVersion);
        result = result * 31 + this.expectedAmountAtomic.hashCode();
        result = result * 31 + this.displayAmount.hashCode();
        result = result * 31 + (this.claimedTxHash == null ? 0 : this.claimedTxHash.hashCode());
        result = result * 31 + Integer.hashCode(this.confirmationsSeen);
        result = result * 31 + (this.finalityMode == null ? 0 : this.finalityMode.hashCode());
        result = result * 31 + (this.lastErrorCode == null ? 0 : this.lastErrorCode.hashCode());
        result = result * 31 + Long.hashCode(this.expiresAtEpoch);
        return result * 31 + (this.settledAtEpoch == null ? 0 : this.settledAtEpoch.hashCode());
    }

    public String toString() {
        return "PelbeFenUsdgIntent(id=" + this.id + ", productCode=" + this.productCode + ", purpose=" + this.purpose + ", amountMinor=" + this.amountMinor + ", state=" + this.state + ", chainId=" + this.chainId + ", networkName=" + this.networkName + ", tokenContract=" + this.tokenContract + ", tokenName=" + this.tokenName + ", tokenSymbol=" + this.tokenSymbol + ", tokenDecimals=" + this.tokenDecimals + ", recipientAddress=" + this.recipientAddress + ", destinationVersion=" + this.destinationVersion + ", expectedAmountAtomic=" + this.expectedAmountAtomic + ", displayAmount=" + this.displayAmount + ", claimedTxHash=" + this.claimedTxHash + ", confirmationsSeen=" + this.confirmationsSeen + ", finalityMode=" + this.finalityMode + ", lastErrorCode=" + this.lastErrorCode + ", expiresAtEpoch=" + this.expiresAtEpoch + ", settledAtEpoch=" + this.settledAtEpoch + ")";
    }
}
