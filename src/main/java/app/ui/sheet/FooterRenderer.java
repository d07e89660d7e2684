/*
 * Composes one row node that holds a switch and a text label, with children centered vertically.
 * readOnly turns the switch off, and showSpinner sets its checked value. The node is started,
 * created or reused, and given its measure policy, applier, key hash and modifier. The two
 * children are then emitted before endGroup(true) closes it. The switch carries a selection
 * modifier built from a remembered callback, and the label takes its color from the current color
 * scheme's onSurface.
 */
package app.ui.sheet;

import app.compose.runtime.Applier;
import app.compose.runtime.ComposeHelpersKt;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.invite.InviteCaptureLambda;
import app.result.Unit;
import app.ui.function.Function1;
import app.ui.function.Function2;
import app.ui.layout.BoxKt;
import app.ui.layout.BoxMeasurePolicy;
import app.ui.layout.RowKt;
import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentVertical;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierChainKt;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeKt;
import app.ui.node.ComposeUiNode;
import app.ui.node.NodeSetter;
import app.ui.selection.SelectableModifiers;
import app.ui.theme.ButtonKt;
import app.ui.theme.ColorLocal;
import app.ui.theme.ColorScheme;
import app.ui.theme.SwitchComposable;
import app.util.compare.Intrinsics;
import app.util.hash.HashCombiner;

import androidx.compose.foundation.layout.a_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

public final class FooterRenderer implements M5.e_2.Body {
   public final boolean readOnly;
   public final boolean showSpinner;

   public FooterRenderer(boolean readOnly, boolean showSpinner) {
      this.readOnly = readOnly;
      this.showSpinner = showSpinner;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skips only when the low two bits equal 2 and the composer allows skipping. For example,
      // changed 2 can skip, while changed 3 (force bit set) or 0 composes the row again.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         float horizontal = 10;
         float vertical = 4;
         ModifierCompanion modifier = ModifierCompanion.instance;
         Modifier rowModifier = a_2.k(modifier, horizontal, vertical);
         AlignmentVertical centerVertically = Alignment.centerVertically;
         BoxMeasurePolicy measurePolicy = BoxKt.rememberMeasurePolicy(RowKt.defaultHorizontalGravity, centerVertically, composer, 48);
         int keyHash = composer.compositeKeyHash;
         Applier applier = composer.getApplier();
         Modifier materialized = ModifierChainKt.materialize(rowModifier, composer);
         ComposeUiNode.instance.getClass();
         ComposeNodeFactory factory = ComposeNodeKt.constructor;
         // The setters below write into the node made current by startNode and by the
         // create-or-reuse choice, so they must run after both.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeHelpersKt.set(ComposeNodeKt.setMeasurePolicy, measurePolicy, composer);
         ComposeHelpersKt.set(ComposeNodeKt.setApplier, applier, composer);
         NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
         // The key hash is written only on first insertion or when the remembered value differs
         // from compositeKeyHash. A row whose hash did not change keeps the stored one.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            HashCombiner.apply(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeHelpersKt.set(ComposeNodeKt.setModifier, materialized, composer);
         boolean enabled = !this.readOnly;
         // The callback sits in its own group and is built only when no value is remembered there
         // yet. Later recompositions reuse the same instance.
         composer.startGroup(1849434622);
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerCompanion.instance) {
            remembered = new InviteCaptureLambda(13);
            composer.updateRememberedValue(remembered);
         }

         Function1 semantics = (Function1)remembered;
         composer.endGroup(false);
         Modifier switchModifier = SelectableModifiers.selectableModifier(modifier, semantics);
         SwitchComposable.Switch(this.showSpinner, null, switchModifier, enabled, null, composer, 48, 48);
         ButtonKt.Text(N_2.b(2131689879, composer), a_2.m(modifier, 0.0F, 11, 8, 0.0F, 9), ((ColorScheme)composer.consume(ColorLocal.instance)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
         // Ends the node group opened at startNode, so the switch and text are its children.
         composer.endGroup(true);
      }

      return Unit.instance;
   }
}
