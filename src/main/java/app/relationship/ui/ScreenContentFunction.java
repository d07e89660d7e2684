/*
 * Adapter that captures the inputs of RelationshipScreenKt.RelationshipGiftsScreen. When i is
 * invoked, it calls that function with them and with the first argument cast to n_2, then returns
 * p_2.a.
 */
package app.relationship.ui;

import M5.a_2;
import M5.c_2;
import M5.e_2;

import G0.h_2;

import app.gift3.OwnerRelationship;

import y0.b_2;
import y0.n_2;

import y5.p_2;

import java.util.List;

public final class ScreenContentFunction implements e_2 {
   public final int variant;
   public final OwnerRelationship relationship;
   public final boolean enabled;
   public final String title;
   public final List items;
   public final boolean loading;
   public final boolean refreshing;
   public final String message;
   public final String secondaryMessage;
   public final String noticeText;
   public final boolean expanded;
   public final String label;
   public final h_2 headerContent;
   public final a_2 onBack;
   public final a_2 onRefresh;
   public final c_2 onItemClick;
   public final c_2 onItemAction;
   public final a_2 onRetry;
   public final c_2 onSelect;
   public final e_2 onItemChange;
   public final c_2 onChange;
   public final e_2 onItemUpdate;
   public final a_2 onLoadMore;
   public final boolean ownerMode;
   public final Long summaryValue;
   public final boolean summaryEnabled;

   /**
    * variant is the last constructor parameter but the first field assigned. The other values are
    * stored in the order RelationshipGiftsScreen receives them.
    */
   public ScreenContentFunction(OwnerRelationship relationship, boolean enabled, String title, List items, boolean loading, boolean refreshing, String message, String secondaryMessage, String noticeText, boolean expanded, String label, h_2 headerContent, a_2 onBack, a_2 onRefresh, c_2 onItemClick, c_2 onItemAction, a_2 onRetry, c_2 onSelect, e_2 onItemChange, c_2 onChange, e_2 onItemUpdate, a_2 onLoadMore, boolean ownerMode, Long summaryValue, boolean summaryEnabled, int changed, int variant) {
      this.variant = variant;
      this.relationship = relationship;
      this.enabled = enabled;
      this.title = title;
      this.items = items;
      this.loading = loading;
      this.refreshing = refreshing;
      this.message = message;
      this.secondaryMessage = secondaryMessage;
      this.noticeText = noticeText;
      this.expanded = expanded;
      this.label = label;
      this.headerContent = headerContent;
      this.onBack = onBack;
      this.onRefresh = onRefresh;
      this.onItemClick = onItemClick;
      this.onItemAction = onItemAction;
      this.onRetry = onRetry;
      this.onSelect = onSelect;
      this.onItemChange = onItemChange;
      this.onChange = onChange;
      this.onItemUpdate = onItemUpdate;
      this.onLoadMore = onLoadMore;
      this.ownerMode = ownerMode;
      this.summaryValue = summaryValue;
      this.summaryEnabled = summaryEnabled;
   }

   @Override
   public final Object i(Object object0, Object object1) {
      // The 0 case and every other variant make the identical call, so any int value of variant
      // gives the same result.
      switch(this.variant) {
         case 0: {
            int v = b_2.C(1);
            // These 25 values must follow RelationshipGiftsScreen's parameter order. Many
            // neighbours share a type, such as the booleans, the Strings and the c_2 callbacks, so
            // swapping two of them still compiles but passes the wrong value. The final argument
            // is b_2.C(1) whatever was passed at construction.
            RelationshipScreenKt.RelationshipGiftsScreen(this.relationship, this.enabled, this.title, this.items, this.loading, this.refreshing, this.message, this.secondaryMessage, this.noticeText, this.expanded, this.label, this.headerContent, this.onBack, this.onRefresh, this.onItemClick, this.onItemAction, this.onRetry, this.onSelect, this.onItemChange, this.onChange, this.onItemUpdate, this.onLoadMore, this.ownerMode, this.summaryValue, this.summaryEnabled, ((n_2)object0), v);
            break;
         }
         default: {
            int v = b_2.C(1);
            RelationshipScreenKt.RelationshipGiftsScreen(this.relationship, this.enabled, this.title, this.items, this.loading, this.refreshing, this.message, this.secondaryMessage, this.noticeText, this.expanded, this.label, this.headerContent, this.onBack, this.onRefresh, this.onItemClick, this.onItemAction, this.onRetry, this.onSelect, this.onItemChange, this.onChange, this.onItemUpdate, this.onLoadMore, this.ownerMode, this.summaryValue, this.summaryEnabled, ((n_2)object0), v);
            break;
         }
      }
      return p_2.a;
   }
}
