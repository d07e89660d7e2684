/*
 * Checks whether a target id names a known relationship and reports a miss through
 * onMissingRelationship. i copies the effect through n with the given continuation and runs s. s
 * compares the id against each relationId and passes an unmatched id to the callback; s changes no
 * state itself.
 */
package app.ui.content;

import app.gift3.OwnerRelationship;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RelationshipCheckEffect extends E5.j implements M5.e_2 {
   public final String $targetId;
   public final boolean $skipCheck;
   public final boolean $needsRelationshipCheck;
   public final List $relationships;
   public final M5.c_2 $onMissingRelationship;

   public RelationshipCheckEffect(String targetId, boolean skipCheck, boolean needsRelationshipCheck, List relationships, M5.c_2 onMissingRelationship, C5.d_2 completion) {
      super(2, completion);
      this.$targetId = targetId;
      this.$skipCheck = skipCheck;
      this.$needsRelationshipCheck = needsRelationshipCheck;
      this.$relationships = relationships;
      this.$onMissingRelationship = onMissingRelationship;
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      X5.z_2 coroutineScope = (X5.z_2)scope;
      return ((RelationshipCheckEffect)this.n((C5.d_2)continuation, coroutineScope)).s(y5.p_2.a);
   }

   @Override
   public final C5.d_2 n(C5.d_2 completion, Object value) {
      List relationships = this.$relationships;
      M5.c_2 onMissingRelationship = this.$onMissingRelationship;
      return new RelationshipCheckEffect(this.$targetId, this.$skipCheck, this.$needsRelationshipCheck, relationships, onMissingRelationship, completion);
   }

   @Override
   public final Object s(Object $result) {
      H5_2.b($result);
      String gid = this.$targetId;
      // A null targetId skips the check entirely, and the callback is not called.
      if (gid == null) {
         return y5.p_2.a;
      } else {
         // The lookup runs only when skipCheck is false and needsRelationshipCheck is true; any
         // other combination returns without calling back.
         if (!this.$skipCheck && this.$needsRelationshipCheck) {
            boolean found = false;
            Iterable relationshipItems = (Iterable)this.$relationships;
            // An empty Collection counts as no match, so with no relationships the callback fires.
            // For example, gid "a" against relationIds "b", "c" also fires it, while "a" against
            // "a" does not.
            if (relationshipItems instanceof Collection && ((Collection)relationshipItems).isEmpty()) {
               found = false;
            } else {
               Iterator iterator = relationshipItems.iterator();

               while(iterator.hasNext()) {
                  OwnerRelationship relationship = (OwnerRelationship)iterator.next();
                  if (N5.k_2.a(relationship.relationId, gid)) {
                     found = true;
                     break;
                  }
               }
            }

            if (!found) {
               this.$onMissingRelationship.j(gid);
            }
         }

         return y5.p_2.a;
      }
   }
}
