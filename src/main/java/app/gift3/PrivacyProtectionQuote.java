/*
 * Immutable quote for privacy protection on one target: fee, unlock price, owner and platform
 * shares, currency, expiry, content version, whether checkout can proceed and a code for when it
 * cannot. equals, hashCode and toString all cover the same ten fields in declaration order. The
 * constructor stores the amounts as given and checks nothing about how they relate. expiresAt is a
 * String, so comparing quotes compares its text, not points in time.
 */
package app.gift3;

import compare.Equality;
import util.HashCombiner;

public final class PrivacyProtectionQuote {
   public final String targetTalvoraId;
   public final int protectionFeeMinor;
   public final int unlockPriceMinor;
   public final int ownerShareMinor;
   public final int platformShareMinor;
   public final String currency;
   public final String expiresAt;
   public final int contentVersion;
   /**
    * Independent of checkoutUnavailableCode; nothing here ties the two together, so any
    * combination can be constructed.
    */
   public final boolean checkoutAvailable;
   /**
    * Can be null: hashCode then adds 0 for it and toString prints the word null.
    */
   public final String checkoutUnavailableCode;

   public PrivacyProtectionQuote(String targetTalvoraId, int protectionFeeMinor, int unlockPriceMinor, int ownerShareMinor, int platformShareMinor, String currency, String expiresAt, int contentVersion, boolean checkoutAvailable, String checkoutUnavailableCode) {
      this.targetTalvoraId = targetTalvoraId;
      this.protectionFeeMinor = protectionFeeMinor;
      this.unlockPriceMinor = unlockPriceMinor;
      this.ownerShareMinor = ownerShareMinor;
      this.platformShareMinor = platformShareMinor;
      this.currency = currency;
      this.expiresAt = expiresAt;
      this.contentVersion = contentVersion;
      this.checkoutAvailable = checkoutAvailable;
      this.checkoutUnavailableCode = checkoutUnavailableCode;
   }

   /**
    * Walks the fields in declaration order and stops at the first mismatch, so quotes equal in
    * every amount but with a different contentVersion or expiresAt are distinct.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrivacyProtectionQuote)) {
         return false;
      } else {
         PrivacyProtectionQuote that = (PrivacyProtectionQuote)other;
         if (!Equality.areEqual(this.targetTalvoraId, that.targetTalvoraId)) {
            return false;
         } else if (this.protectionFeeMinor != that.protectionFeeMinor) {
            return false;
         } else if (this.unlockPriceMinor != that.unlockPriceMinor) {
            return false;
         } else if (this.ownerShareMinor != that.ownerShareMinor) {
            return false;
         } else if (this.platformShareMinor != that.platformShareMinor) {
            return false;
         } else if (!Equality.areEqual(this.currency, that.currency)) {
            return false;
         } else if (!Equality.areEqual(this.expiresAt, that.expiresAt)) {
            return false;
         } else if (this.contentVersion != that.contentVersion) {
            return false;
         } else if (this.checkoutAvailable != that.checkoutAvailable) {
            return false;
         } else {
            return Equality.areEqual(this.checkoutUnavailableCode, that.checkoutUnavailableCode);
         }
      }
   }

   public int hashCode() {
      // targetTalvoraId is dereferenced directly, so hashing requires it to be non-null even where
      // equals would accept null.
      int result = this.targetTalvoraId.hashCode() * 31;
      // combineInt takes the value first and the running hash second, unlike combineString and
      // combineBoolean; keep that argument order when adding fields.
      result = HashCombiner.combineInt(this.protectionFeeMinor, result, 31);
      result = HashCombiner.combineInt(this.unlockPriceMinor, result, 31);
      result = HashCombiner.combineInt(this.ownerShareMinor, result, 31);
      result = HashCombiner.combineInt(this.platformShareMinor, result, 31);
      result = HashCombiner.combineString(result, 31, this.currency);
      result = HashCombiner.combineString(result, 31, this.expiresAt);
      result = HashCombiner.combineInt(this.contentVersion, result, 31);
      result = HashCombiner.combineBoolean(result, 31, this.checkoutAvailable);
      String code = this.checkoutUnavailableCode;
      int codeHash = 0;
      if (code != null) {
         codeHash = code.hashCode();
      }

      // With checkoutUnavailableCode null the hash is just the running result left by the boolean
      // step.
      return result + codeHash;
   }

   public String toString() {
      // Built by hand field by field; with no code set the text ends "..., checkoutAvailable=true,
      // checkoutUnavailableCode=null)".
      StringBuilder builder = new StringBuilder("PrivacyProtectionQuote(targetTalvoraId=");
      builder.append(this.targetTalvoraId);
      builder.append(", protectionFeeMinor=");
      builder.append(this.protectionFeeMinor);
      builder.append(", unlockPriceMinor=");
      builder.append(this.unlockPriceMinor);
      builder.append(", ownerShareMinor=");
      builder.append(this.ownerShareMinor);
      builder.append(", platformShareMinor=");
      builder.append(this.platformShareMinor);
      builder.append(", currency=");
      builder.append(this.currency);
      builder.append(", expiresAt=");
      builder.append(this.expiresAt);
      builder.append(", contentVersion=");
      builder.append(this.contentVersion);
      builder.append(", checkoutAvailable=");
      builder.append(this.checkoutAvailable);
      builder.append(", checkoutUnavailableCode=");
      builder.append(this.checkoutUnavailableCode);
      builder.append(")");
      return builder.toString();
   }
}
