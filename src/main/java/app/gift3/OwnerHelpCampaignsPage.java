/*
 * One page of OwnerHelpCampaign items with a truncation flag and an optional next cursor, checked
 * for consistency when the page is built.
 */
package app.gift3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerHelpCampaignsPage {
   public final List<OwnerHelpCampaign> items;
   public final boolean truncated;
   public final String nextCursor;

   public OwnerHelpCampaignsPage(List items, boolean truncated, String nextCursor) {
      // items must be non-null or construction fails at once; the list is kept by reference, not
      // copied.
      Intrinsics.checkNotNullParameter(items, "items");
      this.items = items;
      this.truncated = truncated;
      // The check that follows reads this.nextCursor and this.truncated, so it must run after all
      // three assignments; placed earlier it would see the defaults null and false.
      this.nextCursor = nextCursor;
      // Checks the cursor against the truncation flag for this page
      InboxPageChecks.checkCursorConsistency(this.nextCursor, "我的求助", this.truncated);
   }

   public final String getNextCursor() {
      return this.nextCursor;
   }

   public final boolean getTruncated() {
      return this.truncated;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OwnerHelpCampaignsPage)) {
         return false;
      } else {
         OwnerHelpCampaignsPage that = (OwnerHelpCampaignsPage)other;
         if(!Intrinsics.areEqual(this.items, that.items)) {
            return false;
         } else if(this.truncated != that.truncated) {
            return false;
         } else {
            return Intrinsics.areEqual(this.nextCursor, that.nextCursor);
         }
      }
   }

   /**
    * nextCursor is the one nullable field and adds 0 when absent; truncated adds Boolean.hashCode,
    * 1231 for true or 1237 for false.
    */
   @Override
   public int hashCode() {
      int result = this.items.hashCode();
      result = result * 31 + Boolean.hashCode(this.truncated);
      return result * 31 + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OwnerHelpCampaignsPage(items=");
      builder.append(this.items);
      builder.append(", truncated=");
      builder.append(this.truncated);
      builder.append(", nextCursor=");
      builder.append(this.nextCursor);
      builder.append(")");
      return builder.toString();
   }
}
