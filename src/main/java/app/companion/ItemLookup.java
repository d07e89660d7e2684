/*
 * Maps a list index to a key for the item at that index. Kinds 2, 4, 6, 10, 12 and 14 read an id
 * through the property accessor tied to that kind, and every other kind returns null. In every
 * case the item is fetched with List.get, so an out-of-range index throws
 * IndexOutOfBoundsException. The first constructor also touches the accessor singleton for the
 * chosen kind, and the second constructor skips that step.
 */
package app.companion;

import java.util.List;

import app.ui.content.AssetIdAccessor;
import app.ui.content.CatalogIdProperty;
import app.ui.content.IdAccessor;
import app.ui.sheet.ClueIdAccessor;
import app.ui.sheet.RelationshipRefProperty;
import app.ui.sheet.RelationshipRefProperty2;
import app.util.compare.ArityLambda;

public final class ItemLookup extends ArityLambda implements functions.Function1 {
   public final int kind;
   public final List items;

   /**
    * Kinds 4, 6, 10, 12 and 14 reference their own accessor; all other kinds, including 2,
    * reference IdAccessor, which is the accessor that kind 2 reads in invoke.
    */
   public ItemLookup(int kind, final List items) {
      super(1);
      this.kind = kind;
      // Reading the property reference makes sure its class is loaded.
      switch (kind) {
         case 4: {
            Object property = CatalogIdProperty.INSTANCE;
            break;
         }
         case 6: {
            Object property = AssetIdAccessor.INSTANCE;
            break;
         }
         case 10: {
            Object property = ClueIdAccessor.instance;
            break;
         }
         case 12: {
            Object property = RelationshipRefProperty.INSTANCE;
            break;
         }
         case 14: {
            Object property = RelationshipRefProperty2.INSTANCE;
            break;
         }
         default: {
            Object property = IdAccessor.INSTANCE;
         }
      }

      this.items = items;
   }

   /**
    * marker is never read; it only selects this overload, which stores the list and kind without
    * touching any accessor.
    */
   public ItemLookup(final List items, final int n, boolean marker) {
      super(1);
      this.kind = n;
      this.items = items;
   }

   @Override
   public final Object invoke(Object index) {
      // The argument must be a Number: a null index throws NullPointerException, and any other
      // type throws ClassCastException.
      final int kind = this.kind;
      int itemIndex;
      Object result;
      switch (kind) {
         case 0:
            // The fetched item is discarded, but the lookup still rejects an index outside the
            // list before null is returned.
            this.items.get(((Number) index).intValue());
            result = null;
            break;
         case 1:
            this.items.get(((Number) index).intValue());
            result = null;
            break;
         case 2:
            itemIndex = ((Number) index).intValue();
            // Example: with items [a, b] and index 1, this returns IdAccessor.INSTANCE.get(b).
            result = IdAccessor.INSTANCE.get(this.items.get(itemIndex));
            break;
         case 3:
            this.items.get(((Number) index).intValue());
            result = null;
            break;
         case 4:
            itemIndex = ((Number) index).intValue();
            result = CatalogIdProperty.INSTANCE.get(this.items.get(itemIndex));
            break;
         case 5:
            this.items.get(((Number) index).intValue());
            result = null;
            break;
         case 6:
            itemIndex = ((Number) index).intValue();
            result = AssetIdAccessor.INSTANCE.get(this.items.get(itemIndex));
            break;
         case 7:
            this.items.get(((Number) index).intValue());
            result = null;
            break;
         case 8:
            this.items.get(((Number) index).intValue());
            result = null;
            break;
         case 9:
            this.items.get(((Number) index).intValue());
            result = null;
            break;
         case 10:
            itemIndex = ((Number) index).intValue();
            result = ClueIdAccessor.instance.get(this.items.get(itemIndex));
            break;
         case 11:
            this.items.get(((Number) index).intValue());
            result = null;
            break;
         case 12:
            itemIndex = ((Number) index).intValue();
            result = RelationshipRefProperty.INSTANCE.get(this.items.get(itemIndex));
            break;
         case 13:
            this.items.get(((Number) index).intValue());
            result = null;
            break;
         case 14:
            itemIndex = ((Number) index).intValue();
            result = RelationshipRefProperty2.INSTANCE.get(this.items.get(itemIndex));
            break;
         case 15:
            this.items.get(((Number) index).intValue());
            result = null;
            break;
         case 16:
            this.items.get(((Number) index).intValue());
            result = null;
            break;
         case 17:
            this.items.get(((Number) index).intValue());
            result = null;
            break;
         case 18:
            this.items.get(((Number) index).intValue());
            result = null;
            break;
         // Negative kinds and kinds above 18 land here and behave like the null-returning kinds.
         default:
            this.items.get(((Number) index).intValue());
            result = null;
      }

      return result;
   }
}
