/*
 * Immutable view of one clue on a help campaign, holding the clue text, submitter alias, state,
 * reward, timestamps, a row version, and the parent campaign's state and public clues. The
 * constructor stores its arguments unchecked. equals and hashCode cover all fields, and
 * submitterAlias and acceptedAt are the only ones they accept as null.
 */
package app.gift3;

import kotlin.jvm.internal.Intrinsics;

public final class OwnerHelpClue {
   public final String id;
   public final String campaignId;
   public final String viewerRole;
   public final String clue;
   public final boolean evidenceAvailable;
   public final String submitterAlias;
   public final String state;
   /**
    * rewardMinor is an int amount in minor units, stored as given with no range check.
    */
   public final int rewardMinor;
   public final String acceptedAt;
   public final String createdAt;
   public final String updatedAt;
   public final int rowVersion;
   public final String campaignState;
   /**
    * Compared and hashed through its own equals and hashCode, so it must be non-null for both.
    */
   public final A5.g_2 publicClues;

   public OwnerHelpClue(String id, String campaignId, String viewerRole, String clue, boolean evidenceAvailable, String submitterAlias, String state, int rewardMinor, String acceptedAt, String createdAt, String updatedAt, int rowVersion, String campaignState, A5.g_2 publicClues) {
      this.id = id;
      this.campaignId = campaignId;
      this.viewerRole = viewerRole;
      this.clue = clue;
      this.evidenceAvailable = evidenceAvailable;
      this.submitterAlias = submitterAlias;
      this.state = state;
      this.rewardMinor = rewardMinor;
      this.acceptedAt = acceptedAt;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.rowVersion = rowVersion;
      this.campaignState = campaignState;
      this.publicClues = publicClues;
   }

   @Override
   public boolean equals(Object other) {
      // Uses one short-circuit condition, so the first differing field stops evaluation and sets
      // result to false. Every field except submitterAlias and acceptedAt is compared by calling
      // equals on this object's value, so a null there throws NullPointerException instead of
      // returning false.
      boolean result = true;
      if(this != other) {
         if(other instanceof OwnerHelpClue) {
            OwnerHelpClue that = (OwnerHelpClue)other;
            if(!this.id.equals(that.id) || !this.campaignId.equals(that.campaignId) || !this.viewerRole.equals(that.viewerRole) || !this.clue.equals(that.clue) || this.evidenceAvailable != that.evidenceAvailable || !Intrinsics.areEqual(this.submitterAlias, that.submitterAlias) || !this.state.equals(that.state) || this.rewardMinor != that.rewardMinor || !Intrinsics.areEqual(this.acceptedAt, that.acceptedAt) || !this.createdAt.equals(that.createdAt) || !this.updatedAt.equals(that.updatedAt) || this.rowVersion != that.rowVersion || !this.campaignState.equals(that.campaignState) || !this.publicClues.equals(that.publicClues)) {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   /**
    * Same 31-fold as the other model classes and in the same field order as equals, so equal clues
    * always hash alike; two clues differing only in evidenceAvailable add 1231 against 1237 at
    * that step and usually hash apart.
    */
   @Override
   public int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.campaignId.hashCode();
      result = result * 31 + this.viewerRole.hashCode();
      result = result * 31 + this.clue.hashCode();
      result = result * 31 + Boolean.hashCode(this.evidenceAvailable);
      result = result * 31 + (this.submitterAlias == null ? 0 : this.submitterAlias.hashCode());
      result = result * 31 + this.state.hashCode();
      result = result * 31 + Integer.hashCode(this.rewardMinor);
      result = result * 31 + (this.acceptedAt == null ? 0 : this.acceptedAt.hashCode());
      result = result * 31 + this.createdAt.hashCode();
      result = result * 31 + this.updatedAt.hashCode();
      result = result * 31 + Integer.hashCode(this.rowVersion);
      result = result * 31 + this.campaignState.hashCode();
      return result * 31 + this.publicClues.hashCode();
   }

   /**
    * Prints every field in declaration order, including the full clue text and submitterAlias.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OwnerHelpClue(id=");
      builder.append(this.id);
      builder.append(", campaignId=");
      builder.append(this.campaignId);
      builder.append(", viewerRole=");
      builder.append(this.viewerRole);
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
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", rowVersion=");
      builder.append(this.rowVersion);
      builder.append(", campaignState=");
      builder.append(this.campaignState);
      builder.append(", publicClues=");
      builder.append(this.publicClues);
      builder.append(")");
      return builder.toString();
   }
}
