/*
 * Immutable price for proof details: an int amount in minor units, a currency and a display text,
 * with value equality over all three.
 */
package app.gift3;

import kotlin.jvm.internal.Intrinsics;

public final class ProofPrice {
   public final String currency;
   public final int amountMinor;
   public final String displayAmount;

   /**
    * Parameters come in the order amountMinor, currency, displayAmount, which differs from the
    * field order, so positional callers must follow this signature. Both strings are checked
    * non-null here, which lets hashCode dereference them.
    */
   public ProofPrice(int amountMinor, String currency, String displayAmount) {
      Intrinsics.checkNotNullParameter(currency, "currency");
      Intrinsics.checkNotNullParameter(displayAmount, "displayAmount");
      this.currency = currency;
      this.amountMinor = amountMinor;
      this.displayAmount = displayAmount;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProofPrice)) {
         return false;
      } else {
         ProofPrice that = (ProofPrice)other;
         if(!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
         } else if(this.amountMinor != that.amountMinor) {
            return false;
         } else {
            return Intrinsics.areEqual(this.displayAmount, that.displayAmount);
         }
      }
   }

   @Override
   public int hashCode() {
      // A two-step 31-fold: with a currency hash of 1, amountMinor 500 and a display hash of 2 the
      // result is (1 * 31 + 500) * 31 + 2 = 16463.
      int currencyHash = this.currency.hashCode();
      int amountHash = Integer.hashCode(this.amountMinor);
      return (currencyHash * 31 + amountHash) * 31 + this.displayAmount.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ProofPrice(currency=");
      builder.append(this.currency);
      builder.append(", amountMinor=");
      builder.append(this.amountMinor);
      builder.append(", displayAmount=");
      builder.append(this.displayAmount);
      builder.append(")");
      return builder.toString();
   }
}
