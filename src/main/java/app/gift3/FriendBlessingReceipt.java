/*
 * Records a friend blessing result: its id, blessing code, creation time, a replay flag and a
 * total count. Values are stored unchecked and used field by field by equals, hashCode and
 * toString.
 */
package app.gift3;

import app.auth.core.RegexUtils;
import app.util.builder.ToStringHelper;
import app.util.compare.Intrinsics;
import app.util.hash.HashCombiner;

public final class FriendBlessingReceipt {
  public final String id;
  public final String blessingCode;
  public final String createdAt;
  public final boolean replayed;
  public final int total;

  /**
   * total comes first in the parameter list although it is the last field, so positional callers
   * must pass the count before the id.
   */
  public FriendBlessingReceipt(int total, String id, String blessingCode, String createdAt, boolean replayed) {
    this.id = id;
    this.blessingCode = blessingCode;
    this.createdAt = createdAt;
    this.replayed = replayed;
    this.total = total;
  }

  public final boolean equals(Object that) {
    if (this == that) return true;
    if (!(that instanceof FriendBlessingReceipt)) return false;
    FriendBlessingReceipt other = (FriendBlessingReceipt) that;
    if (!Intrinsics.areEqual(this.id, other.id)) return false;
    if (!Intrinsics.areEqual(this.blessingCode, other.blessingCode)) return false;
    if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) return false;
    if (this.replayed != other.replayed) return false;
    return this.total == other.total;
  }

  /**
   * id is dereferenced directly, so hashing a receipt with a null id throws. total joins last
   * through Integer.hashCode, which returns the int itself, so a total of 5 adds 5.
   */
  public final int hashCode() {
    int hash = this.id.hashCode() * 31;
    hash = HashCombiner.combineString(hash, 31, this.blessingCode);
    hash = HashCombiner.combineString(hash, 31, this.createdAt);
    hash = HashCombiner.combineBoolean(hash, 31, this.replayed);
    return hash + Integer.hashCode(this.total);
  }

  public final String toString() {
    StringBuilder builder = ToStringHelper.begin("FriendBlessingReceipt(id=", this.id, ", blessingCode=", this.blessingCode, ", createdAt=");
    RegexUtils.appendStringBooleanPair(builder, this.createdAt, ", replayed=", this.replayed, ", total=");
    return ToStringHelper.finishWithInt(builder, this.total, ")");
  }
}
