/*
 * Two composable functions that draw a session once its state is ready. renderSessionBox emits a
 * layout node with a centered box measure policy and optional pointer input that feeds an
 * ActionHandler. Inside that node it runs the caller's content lambda and then renderSession.
 * renderSession reads the provider's state, remembers a SessionHolder derived from it and hands
 * off to SessionRenderer; it draws nothing until the state is SessionReady. Both functions pack
 * each parameter's change state into a three-bit slot of an int and skip their body when every
 * slot reports unchanged. They also register a restart block so the runtime can call them again.
 */
package app.auth.ui;

import app.session.SessionProvider;
import app.session.SessionState;
import app.session.SessionReady;
import app.session.SessionHolder;
import app.session.SessionRenderer;
import app.session.SessionCallback;
import app.session.SessionKey;
import app.session.LayoutUpdate;
import app.pointer.PointerModifiers;
import app.format.PackedFloatMath;
import app.util.compare.Intrinsics;
import helpers.HashCombiner;
import panel.ComposableLambda;
import panel.PanelUpdate;
import panel.PanelUpdateWithModifier;
import style.Style;
import handlers.ActionHandler;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierChainKt;
import modifiers.Alignment;
import function.Action;
import function.Function1;
import measure.MeasurePolicy;
import box.BoxMeasure;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.NodeSetter;
import runtime.Composer;
import runtime.Applier;
import runtime.ComposerCompanion;
import runtime.ScopeUpdate;
import runtime.ComposeHelpersKt;

public abstract class ComposeHelper {

