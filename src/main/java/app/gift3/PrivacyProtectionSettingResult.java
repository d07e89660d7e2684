/*
 * Immutable result of applying an owner's privacy protection setting: the resulting policy, the
 * rules in force, and flags for whether funds moved, whether the run was simulated and whether it
 * was experience only. Equality, hash and text delegate to policy and rules first, then take the
 * three flags in declaration order.
 */
package app.gift3;

import compare.Equality;
import util.HashCombiner;

public final class PrivacyProtectionSettingResult {
   public final OwnerPrivacyProtection policy;
   public final PrivacyProtectionRules rules;
   public final boolean fundsMoved;
   public final boolean simulated;
   public final boolean experienceOnly;

   public PrivacyProtectionSettingResult(OwnerPrivacyProtection policy, PrivacyProtectionRules rules, boolean fundsMoved, boolean simulated, boolean experienceOnly) {
      this.policy = policy;
      this.rules = rules;
      this.fundsMoved = fundsMoved;
      this.simulated = simulated;
      this.experienceOnly = experienceOnly;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrivacyProtectionSettingResult)) {
         return false;
      } else {
         PrivacyProtectionSettingResult that = (PrivacyProtectionSettingResult)other;
         if (!Equality.areEqual(this.policy, that.policy)) {
            return false;
         } else if (!Equality.areEqual(this.rules, that.rules)) {
            return false;
         } else if (this.fundsMoved != that.fundsMoved) {
            return false;
         } else if (this.simulated != that.simulated) {
            return false;
         } else {
            return this.experienceOnly == that.experienceOnly;
         }
      }
   }

   public int hashCode() {
      // policy and rules are both dereferenced, so both must be non-null, and rules.hashCode in
      // turn needs its consent version set. The rules hash is added to policy's hash times 31, and
      // the sum is multiplied by 31 again before the flags are folded in.
      int result = this.policy.hashCode() * 31;
      int next = HashCombiner.combineBoolean((this.rules.hashCode() + result) * 31, 31, this.fundsMoved);
      result = HashCombiner.combineBoolean(next, 31, this.simulated);
      return result + Boolean.hashCode(this.experienceOnly);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("PrivacyProtectionSettingResult(policy=");
      // Appending the objects calls their own toString, so the rules part prints as the full
      // PrivacyProtectionRules(...) text.
      builder.append(this.policy);
      builder.append(", rules=");
      builder.append(this.rules);
      builder.append(", fundsMoved=");
      builder.append(this.fundsMoved);
      builder.append(", simulated=");
      builder.append(this.simulated);
      builder.append(", experienceOnly=");
      builder.append(this.experienceOnly);
      builder.append(")");
      return builder.toString();
   }
}
