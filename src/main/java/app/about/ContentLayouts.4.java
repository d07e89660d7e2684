package app.about;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import buttons.ButtonLabel;
import cards.ItemCardRestart;
import checks.Preconditions;
import clicks.StateClickHandler;
import collections.ListOps;
import collections.Lists;
import common.SaveableState;
import common.TextUnits;
import dialogparts.DialogIconContent;
import dialogparts.DismissButtonContent;
import dialogs.ComposableAction;
import dialogs.DismissAction;
import dialogs.LabelRowRestart;
import factories.ValueFactory;
import fonts.FontWeights;
import forms.PayoutFormContent;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import handlers.ItemClickHandler;
import helpers.ComposeHelpers;
import initializers.StateInitializer;
import kotlinsupport.Equality;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;
import layout.Spacers;
import model.InputFormat;
import model.PayoutOptions;
import model.PayoutRecord;
import model.PayoutSummary;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import reflect.PropertyRef;
import restart.DialogRestart;
import restart.ValueRowRestart;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import material.ColorPalette;
import material.ColorPaletteLocal;
import material.MaterialWidgets;
import material.Surfaces;
import material.TextStyles;
import material.Texts;
import material.TypographyLocal;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeFunctions;
import runtime.StateObject;

public abstract class ContentLayouts {
   public static PropertyRef[] delegatedProperties;

   /**
    * Shows an alert dialog whose only handler is onDismiss. The icon and title come from shared
    * singletons, so onDismiss is the only input whose change can force a redraw.
    */
   public static final void wrapInSurface(Function0 onDismiss, Composer $composer, int $changed) {
      $composer.startRestartGroup(2113634190);
      // Slot bits for onDismiss: 4 means the instance changed and 2 means it is the same. Bit 0 is
      // the caller's force flag.
      int $dirty = $changed | ($composer.changedInstance(onDismiss) ? 4 : 2);
      // Skip only when onDismiss is unchanged, the force bit is clear and the composer allows
      // skipping.
      if (($dirty & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         MaterialWidgets.alertDialog(onDismiss, ComposableLambdas.rememberLambda(-1184036282, new ComposableAction(7, onDismiss), $composer), null, null, ComposableSingletons.infoIcon, ComposableSingletons.infoTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty & 0xe | 0x1b0030, 16284);
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block gets the caller's $changed, not $dirty, so a restart runs change
         // detection again.
         scope.block = new DialogRestart(onDismiss, $changed, 5);
      }

   }

   /**
    * The change bits are laid out in the order label, amount, modifier (slots 0, 1, 2), not in
    * argument order. Any new parameter needs its own 3-bit slot.
    */
   public static final void showValueRow(int amount, int $changed, Modifier modifier, String label, Composer $composer) {
      $composer.startRestartGroup(771420361);
      int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(amount) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128);
      // 0x93 covers the force bit and the low bit of each of the three slots. 146 (2 + 16 + 128)
      // means all three are unchanged and nothing is forced.
      if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Pads only the bottom by 6 under the caller's modifier, which separates the value block
         // from whatever follows.
         Modifier paddedModifier = PaddingKt.m(modifier, 0.0F, 0.0F, 6, 0.0F, 11);
         ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
         int keyHash = $composer.compoundKeyHash;
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(paddedModifier, $composer);
         UiNode.companion.getClass();
         NodeFactory factory = NodeSetters.nodeConstructor;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         RuntimeFunctions.updateNode(NodeSetters.setMeasurePolicy, measurePolicy, $composer);
         RuntimeFunctions.updateNode(NodeSetters.setLocalMap, localMap, $composer);
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         // The key hash is written again only on a new node or when the remembered hash differs,
         // which avoids a node write on every recomposition.
         if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }

