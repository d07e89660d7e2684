/*
 * Runs one navigation step toward a gift, given an optional target gift id and relationship id,
 * and reports completion through onNavigationComplete. s checks the gift against the catalog items
 * and switches discoverNav to CatalogTab.DISCOVER when it is found. It then looks up the
 * relationship and, on a match, stores both ids in the pending-value delegates before calling
 * back. i makes a fresh copy through n with the supplied continuation and runs s on it; n passes
 * every captured reference along, so copies share the same lists, callback and delegates.
 */
package app.ui.content;

import app.gift3.GiftCatalogItem;
import app.gift3.OwnerRelationship;
import app.ui.ScopedValueDelegate;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DiscoverNavigationEffect extends E5.j implements M5.e_2 {
   public final String $targetId;
   public final boolean $requireCatalogMatch;
   public final List $items;
   public final M5.a_2 $onNavigationComplete;
   public final String $targetRelationshipId;
   public final List $relationships;
   public final boolean $hasRelationships;
   public final String $firstRelationshipId;
   public final y0.V_2 $discoverNav$delegate;
   public final ScopedValueDelegate $pendingGiftId$delegate;
   public final ScopedValueDelegate $pendingRelationshipId$delegate;

   public DiscoverNavigationEffect(String targetId, boolean requireCatalogMatch, List items, M5.a_2 onNavigationComplete, String targetRelationshipId, List relationships, boolean hasRelationships, String firstRelationshipId, y0.V_2 discoverNav, ScopedValueDelegate pendingGiftId, ScopedValueDelegate pendingRelationshipId, C5.d_2 completion) {
      super(2, completion);
      this.$targetId = targetId;
      this.$requireCatalogMatch = requireCatalogMatch;
      this.$items = items;
      this.$onNavigationComplete = onNavigationComplete;
      this.$targetRelationshipId = targetRelationshipId;
      this.$relationships = relationships;
      this.$hasRelationships = hasRelationships;
      this.$firstRelationshipId = firstRelationshipId;
      this.$discoverNav$delegate = discoverNav;
      this.$pendingGiftId$delegate = pendingGiftId;
      this.$pendingRelationshipId$delegate = pendingRelationshipId;
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      X5.z_2 coroutineScope = (X5.z_2)scope;
      return ((DiscoverNavigationEffect)this.n((C5.d_2)continuation, coroutineScope)).s(y5.p_2.a);
   }

   @Override
   public final C5.d_2 n(C5.d_2 completion, Object value) {
      ScopedValueDelegate pendingGiftId = this.$pendingGiftId$delegate;
      ScopedValueDelegate pendingRelationshipId = this.$pendingRelationshipId$delegate;
      return new DiscoverNavigationEffect(this.$targetId, this.$requireCatalogMatch, this.$items, this.$onNavigationComplete, this.$targetRelationshipId, this.$relationships, this.$hasRelationships, this.$firstRelationshipId, this.$discoverNav$delegate, pendingGiftId, pendingRelationshipId, completion);
   }

   @Override
   public final Object s(Object $result) {
      H5_2.b($result);
      String gid = this.$targetId;
      // Two early exits skip the callback entirely: a null targetId, and requireCatalogMatch with
      // an empty items list. With requireCatalogMatch false, an empty list instead reaches the
      // scan, finds nothing and does call onNavigationComplete.
      if (gid == null) {
         return y5.p_2.a;
      } else if (this.$requireCatalogMatch && this.$items.isEmpty()) {
         return y5.p_2.a;
      } else {
         Iterable catalogItems = (Iterable)this.$items;
         boolean inCatalog = false;
         // A Collection that reports empty is not iterated; any other Iterable is walked until the
         // first item for which N5.k_2.a(item.catalogId, gid) holds.
         if (!(catalogItems instanceof Collection) || !((Collection)catalogItems).isEmpty()) {
            Iterator iterator = catalogItems.iterator();

            while(iterator.hasNext()) {
               GiftCatalogItem item = (GiftCatalogItem)iterator.next();
               if (N5.k_2.a(item.catalogId, gid)) {
                  inCatalog = true;
                  break;
               }
            }
         }

         // A gift absent from the catalog still completes navigation, but leaves discoverNav and
         // both pending ids untouched.
         if (!inCatalog) {
            this.$onNavigationComplete.a();
            return y5.p_2.a;
         } else {
            // The tab switch happens before the relationship check, so it remains even on the path
            // that returns without completing.
            this.$discoverNav$delegate.setValue(CatalogTab.DISCOVER);
            String targetRelationshipId = this.$targetRelationshipId;
            String effectiveRelationshipId = null;
            // effectiveRelationshipId stays null unless targetRelationshipId is non-null and some
            // relationship's relationId matches it; for example target "r2" against relationIds
            // "r1", "r2" yields "r2", and against "r1" alone yields null.
            if (targetRelationshipId != null) {
               Iterable relationshipItems = (Iterable)this.$relationships;
               boolean found = false;
               if (!(relationshipItems instanceof Collection) || !((Collection)relationshipItems).isEmpty()) {
                  Iterator iterator = relationshipItems.iterator();

                  while(iterator.hasNext()) {
                     OwnerRelationship relationship = (OwnerRelationship)iterator.next();
                     if (N5.k_2.a(relationship.relationId, targetRelationshipId)) {
                        found = true;
                        break;
                     }
                  }
               }

               if (found) {
                  effectiveRelationshipId = targetRelationshipId;
               }
            }

            // Without a target relationship, the gift alone counts as handled and navigation
            // completes.
            if (targetRelationshipId == null) {
               this.$onNavigationComplete.a();
               return y5.p_2.a;
            } else if (effectiveRelationshipId == null) {
               // An unmatched target completes only when hasRelationships is false and
               // firstRelationshipId is non-null; in every other combination this run returns
               // without calling onNavigationComplete.
               if (!this.$hasRelationships && this.$firstRelationshipId != null) {
                  this.$onNavigationComplete.a();
               }

               return y5.p_2.a;
            } else {
               // Both pending ids are written before onNavigationComplete runs, so they are
               // already set when the callback executes.
               GiftComposablesKt.setPendingGiftId(this.$pendingGiftId$delegate, gid);
               GiftComposablesKt.setPendingRelationshipId(this.$pendingRelationshipId$delegate, effectiveRelationshipId);
               this.$onNavigationComplete.a();
               return y5.p_2.a;
            }
         }
      }
   }
}
