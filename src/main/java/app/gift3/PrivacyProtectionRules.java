/*
 * Immutable set of privacy protection parameters: fee bounds and step, duration, an unlock
 * multiplier, owner and platform shares, the owner setting's cost and its consent version. The
 * class only holds and compares values; it computes no price and does not check the values or how
 * they relate to each other. Equality, hash and text form cover all nine fields, and
 * PrivacyProtectionSettingResult embeds an instance in its own equality, hash and text.
 */
package app.gift3;

import compare.Equality;
import util.HashCombiner;

public final class PrivacyProtectionRules {
   public final int minimumFeeMinor;
   public final int maximumFeeMinor;
   public final int feeStepMinor;
   public final int durationDays;
   public final int unlockMultiplier;
   public final int ownerShareBps;
   public final int platformShareBps;
   public final int ownerSettingCostMinor;
   public final String ownerSettingConsentVersion;

   public PrivacyProtectionRules(int minimumFeeMinor, int maximumFeeMinor, int feeStepMinor, int durationDays, int unlockMultiplier, int ownerShareBps, int platformShareBps, int ownerSettingCostMinor, String ownerSettingConsentVersion) {
      this.minimumFeeMinor = minimumFeeMinor;
      this.maximumFeeMinor = maximumFeeMinor;
      this.feeStepMinor = feeStepMinor;
      this.durationDays = durationDays;
      this.unlockMultiplier = unlockMultiplier;
      this.ownerShareBps = ownerShareBps;
      this.platformShareBps = platformShareBps;
      this.ownerSettingCostMinor = ownerSettingCostMinor;
      this.ownerSettingConsentVersion = ownerSettingConsentVersion;
   }

   /**
    * All eight int fields are compared with != first; the single String is compared last through
    * Equality.areEqual.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrivacyProtectionRules)) {
         return false;
      } else {
         PrivacyProtectionRules that = (PrivacyProtectionRules)other;
         if (this.minimumFeeMinor != that.minimumFeeMinor) {
            return false;
         } else if (this.maximumFeeMinor != that.maximumFeeMinor) {
            return false;
         } else if (this.feeStepMinor != that.feeStepMinor) {
            return false;
         } else if (this.durationDays != that.durationDays) {
            return false;
         } else if (this.unlockMultiplier != that.unlockMultiplier) {
            return false;
         } else if (this.ownerShareBps != that.ownerShareBps) {
            return false;
         } else if (this.platformShareBps != that.platformShareBps) {
            return false;
         } else if (this.ownerSettingCostMinor != that.ownerSettingCostMinor) {
            return false;
         } else {
            return Equality.areEqual(this.ownerSettingConsentVersion, that.ownerSettingConsentVersion);
         }
      }
   }

   public int hashCode() {
      // result and next alternate only as scratch variables; the chain still folds the int fields
      // in declaration order with multiplier 31, and combineInt takes the value before the running
      // hash.
      int result = Integer.hashCode(this.minimumFeeMinor) * 31;
      int next = HashCombiner.combineInt(this.maximumFeeMinor, result, 31);
      result = HashCombiner.combineInt(this.feeStepMinor, next, 31);
      next = HashCombiner.combineInt(this.durationDays, result, 31);
      result = HashCombiner.combineInt(this.unlockMultiplier, next, 31);
      result = HashCombiner.combineInt(this.ownerShareBps, result, 31);
      result = HashCombiner.combineInt(this.platformShareBps, result, 31);
      result = HashCombiner.combineInt(this.ownerSettingCostMinor, result, 31);
      // ownerSettingConsentVersion is dereferenced here, so hashing requires it non-null. Because
      // PrivacyProtectionSettingResult hashes its rules, that precondition carries over to it as
      // well.
      return result + this.ownerSettingConsentVersion.hashCode();
   }

   public String toString() {
      // Produces PrivacyProtectionRules(minimumFeeMinor=..., ..., ownerSettingConsentVersion=...),
      // which appears whole inside PrivacyProtectionSettingResult.toString.
      StringBuilder builder = new StringBuilder("PrivacyProtectionRules(minimumFeeMinor=");
      builder.append(this.minimumFeeMinor);
      builder.append(", maximumFeeMinor=");
      builder.append(this.maximumFeeMinor);
      builder.append(", feeStepMinor=");
      builder.append(this.feeStepMinor);
      builder.append(", durationDays=");
      builder.append(this.durationDays);
      builder.append(", unlockMultiplier=");
      builder.append(this.unlockMultiplier);
      builder.append(", ownerShareBps=");
      builder.append(this.ownerShareBps);
      builder.append(", platformShareBps=");
      builder.append(this.platformShareBps);
      builder.append(", ownerSettingCostMinor=");
      builder.append(this.ownerSettingCostMinor);
      builder.append(", ownerSettingConsentVersion=");
      builder.append(this.ownerSettingConsentVersion);
      builder.append(")");
      return builder.toString();
   }
}
