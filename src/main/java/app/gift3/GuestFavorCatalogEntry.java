/*
 * An immutable value holding one amount in minor units. Equality and hashing use only that amount,
 * so two entries with the same amount act as the same key in hash-based collections.
 */
package app.gift3;

import app.auth.core.RegexUtils;

public final class GuestFavorCatalogEntry {
   public final int amountMinor;

   public GuestFavorCatalogEntry(int amountMinor) {
      this.amountMinor = amountMinor;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is always equal. Otherwise only another GuestFavorCatalogEntry with the
      // same amountMinor is equal, so null and objects of other types give false.
      if (this != other) {
         if (other instanceof GuestFavorCatalogEntry) {
            GuestFavorCatalogEntry entry = (GuestFavorCatalogEntry)other;
            if (this.amountMinor == entry.amountMinor) {
               return true;
            }
         }
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.amountMinor);
   }

   @Override
   public final String toString() {
      return RegexUtils.wrap(this.amountMinor, "GuestFavorCatalogEntry(amountMinor=", ")");
   }
}
