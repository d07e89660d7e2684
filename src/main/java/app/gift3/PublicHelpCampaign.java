/*
 * Immutable public summary of a help campaign: id, a version number for its public clues, the
 * clues themselves, a reward pool in minor units, currency, publish and expiry timestamps, and a
 * clue count. equals, hashCode and toString cover all eight fields, and publishedAt is the only
 * one they accept as null.
 */
package app.gift3;

import kotlin.jvm.internal.Intrinsics;

public final class PublicHelpCampaign {
   public final String id;
   /**
    * Included in equals and hashCode, so the same campaign with equal clues but publicClueVersion
    * 2 against 3 compares unequal.
    */
   public final int publicClueVersion;
   /**
    * Compared and hashed through its own equals and hashCode, so it must be non-null for both.
    */
   public final A5.g_2 publicClues;
   public final int rewardPoolMinor;
   public final String currency;
   public final String publishedAt;
   public final String expiresAt;
   public final int clueCount;

   public PublicHelpCampaign(String id, int publicClueVersion, A5.g_2 publicClues, int rewardPoolMinor, String currency, String publishedAt, String expiresAt, int clueCount) {
      this.id = id;
      this.publicClueVersion = publicClueVersion;
      this.publicClues = publicClues;
      this.rewardPoolMinor = rewardPoolMinor;
      this.currency = currency;
      this.publishedAt = publishedAt;
      this.expiresAt = expiresAt;
      this.clueCount = clueCount;
   }

   @Override
   public boolean equals(Object other) {
      // A single short-circuit condition that stops at the first mismatch; every field but
      // publishedAt is compared by calling equals on this object's value, so a null id, currency
      // or expiresAt here throws NullPointerException.
      boolean result = true;
      if(this != other) {
         if(other instanceof PublicHelpCampaign) {
            PublicHelpCampaign that = (PublicHelpCampaign)other;
            if(!this.id.equals(that.id) || this.publicClueVersion != that.publicClueVersion || !this.publicClues.equals(that.publicClues) || this.rewardPoolMinor != that.rewardPoolMinor || !this.currency.equals(that.currency) || !Intrinsics.areEqual(this.publishedAt, that.publishedAt) || !this.expiresAt.equals(that.expiresAt) || this.clueCount != that.clueCount) {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   /**
    * Folds in the same order as equals, so equal campaigns always hash alike; a null publishedAt
    * adds 0 at its step.
    */
   @Override
   public int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + Integer.hashCode(this.publicClueVersion);
      result = result * 31 + this.publicClues.hashCode();
      result = result * 31 + Integer.hashCode(this.rewardPoolMinor);
      result = result * 31 + this.currency.hashCode();
      result = result * 31 + (this.publishedAt == null ? 0 : this.publishedAt.hashCode());
      result = result * 31 + this.expiresAt.hashCode();
      return result * 31 + Integer.hashCode(this.clueCount);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PublicHelpCampaign(id=");
      builder.append(this.id);
      builder.append(", publicClueVersion=");
      builder.append(this.publicClueVersion);
      builder.append(", publicClues=");
      builder.append(this.publicClues);
      builder.append(", rewardPoolMinor=");
      builder.append(this.rewardPoolMinor);
      builder.append(", currency=");
      builder.append(this.currency);
      builder.append(", publishedAt=");
      builder.append(this.publishedAt);
      builder.append(", expiresAt=");
      builder.append(this.expiresAt);
      builder.append(", clueCount=");
      builder.append(this.clueCount);
      builder.append(")");
      return builder.toString();
   }
}
