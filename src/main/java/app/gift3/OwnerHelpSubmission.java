/*
 * Immutable record of one clue submission with its text, alias, state, reward, timestamps and two
 * version counters, its own rowVersion and the campaign's. equals, hashCode and toString cover all
 * ten fields in declaration order.
 */
package app.gift3;

import kotlin.jvm.internal.Intrinsics;

public final class OwnerHelpSubmission {
   public final String id;
   public final String clue;
   public final boolean evidenceAvailable;
   public final String submitterAlias;
   public final String state;
   public final int rewardMinor;
   public final String acceptedAt;
   public final String createdAt;
   /**
    * Both versions take part in equals, so a submission whose own row is unchanged still compares
    * unequal once campaignRowVersion moves, for example from 7 to 8.
    */
   public final int rowVersion;
   public final int campaignRowVersion;

   public OwnerHelpSubmission(String id, String clue, boolean evidenceAvailable, String submitterAlias, String state, int rewardMinor, String acceptedAt, String createdAt, int rowVersion, int campaignRowVersion) {
      this.id = id;
      this.clue = clue;
      this.evidenceAvailable = evidenceAvailable;
      this.submitterAlias = submitterAlias;
      this.state = state;
      this.rewardMinor = rewardMinor;
      this.acceptedAt = acceptedAt;
      this.createdAt = createdAt;
      this.rowVersion = rowVersion;
      this.campaignRowVersion = campaignRowVersion;
   }

   /**
    * The only getter; the other fields are read directly.
    */
   public final String getState() {
      return this.state;
   }

   /**
    * Null-tolerant through Intrinsics.areEqual on every reference field and plain == on the
    * primitives, returning false at the first mismatch.
    */
   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OwnerHelpSubmission)) {
         return false;
      } else {
         OwnerHelpSubmission that = (OwnerHelpSubmission)other;
         if(!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.clue, that.clue)) {
            return false;
         } else if(this.evidenceAvailable != that.evidenceAvailable) {
            return false;
         } else if(!Intrinsics.areEqual(this.submitterAlias, that.submitterAlias)) {
            return false;
         } else if(!Intrinsics.areEqual(this.state, that.state)) {
            return false;
         } else if(this.rewardMinor != that.rewardMinor) {
            return false;
         } else if(!Intrinsics.areEqual(this.acceptedAt, that.acceptedAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else if(this.rowVersion != that.rowVersion) {
            return false;
         } else {
            return this.campaignRowVersion == that.campaignRowVersion;
         }
      }
   }

   @Override
   public int hashCode() {
      // Unlike equals, this dereferences id, clue, submitterAlias, state and createdAt, so a null
      // in any of them throws NullPointerException; only acceptedAt is guarded and adds 0 when
      // null. A rewardMinor of 1500 adds Integer.hashCode(1500) = 1500 at its step before the next
      // multiply by 31.
      int result = this.id.hashCode();
      result = result * 31 + this.clue.hashCode();
      result = result * 31 + Boolean.hashCode(this.evidenceAvailable);
      result = result * 31 + this.submitterAlias.hashCode();
      result = result * 31 + this.state.hashCode();
      result = result * 31 + Integer.hashCode(this.rewardMinor);
      result = result * 31 + (this.acceptedAt == null ? 0 : this.acceptedAt.hashCode());
      result = result * 31 + this.createdAt.hashCode();
      result = result * 31 + Integer.hashCode(this.rowVersion);
      return result * 31 + Integer.hashCode(this.campaignRowVersion);
   }

   /**
    * The output includes the clue text and submitterAlias verbatim.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OwnerHelpSubmission(id=");
      builder.append(this.id);
      builder.append(", clue=");
      builder.append(this.clue);
      builder.append(", evidenceAvailable=");
      builder.append(this.evidenceAvailable);
      builder.append(", submitterAlias=");
      builder.append(this.submitterAlias);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", rewardMinor=");
      builder.append(this.rewardMinor);
      builder.append(", acceptedAt=");
      builder.append(this.acceptedAt);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", rowVersion=");
      builder.append(this.rowVersion);
      builder.append(", campaignRowVersion=");
      builder.append(this.campaignRowVersion);
      builder.append(")");
      return builder.toString();
   }
}
