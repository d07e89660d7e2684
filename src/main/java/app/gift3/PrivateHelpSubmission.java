/*
 * Immutable record of one private help submission: id, campaign, state text, creation time text
 * and rowVersion, with equality, hash and text form over all five fields. state and createdAt are
 * plain Strings, so equality compares their exact text.
 */
package app.gift3;

import compare.Equality;
import text.ToStringHelper;
import util.HashCombiner;

public final class PrivateHelpSubmission {
   public final String id;
   public final String campaignId;
   public final String state;
   public final String createdAt;
   public final int rowVersion;

   public PrivateHelpSubmission(String id, String campaignId, String state, String createdAt, int rowVersion) {
      this.id = id;
      this.campaignId = campaignId;
      this.state = state;
      this.createdAt = createdAt;
      this.rowVersion = rowVersion;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrivateHelpSubmission)) {
         return false;
      } else {
         PrivateHelpSubmission that = (PrivateHelpSubmission)other;
         if (!Equality.areEqual(this.id, that.id)) {
            return false;
         } else if (!Equality.areEqual(this.campaignId, that.campaignId)) {
            return false;
         } else if (!Equality.areEqual(this.state, that.state)) {
            return false;
         } else if (!Equality.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else {
            return this.rowVersion == that.rowVersion;
         }
      }
   }

   public int hashCode() {
      // id is dereferenced, so hashing needs it non-null. rowVersion is added last as itself, so
      // raising the version from 2 to 3 raises the hash by exactly 1.
      int result = this.id.hashCode() * 31;
      result = HashCombiner.combineString(result, 31, this.campaignId);
      result = HashCombiner.combineString(result, 31, this.state);
      result = HashCombiner.combineString(result, 31, this.createdAt);
      return result + Integer.hashCode(this.rowVersion);
   }

   public String toString() {
      // ToStringHelper.start returns the builder holding the first five pieces; the result reads
      // PrivateHelpSubmission(id=..., campaignId=..., state=..., createdAt=..., rowVersion=3).
      StringBuilder builder = ToStringHelper.start("PrivateHelpSubmission(id=", this.id, ", campaignId=", this.campaignId, ", state=");
      builder.append(this.state);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", rowVersion=");
      builder.append(this.rowVersion);
      builder.append(")");
      return builder.toString();
   }
}
