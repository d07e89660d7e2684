/*
 * Builds the rows of a relationship list screen. j receives the scope object and registers blocks
 * in a fixed sequence: header, summary, relationship and message blocks first. It then picks one
 * of three middle sections and finishes with trailing blocks. The constructor captures every value
 * and callback in final fields, so each call to j works from one snapshot. ownerMode decides
 * whether the summary block appears and is also passed to the item, settings and toggle blocks.
 */
package app.relationship.ui;

import M5.a_2;
import M5.c_2;
import M5.e_2;

import G0.h_2;

import app.gift3.OwnerRelationship;

import app.ui.ContentLambda;

import app.ui2.ListItemContent;
import app.ui2.RelationshipActionsContent;
import app.ui2.RelationshipItemContent;

import app.ui.content.ComposableItem;
import app.ui.content.SummaryItemContent;
import app.ui.content.ToggleItemContent;

import app.account.ScreenItemLambda;

import app.invite.InviteCaptureLambda;

import k0.f_2;

import y5.p_2;

import java.util.ArrayList;

public final class LazyListContent implements c_2 {
   public final boolean ownerMode;
   public final String primaryMessage;
   public final String secondaryMessage;
   public final ArrayList items;
   public final boolean loading;
   public final boolean refreshing;
   public final String errorMessage;
   public final a_2 onHeaderAction;
   public final Long summaryValue;
   public final boolean summaryEnabled;
   public final a_2 onSummaryAction;
   public final OwnerRelationship relationship;
   public final c_2 onRelationshipAction;
   public final c_2 onRelationshipChange;
   public final h_2 headerContent;
   public final boolean listHeaderEnabled;
   public final int listHeaderCount;
   public final ArrayList primaryEntries;
   public final ArrayList secondaryEntries;
   public final a_2 onRetry;
   public final a_2 onLoadMore;
   public final String itemLabel;
   public final c_2 onItemClick;
   public final e_2 onItemAction;
   public final e_2 onItemChange;
   public final ArrayList footerEntries;
   public final boolean footerEnabled;
   public final c_2 onFooterAction;

   public LazyListContent(boolean ownerMode, String primaryMessage, String secondaryMessage, ArrayList items, boolean loading, boolean refreshing, String errorMessage, a_2 onHeaderAction, Long summaryValue, boolean summaryEnabled, a_2 onSummaryAction, OwnerRelationship relationship, c_2 onRelationshipAction, c_2 onRelationshipChange, h_2 headerContent, boolean listHeaderEnabled, int listHeaderCount, ArrayList primaryEntries, ArrayList secondaryEntries, a_2 onRetry, a_2 onLoadMore, String itemLabel, c_2 onItemClick, e_2 onItemAction, e_2 onItemChange, ArrayList footerEntries, boolean footerEnabled, c_2 onFooterAction) {
      this.ownerMode = ownerMode;
      this.primaryMessage = primaryMessage;
      this.secondaryMessage = secondaryMessage;
      this.items = items;
      this.loading = loading;
      this.refreshing = refreshing;
      this.errorMessage = errorMessage;
      this.onHeaderAction = onHeaderAction;
      this.summaryValue = summaryValue;
      this.summaryEnabled = summaryEnabled;
      this.onSummaryAction = onSummaryAction;
      this.relationship = relationship;
      this.onRelationshipAction = onRelationshipAction;
      this.onRelationshipChange = onRelationshipChange;
      this.headerContent = headerContent;
      this.listHeaderEnabled = listHeaderEnabled;
      this.listHeaderCount = listHeaderCount;
      this.primaryEntries = primaryEntries;
      this.secondaryEntries = secondaryEntries;
      this.onRetry = onRetry;
      this.onLoadMore = onLoadMore;
      this.itemLabel = itemLabel;
      this.onItemClick = onItemClick;
      this.onItemAction = onItemAction;
      this.onItemChange = onItemChange;
      this.footerEntries = footerEntries;
      this.footerEnabled = footerEnabled;
      this.onFooterAction = onFooterAction;
   }

