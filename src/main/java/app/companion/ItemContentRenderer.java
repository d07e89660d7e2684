/*
 * Renders one lazy-list row for two kinds of list: chat messages drawn as bubbles aligned to
 * either side, and privacy-access timeline entries handed to Q_2.m. The kind fixed at construction
 * picks the branch, and the index passed in by the list selects the item from items. Each branch
 * builds the same scope and index dirty mask, then either emits its content or skips to its group
 * end.
 */
package app.companion;

import app.gift3.PrivacyAccessTimelineItem;

import app.util.compare.ArityLambda;
import app.util.compare.Intrinsics;

import chat.BubbleContent;

import compose.KeyHashes;

import core.Unit;

import java.util.List;

import lambdas.ComposableLambdaFactory;

import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;

import lazylist.ItemScope;

import material.ActionButton;
import material.ColorLocals;
import material.ColorPalette;
import material.ShapeLocals;
import material.Shapes;

import messages.ChatMessage;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import runtime.Applier;
import runtime.Composer;
import runtime.Updaters;

import shape.CornerShape;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Only the item list is captured; no extra state or callbacks travel with these rows.
 */
public final class ItemContentRenderer extends ArityLambda implements functions.ComposableScreenFunction {
   public final int kind;
   public final List items;

   public ItemContentRenderer(int kind, final List items) {
      super(4);
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object itemScope, Object indexArg, Object composerArg, final Object changedArg) {
      // Kind 0 is chat messages; kind 1 and every other kind both render timeline items and differ
      // only in their group key.
      switch (this.kind) {
         case 0: {
            ItemScope scope = (ItemScope) itemScope;
            final int intValue = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Fold the scope and index change flags into the dirty mask.
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= composer.changedInt(intValue) ? 32 : 16;
            }

            // As in the other row renderers, skipping is possible only when dirty & 0x93 equals
            // 146, which means the scope and the index both reported unchanged.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               ChatMessage chatMessage = (ChatMessage) this.items.get(intValue);
               composer.startReplaceGroup(-2040189589);
               Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
               // Messages with fromSelf set are pushed to the end of the full-width row, and all
               // others to the start.
               RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                     chatMessage.fromSelf ? Arrangements.END : Arrangements.START, Alignments.ROW_ALIGNMENT, composer, 0);
               int keyHash = composer.compoundKeyHash;
               Applier locals = composer.currentLocals();
               Modifier modifier = ComposedModifiers.materialize(fillWidth, composer);
               NodeFactory factory = NodeSetters.CONSTRUCTOR;
               composer.startReusableNode();
               // The row node is created on first insertion and reused afterwards; its policy,
               // locals, key hash and modifier are written after this step.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updaters.set(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
               Updaters.set(NodeSetters.SET_LOCALS, locals, composer);
               KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
               // The key hash is written only on insertion or when it differs from the remembered
               // value.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
               }

               Updaters.set(NodeSetters.SET_MODIFIER, modifier, composer);
               CornerShape shape = ((Shapes) composer.consume(ShapeLocals.LOCAL)).medium;
               long color;
               // Each color branch opens a replace group with its own key, so when a message
               // switches sender side its group is replaced rather than reusing slots from the
               // other branch; end(false) below closes whichever group was opened.
               if (chatMessage.fromSelf) {
                  composer.startReplaceGroup(-945446830);
                  color = ((ColorPalette) composer.consume(ColorLocals.LOCAL)).containerColor;
               } else {
                  composer.startReplaceGroup(-945445294);
                  color = ((ColorPalette) composer.consume(ColorLocals.LOCAL)).surfaceColor;
               }

               composer.end(false);
               // Both senders get the theme's medium shape; only the color differs.
               ActionButton.render(null, shape, color, 0L, 0.0F, 0.0F, null,
                     ComposableLambdaFactory.remember(951529031, new BubbleContent(2, chatMessage), composer), composer,
                     12582912, 121);
               // Closes the row node first, then the outer replace group.
               composer.end(true);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ItemScope scope = (ItemScope) itemScope;
            final int intValue = ((Number) indexArg).intValue();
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
               // An entry in items that is not a PrivacyAccessTimelineItem throws
               // ClassCastException here.
               PrivacyAccessTimelineItem item = (PrivacyAccessTimelineItem) this.items.get(intValue);
               composer.startReplaceGroup(1017116848);
               com.google.android.gms.internal.mlkit_vision_face_bundled.Q_2.m(item, composer, 0);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            ItemScope scope = (ItemScope) itemScope;
            final int intValue = ((Number) indexArg).intValue();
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
               PrivacyAccessTimelineItem item = (PrivacyAccessTimelineItem) this.items.get(intValue);
               // A group key different from kind 1 keeps the slots of the two lists apart, even
               // though the body is the same.
               composer.startReplaceGroup(-1257062369);
               com.google.android.gms.internal.mlkit_vision_face_bundled.Q_2.m(item, composer, 0);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
