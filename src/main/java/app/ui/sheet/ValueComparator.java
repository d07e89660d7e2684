/*
 * Sorts items so that the one whose id equals key ranks before the rest. Kind 0 compares
 * PublicHelpCampaign items and any other kind compares OwnerNotification items.
 */
package app.ui.sheet;

import app.factory.ComparableUtils;
import app.gift3.OwnerNotification;
import app.gift3.PublicHelpCampaign;
import app.util.compare.Intrinsics;

import java.util.Comparator;

public final class ValueComparator implements Comparator {
   public final int kind;
   public final String key;

   public ValueComparator(String key, int kind) {
      this.kind = kind;
      this.key = key;
   }

   @Override
   public final int compare(Object first, Object second) {
      int result;
      int firstRank;
      int secondRank;
      switch (this.kind) {
         case 0:
            // Rank 0 for an id equal to key and 1 otherwise; areEqual lets a null key match only a
            // null id. With key a, ids a and b give ranks 0 and 1.
            if (!Intrinsics.areEqual(((PublicHelpCampaign)first).id, this.key)) {
               firstRank = 1;
            } else {
               firstRank = 0;
            }

            if (!Intrinsics.areEqual(((PublicHelpCampaign)second).id, this.key)) {
               secondRank = 1;
            } else {
               secondRank = 0;
            }

            // Two matching or two non-matching items get equal ranks, so the match against key is
            // the only thing that decides their order.
            result = ComparableUtils.compareNullable(firstRank, secondRank);
            break;
         default:
            if (!Intrinsics.areEqual(((OwnerNotification)first).id, this.key)) {
               firstRank = 1;
            } else {
               firstRank = 0;
            }

            if (!Intrinsics.areEqual(((OwnerNotification)second).id, this.key)) {
               secondRank = 1;
            } else {
               secondRank = 0;
            }

            result = ComparableUtils.compareNullable(firstRank, secondRank);
            break;
      }

      return result;
   }
}
