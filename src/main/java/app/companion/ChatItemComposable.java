/*
 * Renders one lazy-list row, chosen by kind: an outgoing chat message with its sync status and an
 * optional retry button, a tone choice with its count, or a favor option card. The item list, the
 * index passed in at call time, and three untyped captures (holder, onClick, value) feed each
 * branch, and the captures are cast to different types per kind. Each branch first builds a dirty
 * mask from the scope and index, then either emits its content inside balanced start/end groups or
 * skips to the group end. Retry taps go through a remembered RetryMessageAction built from the
 * view model, the message and the retry state.
 */
package app.companion;

import app.gift3.FriendFavorOption;
import app.gift3.GuestFavorProgress;
import app.gift3.PublicFriendWeddingInvitation;

import app.link.PlanRowContent;

import app.util.compare.ArityLambda;
import app.util.compare.Intrinsics;

import cards.FavorCardContent;

import chat.BubbleContent;

import compose.KeyHashes;

import core.Unit;

import errors.UnexpectedBranchException;

import favors.FavorController;

import java.util.List;

import lambdas.ComposableLambdaFactory;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;

import lazylist.ItemScope;

import material.ActionButton;
import material.Buttons;
import material.ColorLocals;
import material.ColorPalette;
import material.ShapeLocals;
import material.Shapes;
import material.Texts;
import material.Typography;
import material.TypographyLocal;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import runtime.Applier;
import runtime.Composer;
import runtime.MutableState;
import runtime.SlotMarker;
import runtime.Slots;
import runtime.Updaters;

import semantics.SemanticsModifiers;

import shape.CornerShapes;

import text.TextStyle;

import theme.Palette;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * The captures are untyped because each kind reuses them differently; pairing a kind with captures
 * of the wrong types fails with a ClassCastException the first time that row composes.
 */
public final class ChatItemComposable extends ArityLambda implements functions.ComposableScreenFunction {
   public final int kind;
   public final List items;
   public final Object holder;
   public final Object onClick;
   public final Object value;

   public ChatItemComposable(List list, Object holder, Object onClick, Object value, int kind) {
      // Declares four parameters, matching the item scope, index, composer and changed flags that
      // invoke receives.
      super(4);
      this.kind = kind;
      this.items = list;
      this.holder = holder;
      this.onClick = onClick;
      this.value = value;
   }

