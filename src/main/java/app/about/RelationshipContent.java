/*
 * Composable content that emits one full-width layout node tied to a bring-into-view requester and
 * fills it with the reward list. The isPrimary flag decides which action goes into the list's
 * third action slot. A ScreenContentLambda built from the identity summary and four shared state
 * holders is remembered in a composer slot. The same instance is reused across recompositions
 * until the summary changes.
 */
package app.about;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;

import app.api.IdentitySummary;
import app.functions.Action;
import app.functions.Function1;
import app.functions.Function2;
import app.hashing.HashCombiner;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKt;
import app.node.ComposeUiNode;
import app.node.NodeSetter;
import app.relocation.BringIntoViewRequester;
import app.runtime.ComposeHelpersKt;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.ui.components.ScreenContentLambda;
import app.util.compare.Intrinsics;

import java.util.List;

public final class RelationshipContent implements Function2 {
    public final BringIntoViewRequester requester;
    public final List items;
    public final boolean isLoading;
    public final boolean isPrimary;
    public final boolean isEnabled;
    public final String title;
    public final Action primaryAction;
    public final Action secondaryAction;
    public final Action dismissAction;
    public final IdentitySummary session;
    public final Function1 onBack;
    public final MutableState stateHolder;
    public final MutableState detailState;
    public final MutableState statusState;
    public final MutableState stateFlow;

    public RelationshipContent(BringIntoViewRequester bringIntoViewRequester, List list, boolean z, boolean z2, boolean z3, String str, Action action, Action action2, Action action3, IdentitySummary identitySummary, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.requester = bringIntoViewRequester;
        this.items = list;
        this.isLoading = z;
        this.isPrimary = z2;
        this.isEnabled = z3;
        this.title = str;
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.dismissAction = action3;
        this.session = identitySummary;
        this.onBack = function1;
        this.stateHolder = mutableState;
        this.detailState = mutableState2;
        this.statusState = mutableState3;
        this.stateFlow = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change flags equal 2 and the composer reports it may skip,
        // the previous output is kept by jumping to the group end and no node is touched.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Attaching the requester to the full-width modifier lets holders of the requester ask
            // for this node to be scrolled into view.
            Modifier modifierBringIntoViewRequester = BringIntoViewRequesterKt.bringIntoViewRequester(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), this.requester);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int hashCode = composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifierKt.materialize(modifierBringIntoViewRequester, composer);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.Constructor;
            // Opens a node group: a new node is created only while inserting, otherwise the
            // existing one is reused. The final end(true) closes this group after the list
            // content.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(ComposeNodeKt.SetMeasurePolicy, measurePolicy, composer);
            ComposeHelpersKt.set(ComposeNodeKt.SetCompositionLocalMap, compositionLocalMap, composer);
            NodeSetter nodeSetter = ComposeNodeKt.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                HashCombiner.reconcile(hashCode, composer, hashCode, nodeSetter);
            }
            ComposeHelpersKt.set(ComposeNodeKt.SetModifier, modifierMaterialized, composer);
            boolean z = this.isPrimary;
            Action action = this.primaryAction;
            // With isPrimary true, the primary action fills both the primary slot and this one;
            // otherwise the dismiss action goes here.
            Action action2 = z ? action : this.dismissAction;
            composer.startReplaceGroup(-1224400529);
            IdentitySummary identitySummary = this.session;
            // The lambda is rebuilt only when the identity summary changed or the slot is still
            // empty. Swapping just the four state holders does not rebuild it, so the first
            // captured holders stay in use.
            boolean zChanged = composer.changed(identitySummary);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(identitySummary, this.stateHolder, this.detailState, this.statusState, this.stateFlow);
                composer.updateRememberedValue(screenContentLambda);
                objRememberedValue = screenContentLambda;
            }
            Function2 function2 = (Function2) objRememberedValue;
            // Closes the replace group opened above before the list is emitted into the node.
            composer.end(false);
            ContentLayouts.showRewardList(this.items, this.isLoading, z, this.isEnabled, this.title, (functions.Action) action, (functions.Action) this.secondaryAction, (functions.Action) action2, (functions.Function2) function2, this.onBack, (runtime.Composer) composer, 0);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