    public static final void renderSession(SessionProvider sessionProvider, Action action, Modifier modifier, Style style, Composer composer, int flags) {
        // The group key identifies this call site to the runtime; changing it makes existing
        // content count as new.
        composer.startRestartGroup(645832757);
        // Slot masks: 6 is sessionProvider, 48 action, 384 modifier and 3072 style. A slot the
        // caller leaves at zero is filled by comparison, with 4 meaning changed and 2 meaning the
        // same.
        int changed = (flags & 6) == 0 ? (composer.changed((Object) sessionProvider) ? 4 : 2) | flags : flags;
        // OR-ing 384 fills the modifier slot unconditionally, so modifier never causes the body to
        // run.
        int dirty = ((flags & 48) == 0 ? changed | (composer.changedInstance(action) ? 32 : 16) : changed) | 384;
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(style) ? 2048 : 1024;
        }
        // 1171 keeps the force bit plus the "same" bit of each of the four slots, and 1170 is the
        // value when all four report the same. For example, provider 2 + action 16 + modifier 128
        // (from 384) + style 1024 = 1170, so without the force bit the body is skipped.
        if (!composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            SessionState sessionState = (SessionState) sessionProvider.state.getValue();
            // While the state is not ready nothing is drawn, but a restart block is still
            // registered so a later recomposition can try again.
            if (!(sessionState instanceof SessionReady)) {
                ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new PanelUpdate(sessionProvider, action, style, flags);
                    return;
                }
                return;
            }
            // The holder is rebuilt only when the state object changed or nothing has been
            // remembered yet.
            boolean stateChanged = composer.changed(sessionState);
            Object rememberedValue = composer.rememberedValue();
            if (stateChanged || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new SessionHolder(PackedFloatMath.roundPacked(((SessionReady) sessionState).value));
                composer.updateRememberedValue(rememberedValue);
            }
            // 8176 passes bits 4 to 12 to the renderer and drops the provider slot and the force
            // bit.
            SessionRenderer.render((SessionHolder) rememberedValue, action, style, composer, dirty & 8176);
            // After drawing, the restart block captures the companion modifier rather than the
            // argument.
            modifier = ModifierCompanion.INSTANCE;
        }
        Modifier modifier2 = modifier;
        ScopeUpdate scopeUpdateEndRestartGroup2 = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.block = new PanelUpdateWithModifier(sessionProvider, action, modifier2, style, flags, 1);
        }
    }

    public static final void renderSessionBox(SessionProvider sessionProvider, Action action, Style style, Modifier modifier, boolean enabled, Action pointerAction, ComposableLambda composableLambda, Composer composer, int flags) {
        Modifier modifierInstance;
        Modifier companionModifier;
        composer.startRestartGroup(1969259374);
        // This function has seven slots: provider 6, action 48, style 384, modifier 3072, enabled
        // 24576, pointerAction 196608 and content 1572864.
        int changed = ((flags & 6) == 0 ? (composer.changed((Object) sessionProvider) ? 4 : 2) | flags : flags);
        if ((flags & 48) == 0) {
            changed |= composer.changedInstance(action) ? 32 : 16;
        }
        int styled = changed;
        if ((flags & 384) == 0) {
            styled |= composer.changedInstance(style) ? 256 : 128;
        }
        // The modifier slot is forced to 3072, so, as in renderSession, it never counts as
        // changed.
        int dirty = styled | 3072;
        if ((flags & 24576) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= composer.changedInstance(pointerAction) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 1048576 : 524288;
        }
        // 599187 and 599186 apply the same test across all seven slots: the body is skipped only
        // when every slot reports the same and the force bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            companionModifier = ModifierCompanion.INSTANCE;
            // The two replaceable groups have distinct keys, so toggling enabled swaps groups
            // instead of reusing the other branch's remembered handler.
            if (enabled) {
                composer.startReplaceableGroup(1021907653);
                // (dirty & 14) == 4 means the provider changed, and (dirty & 458752) == 131072
                // means pointerAction changed; either one recreates the handler.
                boolean handlerChanged = ((dirty & 14) == 4) | ((458752 & dirty) == 131072);
                Object rememberedValue = composer.rememberedValue();
                if (handlerChanged || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new ActionHandler(14, pointerAction, sessionProvider);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 handler = (Function1) rememberedValue;
                SessionCallback sessionCallback = new SessionCallback(handler, 0);
                modifierInstance = PointerModifiers.pointerInput(SessionKey.INSTANCE, sessionCallback);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1022064513);
                composer.endGroup(false);
                modifierInstance = companionModifier;
            }
            MeasurePolicy measurePolicy = BoxMeasure.boxMeasure(Alignment.CENTER, true);
            int keyHash = composer.compoundKeyHash;
            Applier applier = composer.getApplier();
            Modifier materialized = ModifierChainKt.materialize(modifierInstance, composer);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.constructor;
            // The node is created while inserting and reused on later compositions; the setters
            // below then refresh its measure policy, applier, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(ComposeNodeKt.setMeasurePolicy, measurePolicy, composer);
            ComposeHelpersKt.set(ComposeNodeKt.setApplier, applier, composer);
            NodeSetter nodeSetter = ComposeNodeKt.updateNode;
            // The key hash is written on insertion or whenever the remembered value differs from
            // the current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashCombiner.updateNode(keyHash, composer, keyHash, nodeSetter);
            }
            ComposeHelpersKt.set(ComposeNodeKt.setModifier, materialized, composer);
            // Shifting right by 18 moves the content slot (bits 19 to 21) down to bits 1 to 3,
            // which mask 14 keeps as the lambda's first slot.
            composableLambda.invoke(composer, (dirty >> 18) & 14);
            // dirty & 126 carries over the provider and action slots. Shifting left by 3 moves the
            // style slot from bits 7 to 9 up to bits 10 to 12 (mask 7168), where renderSession
            // expects style; renderSession fills its own modifier slot.
            renderSession(sessionProvider, action, null, style, composer, (dirty << 3) & 7168 | dirty & 126);
            // endGroup(true) closes the node opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart block keeps the caller's modifier.
            companionModifier = modifier;
        }
        Modifier modifier3 = companionModifier;
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new LayoutUpdate(sessionProvider, action, style, modifier3, enabled, pointerAction, composableLambda, flags);
        }
    }
}