         RuntimeFunctions.updateNode(NodeSetters.setModifier, materialized, $composer);
         LocalKey typographyLocal = TypographyLocal.local;
         // Passes label's own slot bits (0xe), so the text can skip when the label is unchanged.
         Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) $composer.consume(typographyLocal)).labelStyle, $composer, $dirty & 0xe, 0, 65534);
         Texts.text(formatAmount(amount), null, 0L, TextUnits.sp(17), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
         // The unit label is a fixed literal and does not follow the amount's formatting.
         Texts.text("USDG", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) $composer.consume(typographyLocal)).labelStyle, $composer, 6, 0, 65534);
         $composer.end(true);
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ValueRowRestart(label, amount, modifier, $changed, 6);
      }

   }

   /**
    * Draws the payout card: the totals row, the request button or a placeholder, error and info
    * lines, up to five recent records, and the request dialog while it is open.
    */
   public static final void showPayoutSummary(PayoutSummary summary, List records, PayoutOptions options, PayoutRecord currentRecord, boolean busy, String errorMessage, String infoMessage,
         Function2 onSubmit, Function1 onRecordClick, Function1 onRecordAction, Function0 onRetry, Composer $composer, int $changed, int $changed1) {
      // Read once here and reused for the available value row and for picking the status message.
      int availableAmount = summary.availableAmount;
      $composer.startRestartGroup(-835819109);
      // Collect the change bits of every parameter
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(summary) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedInstance(records) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         // Bit 0x200 marks options as unstable. Then it is compared by instance, otherwise by
         // equality.
         $dirty |= (($changed & 0x200) == 0 ? $composer.changed(options) : $composer.changedInstance(options)) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changed(currentRecord) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changed(busy) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.changed(errorMessage) ? 131072 : 65536;
      }

      if ((0x180000 & $changed) == 0) {
         $dirty |= $composer.changed(infoMessage) ? 1048576 : 524288;
      }

      if ((0xc00000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(onSubmit) ? 8388608 : 4194304;
      }

      if (($changed & 0x6000000) == 0) {
         $dirty |= $composer.changedInstance(onRecordClick) ? 67108864 : 33554432;
      }

      if (($changed & 0x30000000) == 0) {
         $dirty |= $composer.changedInstance(onRecordAction) ? 536870912 : 268435456;
      }

      // onRetry does not fit in the first int, so it gets slot 0 of a second set of change bits.
      int $dirty1;
      if (($changed1 & 6) == 0) {
         $dirty1 = $changed1 | ($composer.changedInstance(onRetry) ? 4 : 2);
      } else {
         $dirty1 = $changed1;
      }

      // 0x12492493 picks the force bit and the low bit of all ten slots. 0x12492492 means every
      // slot is unchanged and nothing is forced, and onRetry must be unchanged too.
      if ((0x12492493 & $dirty) == 306783378 && ($dirty1 & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // None of the five saveable states has keys, so they persist across recompositions and
         // saved-state restores. Each factory is remembered in its own replace group so that the
         // same instance is reused.
         Object[] dialogOpenKeys = new Object[0];
         $composer.startReplaceGroup(1849434622);
         Object dialogOpenInit = $composer.rememberedValue();
         EmptySlot empty = ComposerConstants.empty;
         if (dialogOpenInit == empty) {
            dialogOpenInit = new StateInitializer(22);
            $composer.updateRememberedValue(dialogOpenInit);
         }

         Function0 dialogOpenFactory = (Function0) dialogOpenInit;
         $composer.end(false);
         MutableState dialogOpen = (MutableState) SaveableState.rememberSaveable(dialogOpenKeys, null, dialogOpenFactory, $composer, 3072, 6);
         Object[] stepKeys = new Object[0];
         $composer.startReplaceGroup(1849434622);
         Object stepInit = $composer.rememberedValue();
         if (stepInit == empty) {
            stepInit = new StateInitializer(23);
            $composer.updateRememberedValue(stepInit);
         }

         Function0 stepFactory = (Function0) stepInit;
         $composer.end(false);
         MutableState stepState = (MutableState) SaveableState.rememberSaveable(stepKeys, null, stepFactory, $composer, 3072, 6);
         Object[] inputKeys = new Object[0];
         $composer.startReplaceGroup(1849434622);
         Object inputInit = $composer.rememberedValue();
         if (inputInit == empty) {
            inputInit = new StateInitializer(24);
            $composer.updateRememberedValue(inputInit);
         }

         Function0 inputFactory = (Function0) inputInit;
         $composer.end(false);
         MutableState inputState = (MutableState) SaveableState.rememberSaveable(inputKeys, null, inputFactory, $composer, 3072, 6);
         Object[] selectionKeys = new Object[0];
         $composer.startReplaceGroup(1849434622);
         Object selectionInit = $composer.rememberedValue();
         if (selectionInit == empty) {
            selectionInit = new StateInitializer(25);
            $composer.updateRememberedValue(selectionInit);
         }

         Function0 selectionFactory = (Function0) selectionInit;
         $composer.end(false);
         MutableState selectionState = (MutableState) SaveableState.rememberSaveable(selectionKeys, null, selectionFactory, $composer, 3072, 6);
         Object[] confirmKeys = new Object[0];
         $composer.startReplaceGroup(1849434622);
         Object confirmInit = $composer.rememberedValue();
         if (confirmInit == empty) {
            confirmInit = new StateInitializer(26);
            $composer.updateRememberedValue(confirmInit);
         }

         Function0 confirmFactory = (Function0) confirmInit;
         $composer.end(false);
         MutableState confirmState = (MutableState) SaveableState.rememberSaveable(confirmKeys, null, confirmFactory, $composer, 3072, 6);
         List entries;
         Integer entriesHash;
         // The option state is keyed by the hash of options.entries. When the entries change, the
         // saved value is dropped and rebuilt, and null options or null entries give a null key.
         if (options != null && (entries = options.entries) != null) {
            entriesHash = entries.hashCode();
         } else {
            entriesHash = null;
         }

         Object[] optionKeys = {entriesHash};
         $composer.startReplaceGroup(5004770);
         int optionsBits = $dirty & 0x380;
         // Set when the options slot reports a change (256), or when options is unstable and its
         // instance differs. Then the factory is rebuilt around the current options.
         int optionsChanged = optionsBits != 256 && (($dirty & 0x200) == 0 || !$composer.changedInstance(options)) ? 0 : 1;
         Object optionInit = $composer.rememberedValue();
         if (optionsChanged != 0 || optionInit == empty) {
            optionInit = new ValueFactory(12, options);
            $composer.updateRememberedValue(optionInit);
         }

         Function0 optionFactory = (Function0) optionInit;
         $composer.end(false);
         StateObject optionState = (StateObject) SaveableState.rememberSaveable(optionKeys, null, optionFactory, $composer, 0, 6);
         $composer.startReplaceGroup(-1633490746);
         // The effect is rebuilt when options changes or when optionState is a different object,
         // because both are captured in it.
         boolean effectChanged = (optionsBits == 256 || ($dirty & 0x200) != 0 && $composer.changedInstance(options)) | $composer.changed(optionState);
         Object effect = $composer.rememberedValue();
         if (effectChanged || effect == empty) {
            effect = new QuoteSyncEffect(options, optionState, null);
            $composer.updateRememberedValue(effect);
         }

         Function2 effectBlock = (Function2) effect;
         $composer.end(false);
         // The effect is handed options together with the block.
         RuntimeFunctions.launchedEffect(effectBlock, options, $composer);
         BaseModifier modifierBase = BaseModifier.instance;
         // The background is applied before the padding, so the colour fills the padded area and
         // the content sits 14 inside it.
         Modifier cardModifier = BackgroundKt.b(SizeKt.c(modifierBase, 1.0F), MaterialWidgets.colorScheme($composer).secondaryContainer, RoundedShapes.rounded(18));
         // This value is also the placeholder's corner radius and the spacing above the
         // recent-records header, so changing it changes all three.
         float padding = 14;
         Modifier paddedModifier = PaddingKt.j(cardModifier, padding);
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
         int columnKeyHash = $composer.compoundKeyHash;
         CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ModifierMaterializer.materialize(paddedModifier, $composer);
         UiNode.companion.getClass();
         NodeFactory factory = NodeSetters.nodeConstructor;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         RuntimeFunctions.updateNode(setMeasurePolicy, columnPolicy, $composer);
         NodeSetter setLocalMap = NodeSetters.setLocalMap;
         RuntimeFunctions.updateNode(setLocalMap, columnLocals, $composer);
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
         }

         NodeSetter setModifier = NodeSetters.setModifier;
         RuntimeFunctions.updateNode(setModifier, columnModifier, $composer);
         Texts.text(N_2.b(2131690301, $composer), null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
         Spacers.spacer(SizeKt.e(modifierBase, 10), $composer);
         Modifier rowModifier = SizeKt.c(modifierBase, 1.0F);
         RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, $composer, 0);
         int rowKeyHash = $composer.compoundKeyHash;
         CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, $composer);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         RuntimeFunctions.updateNode(setMeasurePolicy, rowPolicy, $composer);
         RuntimeFunctions.updateNode(setLocalMap, rowLocals, $composer);
         if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
         }

         RuntimeFunctions.updateNode(setModifier, rowMaterialized, $composer);
         String totalLabel = N_2.b(2131691432, $composer);
         int totalAmount = summary.totalAmount;
         RowScope rowScope = RowScope.instance;
         // Each of the three value rows takes weight 1 with fill, so they split the row into equal
         // thirds.
         showValueRow(totalAmount, 0, rowScope.weight(modifierBase, 1.0F, true), totalLabel, $composer);
         String pendingLabel = N_2.b(2131691447, $composer);
         showValueRow(summary.pendingAmount, 0, rowScope.weight(modifierBase, 1.0F, true), pendingLabel, $composer);
         String availableLabel = N_2.b(2131691462, $composer);
         showValueRow(availableAmount, 0, rowScope.weight(modifierBase, 1.0F, true), availableLabel, $composer);
         $composer.end(true);
         // This gap is shared by the error, info and record spacers.
         float spacing = 8;
         Spacers.spacer(SizeKt.e(modifierBase, spacing), $composer);
         Object[] countArgs = new Object[1];
         int itemCount = summary.itemCount;
         countArgs[0] = itemCount;
         // itemCount is both the plural quantity and the only format argument.
         Texts.text(N_2.a(2131623945, itemCount, countArgs, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialWidgets.typography($composer).bodyStyle, $composer, 0, 0, 65534);
         // A zero available amount takes precedence, and payoutRequested is checked only when
         // something is available.
         Texts.text(N_2.b(availableAmount == 0 ? 2131692157 : summary.payoutRequested ? 2131692159 : 2131692158, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               MaterialWidgets.typography($composer).bodyStyle, $composer, 0, 0, 65534);
         Spacers.spacer(SizeKt.e(modifierBase, 12), $composer);
         // With options null or disabled, a plain surface is drawn in place of the button.
         if (options != null && options.enabled) {
            $composer.startReplaceGroup(400245372);
            // Requesting needs both no operation in progress and at least one entry.
            boolean canRequest = !busy && !((Collection) options.entries).isEmpty();
            Modifier buttonModifier = SizeKt.c(modifierBase, 1.0F);
            $composer.startReplaceGroup(-1224400529);
            // The click handler captures the four dialog states and is rebuilt only when one of
            // those state objects is replaced.
            boolean handlerChanged = $composer.changed(stepState) | $composer.changed(selectionState) | $composer.changed(confirmState) | $composer.changed(dialogOpen);
            Object handler = $composer.rememberedValue();
            if (handlerChanged || handler == empty) {
               StateClickHandler clickHandler = new StateClickHandler(stepState, selectionState, confirmState, dialogOpen, 13);
               $composer.updateRememberedValue(clickHandler);
               handler = clickHandler;
            }

            Function0 onRequestClick = (Function0) handler;
            $composer.end(false);
            MaterialWidgets.button(onRequestClick, buttonModifier, canRequest, null, null, null, null, null, ComposableLambdas.rememberLambda(-161710726, new ButtonLabel(22, busy), $composer), $composer,
                  805306416, 504);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(400824111);
            long surfaceColor = MaterialWidgets.colorScheme($composer).surface;
            RoundedShape placeholderShape = RoundedShapes.rounded(padding);
            Surfaces.surface(SizeKt.c(modifierBase, 1.0F), placeholderShape, surfaceColor, 0L, 0.0F, 0.0F, null, ComposableSingletons.emptyContent, $composer, 12582918, 120);
            $composer.end(false);
         }

         $composer.startReplaceGroup(1121327581);
         if (errorMessage != null) {
            Spacers.spacer(SizeKt.e(modifierBase, spacing), $composer);
            Texts.text(errorMessage, null, MaterialWidgets.colorScheme($composer).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialWidgets.typography($composer).bodyStyle, $composer, 0, 0, 65530);
            // Retry is disabled while busy. $dirty1 & 0xe hands onRetry's change bits to the
            // button's first slot.
            MaterialWidgets.textButton(onRetry, null, !busy, null, null, null, ComposableSingletons.retryLabel, $composer, $dirty1 & 0xe | 0x30000000, 506);
         }

         $composer.end(false);
         $composer.startReplaceGroup(1121337994);
         if (infoMessage != null) {
            Spacers.spacer(SizeKt.e(modifierBase, spacing), $composer);
            Texts.text(infoMessage, null, MaterialWidgets.colorScheme($composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialWidgets.typography($composer).bodyStyle, $composer, 0, 0, 65530);
         }

         $composer.end(false);
         // Current record first, then the list, keeping only the first record per id
         ArrayList combined = ListOps.plus((Collection) Lists.listOfItem(currentRecord), (Iterable) records);
         HashSet seenIds = new HashSet<>();
         ArrayList uniqueRecords = new ArrayList<>();
         int size = combined.size();
         int index = 0;
         while (index < size) {
            Object record = combined.get(index);
            index++;
            if (seenIds.add(((PayoutRecord) record).id)) {
               uniqueRecords.add(record);
            }
         }

         // At most five records are shown. With fewer, all of them are shown, and with none the
         // header is left out too.
         List recentRecords = ListOps.take(uniqueRecords, 5);
         $composer.startReplaceGroup(1121348584);
         if (!((Collection) recentRecords).isEmpty()) {
            Texts.text(ComposeHelpers.spaceAndGetString(modifierBase, padding, $composer, 2131691441, $composer), null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                  null, $composer, 196608, 0, 131038);
            for (PayoutRecord record : (List<PayoutRecord>) recentRecords) {
               Spacers.spacer(SizeKt.e(modifierBase, spacing), $composer);
               // This group is entered once per shown record, so each remembered handler belongs
               // to the record at that position.
               $composer.startReplaceGroup(-1633490746);
               // True when the onRecordClick slot (bits 25–27) holds the "changed" value 67108864.
               boolean clickChanged = ($dirty & 0xe000000) == 67108864;
               boolean recordChanged = $composer.changed(record) | clickChanged;
               Object recordHandler = $composer.rememberedValue();
               if (recordChanged || recordHandler == empty) {
                  recordHandler = new ItemClickHandler(21, onRecordClick, record);
                  $composer.updateRememberedValue(recordHandler);
               }

               Function0 onClick = (Function0) recordHandler;
               $composer.end(false);
               // busy bits (0xe000) shift down 9 into slot 1 (0x70), and onRecordAction bits
               // (0x70000000) shift down 18 into slot 3 (0x1c00). The record and onClick slots
               // stay 0, so the card compares them itself.
               showItemCard(record, busy, onClick, onRecordAction, $composer, $dirty >> 9 & 0x70 | $dirty >> 18 & 0x1c00);
            }
         }

         $composer.end(false);
         $composer.end(true);
         // The dialog is composed after the card column is closed, and only while it is open and
         // options is non-null.
         if ((Boolean) dialogOpen.getValue() && options != null) {
            String normalizedInput = InputFormat.normalize((String) inputState.getValue());
            String primaryText = N_2.b(2131691425, $composer);
            String secondaryText = N_2.b(2131691428, $composer);
            $composer.startReplaceGroup(-1224400529);
            // DismissAction captures busy, so a change of busy also rebuilds it.
            boolean busyChanged = ($dirty & 0xe000) == 16384;
            boolean dismissChanged = $composer.changed(stepState) | busyChanged | $composer.changed(selectionState) | $composer.changed(dialogOpen);
            Object dismiss = $composer.rememberedValue();
            if (dismissChanged || dismiss == empty) {
               DismissAction dismissAction = new DismissAction(1, stepState, selectionState, dialogOpen, busy);
               $composer.updateRememberedValue(dismissAction);
               dismiss = dismissAction;
            }

            Function0 onDismiss = (Function0) dismiss;
            $composer.end(false);
            MaterialWidgets.alertDialog(onDismiss,
                  ComposableLambdas.rememberLambda(-1821145112,
                  new ConfirmButtonContent(stepState, normalizedInput, confirmState, primaryText, options, optionState, secondaryText, inputState, selectionState, dialogOpen, onSubmit, busy), $composer),
                  null, ComposableLambdas.rememberLambda(-1137184406, new DismissButtonContent(4, onDismiss, stepState, busy), $composer),
                  ComposableLambdas.rememberLambda(-453223700, new DialogIconContent(stepState, 6), $composer),
                  ComposableLambdas.rememberLambda(2036240301, new PayoutFormContent(inputState, confirmState, options, normalizedInput, selectionState, stepState, optionState), $composer), null, 0L, 0L, 0L, 0L,
                  0.0F, null, $composer, 1772592, 16276);
         }
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // All eleven parameters and both original change words are kept, so a restart runs the
         // same detection again.
         scope.block = new PayoutSectionRestart(summary, records, options, currentRecord, busy, errorMessage, infoMessage, onSubmit, onRecordClick, onRecordAction, onRetry, $changed, $changed1);
      }

   }

   /**
    * Unboxing throws NullPointerException if the state holds null, and the cast throws
    * ClassCastException if it holds a non-Boolean.
    */
   public static final boolean readFlag(MutableState state) {
      return (Boolean) state.getValue();
   }

   /**
    * Draws one record as a full-width surface with 14 rounded corners. Its content lambda captures
    * record, onClick, busy and onAction.
    */
   public static final void showItemCard(PayoutRecord record, boolean busy, Function0 onClick, Function1 onAction, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1192032170);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(record) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(busy) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
      }

      // onAction's bits are merged inline for this test only. 0x493 checks the force bit and four
      // slots, and 1170 means all four are unchanged.
      if (((($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onAction) ? 2048 : 1024) : $dirty) & 0x493) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         long surfaceColor = ((ColorPalette) $composer.consume(ColorPaletteLocal.local)).surface;
         RoundedShape cardShape = RoundedShapes.rounded(14);
         Surfaces.surface(SizeKt.c(BaseModifier.instance, 1.0F), cardShape, surfaceColor, 0L, 0.0F, 0.0F, null,
               ComposableLambdas.rememberLambda(1517498843, new ItemCardContent(record, onClick, busy, onAction), $composer), $composer, 12582918, 120);
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ItemCardRestart(record, busy, onClick, onAction, $changed);
      }

   }

   /**
    * Draws a full-width row with the label on the left taking all free width and the value in
    * semi-bold after it.
    */
   public static final void showLabelRow(String label, String value, Composer $composer, int $changed) {
      $composer.startRestartGroup(-835369898);
      int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(value) ? 32 : 16);
      // 0x13 covers the force bit and the two slots, and 18 (2 + 16) means both are unchanged.
      if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Adds vertical padding of 5, with no horizontal padding.
         Modifier rowModifier = PaddingKt.l(SizeKt.c(BaseModifier.instance, 1.0F), 0.0F, 5, 1);
         RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, $composer, 0);
         int keyHash = $composer.compoundKeyHash;
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(rowModifier, $composer);
         UiNode.companion.getClass();
         NodeFactory factory = NodeSetters.nodeConstructor;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         RuntimeFunctions.updateNode(NodeSetters.setMeasurePolicy, rowPolicy, $composer);
         RuntimeFunctions.updateNode(NodeSetters.setLocalMap, localMap, $composer);
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }

         RuntimeFunctions.updateNode(NodeSetters.setModifier, materialized, $composer);
         // A layout weight must be positive. The literal 1.0 always passes this check.
         if (!(1.0F > 0.0)) {
            Preconditions.illegalArgument("invalid weight; must be greater than zero");
         }

         Texts.text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               ((TextStyles) $composer.consume(TypographyLocal.local)).bodyStyle, $composer, $dirty & 0xe, 0, 65532);
         // Shifting by 3 moves value's slot bits (0x70) into the text's first slot. 0x30000 marks
         // the fixed font weight as static.
         Texts.text(value, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty >> 3 & 0xe | 0x30000, 0,
               131038);
         $composer.end(true);
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LabelRowRestart($changed, 1, label, value);
      }

   }
}
