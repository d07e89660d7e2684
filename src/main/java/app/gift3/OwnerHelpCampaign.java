/*
 * Immutable value holder for one help campaign as its owner sees it: identity, state, money
 * amounts in minor currency units, timestamps held as strings, and counters. The constructor only
 * stores its arguments, validates none of them, and copies clueCount into helperCount. equals,
 * hashCode and toString walk the same fields in the same order and leave out helperCount, which
 * can never differ from clueCount.
 */
package app.gift3;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerHelpCampaign {
   public final String id;
   public final String claimId;
   /**
    * Raw Map kept as the caller's reference with no copy made, so later changes to that map show
    * here and change what equals and hashCode return.
    */
   public final Map publicClues;
   public final String state;
   /**
    * All three amounts are int counts of minor units stored as given; nothing here checks that
    * they are non-negative or relates the pool and fee to the total.
    */
   public final int totalPaidMinor;
   public final int rewardPoolMinor;
   public final int platformFeeMinor;
   public final String currency;
   public final String publishedAt;
   public final String moderationDeadline;
   public final String liveExpiresAt;
   public final String expiresAt;
   public final String createdAt;
   public final int clueCount;
   /** clueCount under the campaign card's name: how many helpers sent a clue. */
   public final int helperCount;
   /**
    * rowVersion takes part in equals, so two snapshots of the same campaign that differ only in
    * version, say 3 against 4, compare unequal.
    */
   public final int rowVersion;

   public OwnerHelpCampaign(String id, String claimId, Map publicClues, String state, int totalPaidMinor, int rewardPoolMinor, int platformFeeMinor, String currency, String publishedAt, String moderationDeadline, String liveExpiresAt, String expiresAt, String createdAt, int clueCount, int rowVersion) {
      this.id = id;
      this.claimId = claimId;
      this.publicClues = publicClues;
      this.state = state;
      this.totalPaidMinor = totalPaidMinor;
      this.rewardPoolMinor = rewardPoolMinor;
      this.platformFeeMinor = platformFeeMinor;
      this.currency = currency;
      this.publishedAt = publishedAt;
      this.moderationDeadline = moderationDeadline;
      this.liveExpiresAt = liveExpiresAt;
      this.expiresAt = expiresAt;
      this.createdAt = createdAt;
      this.clueCount = clueCount;
      // helperCount is filled from the clueCount argument rather than from a parameter of its own,
      // so a caller cannot set the two fields apart.
      this.helperCount = clueCount;
      this.rowVersion = rowVersion;
   }

   /**
    * Only id has a getter; every other value is read through its public final field.
    */
   public final String getId() {
      return this.id;
   }

   /**
    * Compares field by field in declaration order and returns false at the first mismatch;
    * Intrinsics.areEqual treats two nulls as equal and null against non-null as unequal, so equals
    * copes with null strings even where hashCode would not.
    */
   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OwnerHelpCampaign)) {
         return false;
      } else {
         OwnerHelpCampaign that = (OwnerHelpCampaign)other;
         if(!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.claimId, that.claimId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.publicClues, that.publicClues)) {
            return false;
         } else if(!Intrinsics.areEqual(this.state, that.state)) {
            return false;
         } else if(this.totalPaidMinor != that.totalPaidMinor) {
            return false;
         } else if(this.rewardPoolMinor != that.rewardPoolMinor) {
            return false;
         } else if(this.platformFeeMinor != that.platformFeeMinor) {
            return false;
         } else if(!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
         } else if(!Intrinsics.areEqual(this.publishedAt, that.publishedAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.moderationDeadline, that.moderationDeadline)) {
            return false;
         } else if(!Intrinsics.areEqual(this.liveExpiresAt, that.liveExpiresAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else if(this.clueCount != that.clueCount) {
            return false;
         } else {
            return this.rowVersion == that.rowVersion;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds each field as result * 31 + fieldHash, where Integer.hashCode(n) is n itself and int
      // overflow just wraps. id, claimId, publicClues, state, currency, expiresAt and createdAt
      // are dereferenced directly, so a null in any of them throws NullPointerException here;
      // publishedAt, moderationDeadline and liveExpiresAt add 0 when null.
      int result = this.id.hashCode();
      result = result * 31 + this.claimId.hashCode();
      result = result * 31 + this.publicClues.hashCode();
      result = result * 31 + this.state.hashCode();
      result = result * 31 + Integer.hashCode(this.totalPaidMinor);
      result = result * 31 + Integer.hashCode(this.rewardPoolMinor);
      result = result * 31 + Integer.hashCode(this.platformFeeMinor);
      result = result * 31 + this.currency.hashCode();
      result = result * 31 + (this.publishedAt == null ? 0 : this.publishedAt.hashCode());
      result = result * 31 + (this.moderationDeadline == null ? 0 : this.moderationDeadline.hashCode());
      result = result * 31 + (this.liveExpiresAt == null ? 0 : this.liveExpiresAt.hashCode());
      result = result * 31 + this.expiresAt.hashCode();
      result = result * 31 + this.createdAt.hashCode();
      result = result * 31 + Integer.hashCode(this.clueCount);
      return result * 31 + Integer.hashCode(this.rowVersion);
   }

   /**
    * Builds "OwnerHelpCampaign(id=..., ...)" in the same field order as equals; null fields print
    * as "null" through StringBuilder.append.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OwnerHelpCampaign(id=");
      builder.append(this.id);
      builder.append(", claimId=");
      builder.append(this.claimId);
      builder.append(", publicClues=");
      builder.append(this.publicClues);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", totalPaidMinor=");
      builder.append(this.totalPaidMinor);
      builder.append(", rewardPoolMinor=");
      builder.append(this.rewardPoolMinor);
      builder.append(", platformFeeMinor=");
      builder.append(this.platformFeeMinor);
      builder.append(", currency=");
      builder.append(this.currency);
      builder.append(", publishedAt=");
      builder.append(this.publishedAt);
      builder.append(", moderationDeadline=");
      builder.append(this.moderationDeadline);
      builder.append(", liveExpiresAt=");
      builder.append(this.liveExpiresAt);
      builder.append(", expiresAt=");
      builder.append(this.expiresAt);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", clueCount=");
      builder.append(this.clueCount);
      builder.append(", rowVersion=");
      builder.append(this.rowVersion);
      builder.append(")");
      return builder.toString();
   }
}
