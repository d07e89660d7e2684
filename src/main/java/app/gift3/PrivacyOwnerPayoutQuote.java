/*
 * Describes which payout amounts an owner may pick, validated at construction. The constructor
 * checks the currency and network, the fixed obligation cap, and that the list holds one positive
 * amount per quoted obligation in strictly increasing order. It then ties fullAvailableMinor and
 * payoutAvailable to that list. Any breach throws IllegalArgumentException after the fields have
 * already been assigned.
 */
package app.gift3;

import java.util.Collection;
import java.util.List;

import app.auth.core.RegexUtils;
import app.util.builder.ToStringHelper;
import app.util.collect.CollectionUtils;
import app.util.compare.Intrinsics;
import app.util.hash.HashCombiner;
import app.util.model.NotificationEntry;

public class PrivacyOwnerPayoutQuote {
  public final String currency;
  public final String network;
  public final List<Integer> amountChoicesMinor;
  public final Integer fullAvailableMinor;
  public final int quotedObligationCount;
  public final int maxObligationCount;
  public final boolean payoutAvailable;
  public final String unavailableCode;

  public PrivacyOwnerPayoutQuote(
      String currency,
      String network,
      List amountChoicesMinor,
      Integer fullAvailableMinor,
      int quotedObligationCount,
      int maxObligationCount,
      boolean payoutAvailable,
      String unavailableCode
  ) {
    // Only the list is null-checked up front. A null currency or network fails with
    // NullPointerException at the currency and network check.
    Intrinsics.checkNotNullParameter(amountChoicesMinor, "amountChoicesMinor");
    this.currency = currency;
    this.network = network;
    this.amountChoicesMinor = amountChoicesMinor;
    this.fullAvailableMinor = fullAvailableMinor;
    this.quotedObligationCount = quotedObligationCount;
    this.maxObligationCount = maxObligationCount;
    this.payoutAvailable = payoutAvailable;
    this.unavailableCode = unavailableCode;
    if (!currency.equals("USDG") || !network.equals("Robinhood Chain Mainnet")) throw new IllegalArgumentException("Failed requirement.");
    // The cap must be exactly 100, so quotedObligationCount ranges from 0 to 100 and the list must
    // hold that many amounts.
    if (maxObligationCount != 100) throw new IllegalArgumentException("Failed requirement.");
    if (quotedObligationCount < 0 || quotedObligationCount > maxObligationCount) throw new IllegalArgumentException("Failed requirement.");
    if (amountChoicesMinor.size() != quotedObligationCount) throw new IllegalArgumentException("Failed requirement.");
    if (!amountChoicesMinor.isEmpty()) {
        // Elements are read as Number, so a non-numeric element throws ClassCastException. Zero or
        // negative amounts are rejected.
        for (Object arg : amountChoicesMinor) {
            if (((Number) arg).intValue() <= 0) throw new IllegalArgumentException("Failed requirement.");
        }
    }
    // Choices must be strictly increasing.
    boolean anyInvalidRange = false;
    // Adjacent pairs are compared. For example, [100, 250, 250] fails on the second pair because
    // 250 >= 250, while [100, 250, 400] passes.
    for (y5.h_2 entry : (Iterable<y5.h_2>) CollectionUtils.zipWithNext(this.amountChoicesMinor)) {
        if (((Number) entry.first).intValue() >= ((Number) entry.second).intValue()) {
            anyInvalidRange = true;
            break;
        }
    }
    if (anyInvalidRange) throw new IllegalArgumentException("Failed requirement.");
    Integer full = this.fullAvailableMinor;
    // When present, fullAvailableMinor must equal the first and therefore smallest choice, or 0 if
    // the list is empty. With [100, 250, 400], only 100 is accepted. A null value skips this
    // check.
    if (full != null) {
        int fullValue = full.intValue();
        Integer firstChoice = (Integer) CollectionUtils.firstOrNull(this.amountChoicesMinor);
        if (fullValue != (firstChoice != null ? firstChoice.intValue() : 0)) throw new IllegalArgumentException("Failed requirement.");
    }
    // An available payout needs at least one choice. unavailableCode is not checked against either
    // value of the flag.
    if (this.payoutAvailable && ((Collection<?>) this.amountChoicesMinor).isEmpty()) throw new IllegalArgumentException("Failed requirement.");
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PrivacyOwnerPayoutQuote)) return false;
    PrivacyOwnerPayoutQuote that = (PrivacyOwnerPayoutQuote) other;
    if (!Intrinsics.areEqual(this.currency, that.currency)) return false;
    if (!Intrinsics.areEqual(this.network, that.network)) return false;
    if (!Intrinsics.areEqual(this.amountChoicesMinor, that.amountChoicesMinor)) return false;
    if (!Intrinsics.areEqual(this.fullAvailableMinor, that.fullAvailableMinor)) return false;
    if (this.quotedObligationCount != that.quotedObligationCount) return false;
    if (this.maxObligationCount != that.maxObligationCount) return false;
    if (this.payoutAvailable != that.payoutAvailable) return false;
    return Intrinsics.areEqual(this.unavailableCode, that.unavailableCode);
  }

  /**
   * currency is hashed directly. fullAvailableMinor and unavailableCode each add 0 when null.
   */
  public final int hashCode() {
    int result = this.currency.hashCode() * 31;
    result = HashCombiner.combineString(result, 31, this.network);
    result = RegexUtils.combineList(this.amountChoicesMinor, result, 31);
    Integer fullAvailableMinor = this.fullAvailableMinor;
    result = (result + (fullAvailableMinor == null ? 0 : fullAvailableMinor.hashCode())) * 31;
    result = HashCombiner.combineInt(this.quotedObligationCount, result, 31);
    result = HashCombiner.combineInt(this.maxObligationCount, result, 31);
    result = HashCombiner.combineBoolean(result, 31, this.payoutAvailable);
    String unavailableCode = this.unavailableCode;
    return result + (unavailableCode != null ? unavailableCode.hashCode() : 0);
  }

  public final String toString() {
    StringBuilder builder = ToStringHelper.begin("PrivacyOwnerPayoutQuote(currency=", this.currency, ", network=", this.network, ", amountChoicesMinor=");
    builder.append(this.amountChoicesMinor);
    builder.append(", fullAvailableMinor=");
    builder.append(this.fullAvailableMinor);
    builder.append(", quotedObligationCount=");
    builder.append(this.quotedObligationCount);
    builder.append(", maxObligationCount=");
    builder.append(this.maxObligationCount);
    builder.append(", payoutAvailable=");
    builder.append(this.payoutAvailable);
    builder.append(", unavailableCode=");
    builder.append(this.unavailableCode);
    builder.append(")");
    return builder.toString();
  }
}