   /**
    * j casts its argument to f_2, so any other argument fails with ClassCastException. Blocks are
    * registered in the order of the calls below, and j returns the shared p_2.a value.
    */
   @Override
   public final Object j(Object object0) {
      f_2 lazyListScope0 = (f_2)object0;
      f_2.a(lazyListScope0, ComposableSingletons2.lambda8);
      f_2.a(lazyListScope0, new h_2(-1932923175, new ListItemContent(12, this.onHeaderAction), true));
      boolean z = this.ownerMode;
      // The summary block is added only when ownerMode is true. Otherwise summaryValue,
      // summaryEnabled and onSummaryAction are not read here.
      if(z) {
         f_2.a(lazyListScope0, new h_2(-2124176843, new SummaryItemContent(this.summaryValue, this.summaryEnabled, this.onSummaryAction, 1), true));
      }
      // One relationship object feeds the relationship row, its actions block, the item rows and
      // the settings block, so they all reflect the same value.
      OwnerRelationship ownerRelationship0 = this.relationship;
      f_2.a(lazyListScope0, new h_2(1671140152, new RelationshipItemContent(21, ownerRelationship0), true));
      f_2.a(lazyListScope0, new h_2(980236183, new RelationshipActionsContent(this.onRelationshipAction, ownerRelationship0, this.onRelationshipChange, 11), true));
      f_2.a(lazyListScope0, new h_2(289332214, new ComposableItem(this.headerContent, 1), true));
      ArrayList arrayList0 = this.items;
      boolean headerEnabled = this.listHeaderEnabled;
      // ListHeaderContent gets the whole items list together with the count and flag.
      // listHeaderEnabled is reused later as the first flag of the settings block.
      f_2.a(lazyListScope0, new h_2(-401571755, new ListHeaderContent(this.listHeaderCount, arrayList0, headerEnabled), true));
      String s = this.primaryMessage;
      // A message block is added only for a non-null string. An empty string still adds one.
      if(s != null) {
         f_2.a(lazyListScope0, new h_2(-1514968432, new ContentLambda(s, 26), true));
      }
      String s1 = this.secondaryMessage;
      if(s1 != null) {
         f_2.a(lazyListScope0, new h_2(-1449953287, new ContentLambda(s1, 27), true));
      }
      f_2.a(lazyListScope0, new h_2(-1092475724, new ScreenItemLambda(16, this.primaryEntries, this.secondaryEntries), true));
      boolean z1 = this.loading;
      boolean z2 = this.refreshing;
      String s2 = this.errorMessage;
      a_2 action0 = this.onRetry;
      a_2 action1 = this.onLoadMore;
      // Exactly one branch runs. If items is empty and the list is loading, refreshing or has an
      // error, the status block is added. If items is non-empty, the rows and the settings block
      // are added. If items is empty and the list is idle with no error, the empty-state block
      // wired to onLoadMore is added. For example, 0 items with loading false, refreshing false
      // and errorMessage null takes the last branch.
      if(arrayList0.isEmpty() && (z1 || z2 || s2 != null)) {
         // Only onRetry, errorMessage and loading reach the status block. refreshing only decides
         // whether the block appears.
         f_2.a(lazyListScope0, new h_2(1511283294, new TokenRecordData(0, action0, s2, z1), true));
      }
      else if(!arrayList0.isEmpty()) {
         InviteCaptureLambda inviteCaptureLambda0 = new InviteCaptureLambda(27);
         int v = arrayList0.size();
         l0.O_2 itemKeyLambda0 = new l0.O_2(13, inviteCaptureLambda0, arrayList0);
         K1.g_2 itemTypeLambda0 = new K1.g_2(6, arrayList0);
         ItemListContent itemListContent0 = new ItemListContent(arrayList0, this.itemLabel, this.onItemClick, this.onItemAction, ownerRelationship0, this.onItemChange, z);
         // b receives the list size, a key lambda and a type lambda built over the same list, and
         // ItemListContent with the item callbacks, the relationship and ownerMode.
         lazyListScope0.b(v, itemKeyLambda0, itemTypeLambda0, new h_2(-632812321, itemListContent0, true));
         // The settings block follows the rows only when items exist.
         SettingsActionsContent settingsActionsContent0 = new SettingsActionsContent(headerEnabled, this.footerEntries, this.footerEnabled, z, this.onFooterAction, ownerRelationship0);
         f_2.a(lazyListScope0, new h_2(-2141475147, settingsActionsContent0, true));
      }
      else {
         f_2.a(lazyListScope0, new h_2(40875605, new ToggleItemContent(action1, z, 3), true));
      }
      // With a non-empty list the status block is registered after the rows as variant 1 rather
      // than in their place. For example, 3 items while refreshing registers the rows, then the
      // settings block, then this block.
      if(!arrayList0.isEmpty() && (z1 || z2 || s2 != null)) {
         f_2.a(lazyListScope0, new h_2(820379325, new TokenRecordData(1, action0, s2, z1), true));
      }
      // This second ToggleItemContent is added in every case, with the flag and callback in
      // swapped order and variant 4.
      f_2.a(lazyListScope0, new h_2(-1783379693, new ToggleItemContent(z, action1, 4), true));
      f_2.a(lazyListScope0, ComposableSingletons2.lambda10);
      f_2.a(lazyListScope0, ComposableSingletons2.lambda20);
      return p_2.a;
   }
}
