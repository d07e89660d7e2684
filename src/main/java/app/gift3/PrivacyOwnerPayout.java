/*
 * Validated snapshot of an owner's privacy payout in one fixed currency on one fixed network. The
 * constructor assigns every field, then checks them against the patterns held by
 * PrivacyPayoutParser and against each other, throwing IllegalArgumentException on the first rule
 * broken. The joint rules tie the explorer link to the transaction hash, pair confirmationsSeen
 * with finalityMode, and demand a complete final receipt only in the Settled state. equals and
 * hashCode cover all sixteen fields.
 */
package app.gift3;

import app.util.compare.Intrinsics;
import app.util.hash.HashCombiner;
import app.util.text.StringUtils;

public final class PrivacyOwnerPayout {
  public final String payoutId;
  public final AdaptedFunction state;
  public final int amountMinor;
  public final String currency;
  public final String network;
  public final int obligationCount;
  public final String destinationAddressMasked;
  public final int attemptCount;
  public final Long nextRetryAtEpoch;
  public final String txHash;
  public final String explorerUrl;
  public final Integer confirmationsSeen;
  public final String finalityMode;
  public final String lastErrorCode;
  public final Long settledAtEpoch;
  public final String reconciliationTransactionId;

  public PrivacyOwnerPayout(
      String payoutId,
      AdaptedFunction state,
      int amountMinor,
      String currency,
      String network,
      int obligationCount,
      String destinationAddressMasked,
      int attemptCount,
      Long nextRetryAtEpoch,
      String txHash,
      String explorerUrl,
      Integer confirmationsSeen,
      String finalityMode,
      String lastErrorCode,
      Long settledAtEpoch,
      String reconciliationTransactionId
  ) {
    this.payoutId = payoutId;
    this.state = state;
    this.amountMinor = amountMinor;
    this.currency = currency;
    this.network = network;
    this.obligationCount = obligationCount;
    this.destinationAddressMasked = destinationAddressMasked;
    this.attemptCount = attemptCount;
    this.nextRetryAtEpoch = nextRetryAtEpoch;
    this.txHash = txHash;
    this.explorerUrl = explorerUrl;
    this.confirmationsSeen = confirmationsSeen;
    this.finalityMode = finalityMode;
    this.lastErrorCode = lastErrorCode;
    this.settledAtEpoch = settledAtEpoch;
    this.reconciliationTransactionId = reconciliationTransactionId;
    // payoutId must match the payout reference pattern: the privacy-payout: prefix followed by
    // exactly 32 lowercase hex digits.
    if (!PrivacyPayoutParser.PAYOUT_REFERENCE_PATTERN.matches(payoutId)) throw new IllegalArgumentException("Failed requirement.");
    // Only positive amounts in the single accepted currency and network pass. A null currency or
    // network throws NullPointerException here instead of the requirement error.
    if (amountMinor <= 0 || !currency.equals("USDG") || !network.equals("Robinhood Chain Mainnet")) {
        throw new IllegalArgumentException("Failed requirement.");
    }
    // obligationCount is valid only in the range 1 to 100 inclusive. Both 0 and 101 fail, while 1
    // and 100 pass.
    int obligationCountValid = ((1 > obligationCount || obligationCount >= 101) ? 0 : 1);
    // The masked destination must be 0x, six hex digits, an ellipsis and six hex digits, which is
    // the form PrivacyPayoutParser.mask produces. A negative attemptCount also fails here.
    if (obligationCountValid == 0 || attemptCount < 0 || !PrivacyPayoutParser.MASKED_ADDRESS_PATTERN.matches(destinationAddressMasked)) {
        throw new IllegalArgumentException("Failed requirement.");
    }
    // Optional epochs must be positive when present. A present confirmation count may be zero but
    // not negative.
    if (nextRetryAtEpoch != null && nextRetryAtEpoch <= 0) throw new IllegalArgumentException("Failed requirement.");
    if (confirmationsSeen != null && confirmationsSeen < 0) throw new IllegalArgumentException("Failed requirement.");
    if (settledAtEpoch != null && settledAtEpoch <= 0) throw new IllegalArgumentException("Failed requirement.");
    if (txHash != null && !PrivacyPayoutParser.TX_HASH_PATTERN.matches(txHash)) {
        throw new IllegalArgumentException("Failed requirement.");
    }
    // The only accepted explorer link is the one rebuilt from txHash. An explorerUrl given without
    // a txHash therefore always fails, because the canonical value is then null.
    String canonical = txHash != null ? "https://robinhoodchain.blockscout.com/tx/" + txHash : null;
    if (explorerUrl != null && !explorerUrl.equals(canonical)) {
        throw new IllegalArgumentException("Failed requirement.");
    }
    // confirmationsSeen and finalityMode must both be present or both absent. For example, 12
    // confirmations with a null finalityMode throws.
    int confirmationsEqNull = confirmationsSeen == null ? 1 : 0;
    int finalityEqNull = finalityMode == null ? 1 : 0;
    if (confirmationsEqNull != finalityEqNull) {
        throw new IllegalArgumentException("Failed requirement.");
    }
    // A Settled payout needs the full final receipt: a hash, the matching explorer link, at least
    // 120 confirmations, finalized_tag as the mode, a settle time and a non-blank reconciliation
    // id. For example, 119 confirmations fails with the message below, while 120 passes.
    if (state == AdaptedFunction.Settled) {
        boolean finalReceiptValid = txHash != null
            && Intrinsics.areEqual(explorerUrl, canonical)
            && confirmationsSeen != null
            && confirmationsSeen >= 120
            && Intrinsics.areEqual(finalityMode, "finalized_tag")
            && settledAtEpoch != null
            && reconciliationTransactionId != null
            && !StringUtils.isBlank(reconciliationTransactionId);
        if (!finalReceiptValid) {
          throw new IllegalArgumentException("已结算隐私收益缺少 Robinhood Chain 最终回执");
        }
    } else if (settledAtEpoch != null || reconciliationTransactionId != null) {
        throw new IllegalArgumentException("Failed requirement.");
    }
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PrivacyOwnerPayout)) return false;
    PrivacyOwnerPayout that = (PrivacyOwnerPayout) other;
    if (!Intrinsics.areEqual(this.payoutId, that.payoutId)) return false;
    if (this.state != that.state) return false;
    if (this.amountMinor != that.amountMinor) return false;
    if (!Intrinsics.areEqual(this.currency, that.currency)) return false;
    if (!Intrinsics.areEqual(this.network, that.network)) return false;
    if (this.obligationCount != that.obligationCount) return false;
    if (!Intrinsics.areEqual(this.destinationAddressMasked, that.destinationAddressMasked)) return false;
    if (this.attemptCount != that.attemptCount) return false;
    if (!Intrinsics.areEqual(this.nextRetryAtEpoch, that.nextRetryAtEpoch)) return false;
    if (!Intrinsics.areEqual(this.txHash, that.txHash)) return false;
    if (!Intrinsics.areEqual(this.explorerUrl, that.explorerUrl)) return false;
    if (!Intrinsics.areEqual(this.confirmationsSeen, that.confirmationsSeen)) return false;
    if (!Intrinsics.areEqual(this.finalityMode, that.finalityMode)) return false;
    if (!Intrinsics.areEqual(this.lastErrorCode, that.lastErrorCode)) return false;
    if (!Intrinsics.areEqual(this.settledAtEpoch, that.settledAtEpoch)) return false;
    if (!Intrinsics.areEqual(this.reconciliationTransactionId, that.reconciliationTransactionId)) return false;
    return true;
  }

  /**
   * payoutId and state are hashed directly and must be non-null. Each nullable field adds 0 when
   * absent before the running value is multiplied by 31. Fields are folded in the same order in
   * which equals compares them.
   */
  public final int hashCode() {
    int result = this.payoutId.hashCode() * 31;
    result = (this.state.hashCode() + result) * 31;
    result = HashCombiner.combineInt(this.amountMinor, result, 31);
    result = HashCombiner.combineString(result, 31, this.currency);
    result = HashCombiner.combineString(result, 31, this.network);
    result = HashCombiner.combineInt(this.obligationCount, result, 31);
    result = HashCombiner.combineString(result, 31, this.destinationAddressMasked);
    result = HashCombiner.combineInt(this.attemptCount, result, 31);
    Long nextRetryAtEpoch = this.nextRetryAtEpoch;
    result = (result + (nextRetryAtEpoch == null ? 0 : nextRetryAtEpoch.hashCode())) * 31;
    String txHash = this.txHash;
    result = (result + (txHash == null ? 0 : txHash.hashCode())) * 31;
    String explorerUrl = this.explorerUrl;
    result = (result + (explorerUrl == null ? 0 : explorerUrl.hashCode())) * 31;
    Integer confirmationsSeen = this.confirmationsSeen;
    result = (result + (confirmationsSeen == null ? 0 : confirmationsSeen.hashCode())) * 31;
    String finalityMode = this.finalityMode;
    result = (result + (finalityMode == null ? 0 : finalityMode.hashCode())) * 31;
    String lastErrorCode = this.lastErrorCode;
    result = (result + (lastErrorCode == null ? 0 : lastErrorCode.hashCode())) * 31;
    Long settledAtEpoch = this.settledAtEpoch;
    result = (result + (settledAtEpoch == null ? 0 : settledAtEpoch.hashCode())) * 31;
    String reconciliationTransactionId = this.reconciliationTransactionId;
    return result + (reconciliationTransactionId == null ? 0 : reconciliationTransactionId.hashCode());
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PrivacyOwnerPayout(payoutId=");
    sb.append(this.payoutId);
    sb.append(", state=");
    sb.append(this.state);
    sb.append(", amountMinor=");
    sb.append(this.amountMinor);
    sb.append(", currency=");
    sb.append(this.currency);
    sb.append(", network=");
    sb.append(this.network);
    sb.append(", obligationCount=");
    sb.append(this.obligationCount);
    sb.append(", destinationAddressMasked=");
    sb.append(this.destinationAddressMasked);
    sb.append(", attemptCount=");
    sb.append(this.attemptCount);
    sb.append(", nextRetryAtEpoch=");
    sb.append(this.nextRetryAtEpoch);
    sb.append(", txHash=");
    sb.append(this.txHash);
    sb.append(", explorerUrl=");
    sb.append(this.explorerUrl);
    sb.append(", confirmationsSeen=");
    sb.append(this.confirmationsSeen);
    sb.append(", finalityMode=");
    sb.append(this.finalityMode);
    sb.append(", lastErrorCode=");
    sb.append(this.lastErrorCode);
    sb.append(", settledAtEpoch=");
    sb.append(this.settledAtEpoch);
    sb.append(", reconciliationTransactionId=");
    sb.append(this.reconciliationTransactionId);
    sb.append(")");
    return sb.toString();
  }
}
