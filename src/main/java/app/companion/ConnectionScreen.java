/*
 * Composes a padded column that shows a message from a string resource and, when the observed
 * CompanionUiState reports a disconnect, a retry button bound to the view model. Composer groups
 * and the node are opened and closed in strict pairs, so creating the node, setting its properties
 * and emitting its children must keep this order. The button's visibility and enabled flag are
 * read from the same uiState, so the button follows changes to that state.
 */
package app.companion;

import app.ui.ActionHandler;
import app.ui.ScreenLambda;
import app.util.compare.Intrinsics;

import core.Unit;

import functions.Action;
import functions.Function1;
import functions.Function2;

import hashing.HashCombiner;

import layout.Arrangement;
import layout.ColumnMeasure;
import layout.MeasurePolicy;

import material.ButtonKt;
import material.ColorLocal;
import material.ColorScheme;
import material.TextKt;

import node.ComposeNodeFactory;
import node.ComposeUiNodeCompanion;
import node.NodeSetter;

import runtime.ComposeEmpty;
import runtime.ComposeHelpersKt;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import semantics.SelectableModifiers;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ConnectionScreen implements Function2 {
   public final int resId;
   public final CompanionViewModel viewModel;
   public final MutableState uiState;

   public ConnectionScreen(int resId, CompanionViewModel viewModel, MutableState uiState) {
      this.resId = resId;
      this.viewModel = viewModel;
      this.uiState = uiState;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer)p1;
      int $changed = ((Number)p2).intValue();
      // Skips only when the low two bits of $changed equal 2 and skipping is allowed: 2 & 3 = 2
      // may skip, while 3 & 3 = 3 forces a full composition.
      if (($changed & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         float padding = 12;
         Modifier modifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, padding);
         $composer.startReplaceGroup(1849434622);
         Object remembered = $composer.rememberedValue();
         ComposeEmpty empty = ComposerCompanion.Empty;
         // The semantics block is built only while this slot still holds Empty, which happens on
         // the first composition, and the stored instance is reused after that.
         if (remembered == empty) {
            remembered = new ScreenLambda(17);
            $composer.updateRememberedValue(remembered);
         }

         Function1 semanticsBlock = (Function1)remembered;
         // Closes the replace group opened just above, because every start needs its matching end
         // or the slot table falls out of step.
         $composer.end(false);
         Modifier semanticsModifier = SelectableModifiers.semantics(modifier, false, semanticsBlock);
         MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer, 0);
         int keyHash = $composer.compoundKeyHash;
         CompositionLocalMap localMap = $composer.currentCompositionLocalScope();
         Modifier materialized = ComposedModifiers.materialize(semanticsModifier, $composer);
         // emit the column's layout node
         ComposeNodeFactory constructor = ComposeUiNodeCompanion.constructor;
         // Creates the layout node on first insertion and otherwise reuses the existing one, and
         // the matching end(true) comes only after the children are emitted.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         ComposeHelpersKt.set(ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy, $composer);
         ComposeHelpersKt.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, localMap, $composer);
         NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
         // The composite key hash is written only for a new node or when the stored value differs
         // from the current hash.
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
            HashCombiner.updateCompositeKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
         }

         ComposeHelpersKt.set(ComposeUiNodeCompanion.setModifier, materialized, $composer);
         // The text colour comes from the ColorScheme provided through
         // ColorLocal.localColorScheme.
         TextKt.Text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(this.resId, $composer), null, ((ColorScheme)$composer.consume(ColorLocal.localColorScheme)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
         $composer.startReplaceGroup(-475308405);
         ComposeState state = this.uiState;
         if (((CompanionUiState)state.getValue()).disconnected) {
            $composer.startReplaceGroup(5004770);
            CompanionViewModel viewModel = this.viewModel;
            boolean changed = $composer.changedInstance(viewModel);
            Object retry = $composer.rememberedValue();
            // The retry callback is rebuilt only when the view model instance changed or nothing
            // is stored yet, so the Button gets the same callback across recompositions.
            if (changed || retry == empty) {
               ActionHandler handler = new ActionHandler(0, viewModel, CompanionViewModel.class, "retryConnection", "retryConnection()V", 0, 0, 11);
               $composer.updateRememberedValue(handler);
               retry = handler;
            }

            $composer.end(false);
            // The button is disabled while the state reports busy.
            ButtonKt.Button((Action)retry, null, !((CompanionUiState)state.getValue()).busy, null, null, null, DestinationState.retryButtonContent, $composer, 805306368, 506);
         }

         $composer.end(false);
         // end(false) closes the conditional replace group, and end(true) then closes the node
         // started by startReusableNode.
         $composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
