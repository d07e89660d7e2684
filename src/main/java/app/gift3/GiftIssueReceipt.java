/*
 * Immutable value record of one issued gift, set once through the constructor, with value
 * equality, a matching hash and a readable text form over all ten fields. equals and hashCode read
 * the same fields, so receipts that compare equal hash alike; a new field needs adding to the
 * constructor, both methods and toString together to keep that.
 */
package app.gift3;

import compare.Equality;
import text.ToStringHelper;
import util.HashCombiner;

public final class GiftIssueReceipt {
   public final String orderId;
   public final String assetId;
   public final String catalogId;
   public final String name;
   public final int paidPriceMinor;
   public final String currency;
   /**
    * Boxed Integer, so it can be null; hashCode then counts it as 0.
    */
   public final Integer serialNumber;
   public final String proofCode;
   public final String proofMode;
   public final boolean broadcast;

   public GiftIssueReceipt(String orderId, String assetId, String catalogId, String name, int paidPriceMinor, String currency, Integer serialNumber, String proofCode, String proofMode, boolean broadcast) {
      this.orderId = orderId;
      this.assetId = assetId;
      this.catalogId = catalogId;
      this.name = name;
      this.paidPriceMinor = paidPriceMinor;
      this.currency = currency;
      this.serialNumber = serialNumber;
      this.proofCode = proofCode;
      this.proofMode = proofMode;
      this.broadcast = broadcast;
   }

   /**
    * Compares in declaration order and returns false at the first field that differs; the two
    * primitives use != and the rest go through Equality.areEqual.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GiftIssueReceipt)) {
         return false;
      } else {
         GiftIssueReceipt that = (GiftIssueReceipt)other;
         if (!Equality.areEqual(this.orderId, that.orderId)) {
            return false;
         } else if (!Equality.areEqual(this.assetId, that.assetId)) {
            return false;
         } else if (!Equality.areEqual(this.catalogId, that.catalogId)) {
            return false;
         } else if (!Equality.areEqual(this.name, that.name)) {
            return false;
         } else if (this.paidPriceMinor != that.paidPriceMinor) {
            return false;
         } else if (!Equality.areEqual(this.currency, that.currency)) {
            return false;
         } else if (!Equality.areEqual(this.serialNumber, that.serialNumber)) {
            return false;
         } else if (!Equality.areEqual(this.proofCode, that.proofCode)) {
            return false;
         } else if (!Equality.areEqual(this.proofMode, that.proofMode)) {
            return false;
         } else {
            return this.broadcast == that.broadcast;
         }
      }
   }

   public int hashCode() {
      // orderId is dereferenced here, so hashing needs it non-null. combineInt takes the field
      // first and the running hash second, the reverse of combineString.
      int result = this.orderId.hashCode() * 31;
      result = HashCombiner.combineString(result, 31, this.assetId);
      result = HashCombiner.combineString(result, 31, this.catalogId);
      result = HashCombiner.combineString(result, 31, this.name);
      result = HashCombiner.combineInt(this.paidPriceMinor, result, 31);
      result = HashCombiner.combineString(result, 31, this.currency);
      // serialNumber and proofCode are folded in by hand with null counted as 0, so a null serial
      // reduces this step to partial = result * 31.
      Integer serial = this.serialNumber;
      int fieldHash;
      int partial;
      if (serial == null) {
         fieldHash = 0;
      } else {
         fieldHash = serial.hashCode();
      }

      partial = (result + fieldHash) * 31;
      String proof = this.proofCode;
      fieldHash = 0;
      if (proof != null) {
         fieldHash = proof.hashCode();
      }

      result = HashCombiner.combineString((partial + fieldHash) * 31, 31, this.proofMode);
      // Boolean.hashCode gives 1231 for true and 1237 for false, so two receipts differing only in
      // broadcast differ by 6 in their hash.
      return result + Boolean.hashCode(this.broadcast);
   }

   public String toString() {
      // ToStringHelper.start returns a builder already holding the first five pieces; the rest is
      // appended, giving text like GiftIssueReceipt(orderId=..., ..., broadcast=false).
      StringBuilder builder = ToStringHelper.start("GiftIssueReceipt(orderId=", this.orderId, ", assetId=", this.assetId, ", catalogId=");
      builder.append(this.catalogId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", paidPriceMinor=");
      builder.append(this.paidPriceMinor);
      builder.append(", currency=");
      builder.append(this.currency);
      builder.append(", serialNumber=");
      builder.append(this.serialNumber);
      builder.append(", proofCode=");
      builder.append(this.proofCode);
      builder.append(", proofMode=");
      builder.append(this.proofMode);
      builder.append(", broadcast=");
      builder.append(this.broadcast);
      builder.append(")");
      return builder.toString();
   }
}