   @Override
   public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
      // Only kinds 0 and 1 are matched explicitly; every other kind falls into the favor-card
      // branch.
      switch (this.kind) {
         case 0: {
            ItemScope scope = (ItemScope) itemScope;
            int intValue = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            MutableState retryState = (MutableState) this.onClick;
            CompanionViewModel viewModel = (CompanionViewModel) this.holder;
            // Fold the scope and index change flags into the dirty mask.
            int dirty;
            // Bits 1-2 of changed hold the scope's known state; when both are clear the composer
            // is asked, which gives 4 for changed or 2 for unchanged.
            if ((changed & 6) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            // Bits 4-5 do the same for the index: 32 when changedInt reports a new value, 16 when
            // it is the same.
            if ((changed & 0x30) == 0) {
               dirty |= composer.changedInt(intValue) ? 32 : 16;
            }

            // 0x93 keeps bits 0, 1, 4 and 7, and the row may skip only when they equal 146: scope
            // unchanged (2), index unchanged (16), bit 7 set from changed, and bit 0 clear. With a
            // changed index, bit 4 is clear and the masked value is 2|128 = 130, so the row
            // recomposes.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               // List.get throws IndexOutOfBoundsException for an index outside items, and it does
               // so before any group is opened.
               CompanionOutgoingMessage outgoing = (CompanionOutgoingMessage) this.items.get(intValue);
               // This replace group is closed by the final end(false) below; groups and the node
               // opened after it must be closed in reverse order of opening.
               composer.startReplaceGroup(-131695482);
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
               HorizontalAlignment alignment = Alignments.COLUMN_ALIGNMENT;
               ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 48);
               int keyHash = composer.compoundKeyHash;
               Applier locals = composer.currentLocals();
               Modifier modifier = ComposedModifiers.materialize(fillWidth, composer);
               NodeFactory factory = NodeSetters.CONSTRUCTOR;
               // A reusable column node is created on first insertion and reused on recomposition;
               // its measure policy, locals, key hash and modifier are then written through the
               // updaters.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updaters.set(NodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
               Updaters.set(NodeSetters.SET_LOCALS, locals, composer);
               KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
               // The key hash is written only when inserting or when the remembered value differs,
               // so stable recompositions leave the node untouched.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
               }

               Updaters.set(NodeSetters.SET_MODIFIER, modifier, composer);
               // The message bubble uses the theme's medium shape and container color, with the
               // body supplied by a BubbleContent remembered under this call site's key.
               ActionButton.render(null, ((Shapes) composer.consume(ShapeLocals.LOCAL)).medium,
                     ((ColorPalette) composer.consume(ColorLocals.LOCAL)).containerColor, 0L, 0.0F, 0.0F, null,
                     ComposableLambdaFactory.remember(1343152288, new BubbleContent(3, outgoing), composer), composer,
                     12582912, 121);
               // Maps the status ordinal to a label resource; only ordinals 0 to 2 are handled,
               // and any other ordinal throws UnexpectedBranchException.
               int ordinal = outgoing.state.ordinal();
               int statusLabelRes;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        throw new UnexpectedBranchException(0);
                     }
                     statusLabelRes = 2131690371;
                  } else {
                     statusLabelRes = 2131690369;
                  }
               } else {
                  statusLabelRes = 2131690370;
               }

               String statusLabel = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(statusLabelRes, composer);
               TextStyle labelStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).labelStyle;
               composer.startReplaceGroup(1849434622);
               // The semantics block is a stateless singleton, so it is stored once when the slot
               // is EMPTY and the same value is reused on every later pass.
               Object semanticsBlock = composer.rememberedValue();
               SlotMarker empty = Slots.EMPTY;
               if (semanticsBlock == empty) {
                  semanticsBlock = DestinationState.INSTANCE;
                  composer.updateRememberedValue(semanticsBlock);
               }

               functions.Function1 properties = (functions.Function1) semanticsBlock;
               composer.end(false);
               Texts.text(statusLabel, SemanticsModifiers.semantics(modifierCompanion, false, properties), 0L, 0L, null,
                     null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65532);
               // This group is opened even when no retry button is shown, so the slot layout has
               // the same shape whatever the status.
               composer.startReplaceGroup(-1489004343);
               if (outgoing.state == SyncStatus.FAILED) {
                  composer.startReplaceGroup(-1746271574);
                  // The non-short-circuit | makes all three checks run on every pass; a new
                  // RetryMessageAction is built on first use or when the view model instance, the
                  // message or the retry state changed.
                  boolean invalid = composer.changedInstance(viewModel) | composer.changed(outgoing)
                        | composer.changed(retryState);
                  Object retry = composer.rememberedValue();
                  if (invalid || retry == empty) {
                     retry = new RetryMessageAction(viewModel, outgoing, retryState, 0);
                     composer.updateRememberedValue(retry);
                  }

                  functions.Action retryAction = (functions.Action) retry;
                  composer.end(false);
                  // The button is disabled while the current CompanionUiState reports busy; value
                  // must be a MutableState holding that state.
                  Buttons.textButton(retryAction, null,
                        !((CompanionUiState) ((MutableState) this.value).getValue()).busy, null, null, null,
                        CompanionSingletons.retryLabel, composer, 805306368, 506);
               }

               // Closes, in order, the retry group, the column node and the outer replace group.
               composer.end(false);
               composer.end(true);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ItemScope scope = (ItemScope) itemScope;
            int intValue = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= composer.changedInt(intValue) ? 32 : 16;
            }

            if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               // In this kind, items holds tone keys as strings; a null entry throws
               // NullPointerException at the string switch.
               String tone = (String) this.items.get(intValue);
               composer.startReplaceGroup(-2000685229);
               composer.startReplaceGroup(-2092264268);
               int toneLabelRes;
               // Four known tones map to their own label resource; any other tone falls back to
               // the default label instead of failing.
               switch (tone) {
                  case "warmth":
                     toneLabelRes = 2131690462;
                     break;
                  case "adventure":
                     toneLabelRes = 2131690454;
                     break;
                  case "forever":
                     toneLabelRes = 2131690456;
                     break;
                  case "joy":
                     toneLabelRes = 2131690457;
                     break;
                  default:
                     toneLabelRes = 2131690455;
                     break;
               }

               String toneLabel = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(toneLabelRes, composer);
               composer.end(false);
               // A tone absent from toneCounts shows a count of 0.
               Integer count = (Integer) ((PublicFriendWeddingInvitation) this.holder).toneCounts.get(tone);
               int toneCount = count != null ? count.intValue() : 0;
               // Card with 22-unit rounded corners; its content receives the tone, the onClick
               // callback, the value string, and the resolved label and count.
               ActionButton.render(null, CornerShapes.rounded(22), 0L, 0L, 1, 0.0F, null,
                     ComposableLambdaFactory.remember(-1360205331,
                           new PlanRowContent(tone, (M5.c_2) (functions.Function1) this.onClick, (String) this.value, toneLabel,
                                 toneCount),
                           composer),
                     composer, 12607488, 109);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            ItemScope scope = (ItemScope) itemScope;
            int intValue = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= composer.changedInt(intValue) ? 32 : 16;
            }

            if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               // In the default kind, items holds FriendFavorOption entries, and holder, onClick
               // and value are cast to a callback, a GuestFavorProgress and a FavorController for
               // the card content.
               FriendFavorOption option = (FriendFavorOption) this.items.get(intValue);
               composer.startReplaceGroup(-727371200);
               // Uses the fixed card color with 20-unit corners, where kind 0 takes its color and
               // shape from the theme locals.
               ActionButton.render(null, CornerShapes.rounded(20), Palette.CARD_COLOR, 0L, 0.0F, 0.0F, null,
                     ComposableLambdaFactory.remember(1720215632,
                           new FavorCardContent((functions.Function1) this.holder, option,
                                 (GuestFavorProgress) this.onClick, (FavorController) this.value, 3),
                           composer),
                     composer, 12583296, 121);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
