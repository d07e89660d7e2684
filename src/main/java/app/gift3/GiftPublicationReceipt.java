/*
 * Immutable record of an order's publication state: two consent flags, a visibility flag and a
 * rowVersion, with value equality, a consistent hash and a text form over all five fields. Nothing
 * here derives publiclyVisible from the consent flags; it is stored exactly as given.
 */
package app.gift3;

import compare.Equality;
import util.HashCombiner;

public final class GiftPublicationReceipt {
   public final String orderId;
   public final boolean myPublicConsent;
   public final boolean partnerPublicConsent;
   public final boolean publiclyVisible;
   public final int rowVersion;

   public GiftPublicationReceipt(String orderId, boolean myPublicConsent, boolean partnerPublicConsent, boolean publiclyVisible, int rowVersion) {
      this.orderId = orderId;
      this.myPublicConsent = myPublicConsent;
      this.partnerPublicConsent = partnerPublicConsent;
      this.publiclyVisible = publiclyVisible;
      this.rowVersion = rowVersion;
   }

   /**
    * Same field order as the constructor, returning false at the first mismatch; rowVersion takes
    * part, so two receipts for the same order at different versions are not equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GiftPublicationReceipt)) {
         return false;
      } else {
         GiftPublicationReceipt that = (GiftPublicationReceipt)other;
         if (!Equality.areEqual(this.orderId, that.orderId)) {
            return false;
         } else if (this.myPublicConsent != that.myPublicConsent) {
            return false;
         } else if (this.partnerPublicConsent != that.partnerPublicConsent) {
            return false;
         } else if (this.publiclyVisible != that.publiclyVisible) {
            return false;
         } else {
            return this.rowVersion == that.rowVersion;
         }
      }
   }

   public int hashCode() {
      // orderId is dereferenced, so hashing needs it non-null. Each boolean is folded in with
      // multiplier 31 and rowVersion is added last as itself, since Integer.hashCode returns the
      // value, so version 4 adds exactly 4.
      int result = this.orderId.hashCode() * 31;
      result = HashCombiner.combineBoolean(result, 31, this.myPublicConsent);
      result = HashCombiner.combineBoolean(result, 31, this.partnerPublicConsent);
      result = HashCombiner.combineBoolean(result, 31, this.publiclyVisible);
      return result + Integer.hashCode(this.rowVersion);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("GiftPublicationReceipt(orderId=");
      builder.append(this.orderId);
      builder.append(", myPublicConsent=");
      builder.append(this.myPublicConsent);
      builder.append(", partnerPublicConsent=");
      builder.append(this.partnerPublicConsent);
      builder.append(", publiclyVisible=");
      builder.append(this.publiclyVisible);
      builder.append(", rowVersion=");
      builder.append(this.rowVersion);
      builder.append(")");
      return builder.toString();
   }
}
