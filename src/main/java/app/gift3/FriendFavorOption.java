/*
 * Describes one selectable friend favor product: its code, display label, price in minor currency
 * units and currency. Instances are plain values, compared and hashed over all four fields.
 */
package app.gift3;

import app.util.builder.ToStringHelper;
import app.util.compare.Intrinsics;
import app.util.hash.HashCombiner;

public final class FriendFavorOption {
  public final String productCode;
  public final String label;
  public final int amountMinor;
  public final String currency;

  /**
   * amountMinor is taken first, ahead of the strings, and its range is not checked.
   */
  public FriendFavorOption(int amountMinor, String productCode, String label, String currency) {
    this.productCode = productCode;
    this.label = label;
    this.amountMinor = amountMinor;
    this.currency = currency;
  }

  public final boolean equals(Object that) {
    if (this == that) return true;
    if (!(that instanceof FriendFavorOption)) return false;
    FriendFavorOption other = (FriendFavorOption) that;
    if (!Intrinsics.areEqual(this.productCode, other.productCode)) return false;
    if (!Intrinsics.areEqual(this.label, other.label)) return false;
    if (this.amountMinor != other.amountMinor) return false;
    return Intrinsics.areEqual(this.currency, other.currency);
  }

  /**
   * productCode and currency are dereferenced directly, so both must be non-null for hashing.
   * label goes through the combiner helper.
   */
  public final int hashCode() {
    int hash = this.productCode.hashCode() * 31;
    hash = HashCombiner.combineString(hash, 31, this.label);
    hash = HashCombiner.combineInt(this.amountMinor, hash, 31);
    return hash + this.currency.hashCode();
  }

  /**
   * The helper opens the builder with the first two fields and ends on the amountMinor label, so
   * the chain continues with that value.
   */
  public final String toString() {
    return ToStringHelper.begin("FriendFavorOption(productCode=", this.productCode, ", label=", this.label, ", amountMinor=")
        .append(this.amountMinor)
        .append(", currency=")
        .append(this.currency)
        .append(")")
        .toString();
  }
}
