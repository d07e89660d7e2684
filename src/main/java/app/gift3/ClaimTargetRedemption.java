/*
 * Carries the result of redeeming a claim-target handoff: the handoff and claim ids, the resulting
 * state and bind time, flags for an idempotent replay and for a created payment, the relationship
 * kind and the attached receipt. The constructor stores values without checks. equals, hashCode
 * and toString each walk the eight fields in declaration order.
 */
package app.gift3;

import app.auth.core.RegexUtils;
import app.util.builder.ToStringHelper;
import app.util.compare.Intrinsics;
import app.util.hash.HashCombiner;

public final class ClaimTargetRedemption {
  public final String handoffId;
  public final String claimId;
  public final String state;
  public final String boundAt;
  public final boolean idempotentReplay;
  public final boolean paymentCreated;
  public final String relationshipKind;
  public final ClaimTargetReceipt receipt;

  public ClaimTargetRedemption(
      String handoffId,
      String claimId,
      String state,
      String boundAt,
      boolean idempotentReplay,
      boolean paymentCreated,
      String relationshipKind,
      ClaimTargetReceipt receipt
  ) {
    // No argument is checked, so nulls are accepted here and only show up later, in hashCode.
    this.handoffId = handoffId;
    this.claimId = claimId;
    this.state = state;
    this.boundAt = boundAt;
    this.idempotentReplay = idempotentReplay;
    this.paymentCreated = paymentCreated;
    this.relationshipKind = relationshipKind;
    this.receipt = receipt;
  }

  public final boolean equals(Object that) {
    if (this == that) return true;
    if (!(that instanceof ClaimTargetRedemption)) return false;
    ClaimTargetRedemption other = (ClaimTargetRedemption) that;
    if (!Intrinsics.areEqual(this.handoffId, other.handoffId)) return false;
    if (!Intrinsics.areEqual(this.claimId, other.claimId)) return false;
    if (!Intrinsics.areEqual(this.state, other.state)) return false;
    if (!Intrinsics.areEqual(this.boundAt, other.boundAt)) return false;
    if (this.idempotentReplay != other.idempotentReplay) return false;
    if (this.paymentCreated != other.paymentCreated) return false;
    if (!Intrinsics.areEqual(this.relationshipKind, other.relationshipKind)) return false;
    return Intrinsics.areEqual(this.receipt, other.receipt);
  }

  /**
   * handoffId and receipt are dereferenced directly, so hashing throws NullPointerException unless
   * both are non-null. The other fields go through the combiner helpers in the same order in which
   * equals compares them.
   */
  public final int hashCode() {
    int hash = this.handoffId.hashCode() * 31;
    hash = HashCombiner.combineString(hash, 31, this.claimId);
    hash = HashCombiner.combineString(hash, 31, this.state);
    hash = HashCombiner.combineString(hash, 31, this.boundAt);
    hash = HashCombiner.combineBoolean(hash, 31, this.idempotentReplay);
    hash = HashCombiner.combineBoolean(hash, 31, this.paymentCreated);
    hash = HashCombiner.combineString(hash, 31, this.relationshipKind);
    return hash + this.receipt.hashCode();
  }

  public final String toString() {
    // Each helper call receives a field value followed by the label of the next field. If you move
    // a field, you must also move its label into the previous call.
    StringBuilder builder = ToStringHelper.begin("ClaimTargetRedemption(handoffId=", this.handoffId, ", claimId=", this.claimId, ", state=");
    HashCombiner.appendStringPair(builder, this.state, ", boundAt=", this.boundAt, ", idempotentReplay=");
    RegexUtils.appendBooleanPair(builder, this.idempotentReplay, ", paymentCreated=", this.paymentCreated, ", relationshipKind=");
    builder.append(this.relationshipKind);
    builder.append(", receipt=");
    builder.append(this.receipt);
    builder.append(")");
    return builder.toString();
  }
}
