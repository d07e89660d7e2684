/*
 * Lazy-list row content that turns one campaign, picked by index from proofs, into a
 * HelpCampaignCard. It takes the card label from the status ordinal and marks the row selected
 * when the campaign id matches selectedId. It offers an open-explorer action only for loaded,
 * error-free, active campaigns. A click action and an outcome action are remembered per row and
 * rebuilt only when one of their inputs changes. The group and changed calls must stay in this
 * order, because each remembered value is read back by position.
 */
package app.ui.sheet;

import app.auth.flow.IdentityState;
import app.companion.ConnectionReaderTask;
import app.compose.runtime.ComposeEmpty;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.MutableState;
import app.gift3.PublicHelpCampaign;
import app.help.OrderViewModel;
import app.help.ProductUiState;
import app.result.Unit;
import app.ui.ScopedValueDelegate;
import app.ui.function.Action;
import app.ui.function.ComposableScreenFunction;
import app.ui.function.Function1;
import app.ui.lazy.LazyItemScope;
import app.util.compare.ArityLambda;
import app.util.hash.HashCombiner;

import java.time.Instant;
import java.util.List;

public final class ProofRowContent extends ArityLambda implements ComposableScreenFunction {
   public final List proofs;
   public final boolean expanded;
   public final IdentityState status;
   public final Function1 onOpenExplorer;
   public final OrderViewModel explorerLink;
   public final ScopedValueDelegate onCopy;
   public final Action onDismiss;
   public final Action onConfirm;
   public final Function1 onSelect;
   public final y0.V_2 selectedId;
   public final y0.V_2 settingsState;

   public ProofRowContent(List proofs, boolean expanded, IdentityState status, Function1 onOpenExplorer, OrderViewModel explorerLink, ScopedValueDelegate onCopy, Action onDismiss, Action onConfirm, Function1 onSelect, y0.V_2 selectedId, y0.V_2 settingsState) {
      super(4);
      this.proofs = proofs;
      this.expanded = expanded;
      this.status = status;
      this.onOpenExplorer = onOpenExplorer;
      this.explorerLink = explorerLink;
      this.onCopy = onCopy;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.onSelect = onSelect;
      this.selectedId = selectedId;
      this.settingsState = settingsState;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)scope;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // Bits 1 to 2 record whether the item scope changed. When the caller left them at 0, the
      // composer decides and stores 4 for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bits 4 to 5 do the same for index, with 32 for changed and 16 for unchanged.
      if ((changed & 48) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      // 147 masks the force bit, both parameter fields and bit 7, and the second argument is false
      // only when they read exactly 146. Changed 128 with scope and index unchanged gives dirty
      // 146, so it may skip; dirty 147 passes true twice.
      if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         composer.skipToGroupEnd();
         return Unit.instance;
      }

      // index must lie within proofs, or List.get throws IndexOutOfBoundsException.
      PublicHelpCampaign campaign = (PublicHelpCampaign)this.proofs.get(index);
      composer.startGroup(-1113763333);
      IdentityState status = this.status;
      Action openAction = null;
      String label;
      // Ordinals 0, 1 and 3 each map to their own string. Ordinal 2 and any higher one fall to the
      // default, which records an empty group and leaves label null.
      switch (status.ordinal()) {
         case 0:
            label = HashCombiner.resolveString(composer, 1626649067, 2131692091, composer, false);
            break;
         case 1:
            label = HashCombiner.resolveString(composer, 1626646017, 2131692113, composer, false);
            break;
         case 3:
            label = HashCombiner.resolveString(composer, 1626652520, 2131690902, composer, false);
            break;
         default:
            composer.startGroup(-1113301404);
            composer.endGroup(false);
            label = null;
            break;
      }

      // equals is called on campaign.id, so that id must be non-null. A null selectedId compares
      // unequal, and no row is then selected.
      boolean selected = campaign.id.equals((String)this.selectedId.getValue());
      composer.startGroup(1626659525);
      y0.V_2 settings = this.settingsState;
      boolean loaded = ((ProductUiState)settings.getValue()).publicHelpLoaded;
      ComposeEmpty empty = ComposerCompanion.instance;
      // The explorer action is only offered for loaded, active campaigns
      if (loaded && ((ProductUiState)settings.getValue()).publicHelpError == null && HelpScreensKt.isCampaignActive(campaign, Instant.now())) {
         composer.startGroup(-1633490746);
         Function1 openExplorer = this.onOpenExplorer;
         // Uses | instead of || so both checks always run. Each changed call reads the composer's
         // next slot, and skipping one would misalign every slot read after it.
         boolean invalid = composer.changed(openExplorer) | composer.changedInstance(campaign);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == empty) {
            // Rebuilt only when onOpenExplorer or the campaign instance changes. Otherwise the
            // remembered action is reused, so the card keeps the same callback instance.
            remembered = new ConnectionReaderTask(4, openExplorer, campaign);
            composer.updateRememberedValue(remembered);
         }

         openAction = (Action)remembered;
         composer.endGroup(false);
      }

      // Closes the group opened before the explorer check; openAction stays null when any
      // condition fails.
      composer.endGroup(false);
      composer.startGroup(-1224400529);
      boolean isExpanded = this.expanded;
      boolean expandedChanged = composer.changed(isExpanded);
      OrderViewModel link = this.explorerLink;
      // The click action depends on expanded, explorerLink, onCopy, campaign, status, onDismiss
      // and onConfirm. Status is compared by ordinal, so any change of status rebuilds it.
      boolean clickInvalid = expandedChanged | composer.changedInstance(link) | composer.changed(this.onCopy) | composer.changedInstance(campaign) | composer.changed(status.ordinal());
      Action dismiss = this.onDismiss;
      boolean dismissInvalid = clickInvalid | composer.changed(dismiss);
      Action confirm = this.onConfirm;
      boolean confirmInvalid = dismissInvalid | composer.changed(confirm);
      Object rememberedClick = composer.rememberedValue();
      if (confirmInvalid || rememberedClick == empty) {
         HelpCampaignAction clickAction = new HelpCampaignAction(this.expanded, link, campaign, status, this.onDismiss, this.onConfirm, this.onCopy);
         composer.updateRememberedValue(clickAction);
         rememberedClick = clickAction;
      }

      Action clickAction = (Action)rememberedClick;
      composer.endGroup(false);
      // Uses the same key as the click block. The two are sibling groups, so each keeps its own
      // remembered value by position.
      composer.startGroup(-1224400529);
      // The outcome action adds onSelect to its inputs but leaves out explorerLink and onCopy. A
      // new copy handler therefore leaves it as it is.
      boolean outcomeInvalid = composer.changed(isExpanded) | composer.changed(this.onSelect) | composer.changedInstance(campaign) | composer.changed(status.ordinal()) | composer.changed(dismiss) | composer.changed(confirm);
      Object rememberedOutcome = composer.rememberedValue();
      if (outcomeInvalid || rememberedOutcome == empty) {
         AccessGrantedOutcome outcome = new AccessGrantedOutcome(this.expanded, this.onSelect, campaign, status, this.onDismiss, this.onConfirm);
         composer.updateRememberedValue(outcome);
         rememberedOutcome = outcome;
      }

      Action outcomeAction = (Action)rememberedOutcome;
      composer.endGroup(false);
      // openAction and label may both be null; the card receives them unchanged.
      HelpScreensKt.HelpCampaignCard(campaign, this.expanded, label, selected, openAction, clickAction, outcomeAction, (y0.n_2) composer, 8);
      composer.endGroup(false);
      return Unit.instance;
   }
}
