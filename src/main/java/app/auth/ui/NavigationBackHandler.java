/*
 * Composes a back button by passing onBack to MaterialTheme.IconButton with IconOffsetContent as
 * its icon content. It reads a label, the theme background color and the layout direction, then
 * tags the modifier and makes it clickable with a remembered NavigationTagLambda. The whole call
 * is skipped when onBack is unchanged and the composer allows skipping, and a ComposeRouteAction
 * is registered to rerun it.
 */
package app.auth.ui;

import app.composable.ComposableLambdaFactory;
import app.functions.Action;
import app.functions.Function1;
import app.locals.CompositionLocals;
import app.material.ColorLocal;
import app.material.ColorScheme;
import app.material.MaterialTheme;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ScopeUpdate;
import app.semantics.SelectableModifiers;
import app.text.NavigationTagLambda;
import app.ui.ComposeRouteAction;
import app.ui.components.IconOffsetContent;
import app.unit.LayoutDirection;
import app.util.compare.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

public abstract class NavigationBackHandler {
    public static final void NavigationBackHandler(Action onBack, Composer composer, int changed) {
        // A null onBack fails here, before any group is started.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-154398961);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        // Bit 1 set with bit 0 clear means onBack was reported unchanged, either by
        // changedInstance or by the caller's flags.
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            int resId = 2131691975;
            String stringResource = N_2.b(resId, composer);
            long background = ((ColorScheme) composer.consume(ColorLocal.INSTANCE)).background;
            boolean isRtl = composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl;
            Modifier tagged = androidx.compose.ui.platform.TestTagKt.testTag(ModifierCompanion.INSTANCE, "navigation-back");
            composer.startReplaceableGroup(5004770);
            boolean labelChanged = composer.changed(stringResource);
            Object value = composer.rememberedValue();
            // The click lambda is rebuilt only when the label text changes or nothing is
            // remembered yet.
            if (labelChanged || value == ComposerCompanion.Empty) {
                value = new NavigationTagLambda(stringResource, 23);
                composer.updateRememberedValue(value);
            }
            Function1 onClick = (Function1) value;
            composer.endGroup(false);
            Modifier modifier = SelectableModifiers.clickable(tagged, false, onClick);
            // Only onBack's bits, dirty & 14, are forwarded, combined with the fixed 196608.
            MaterialTheme.IconButton(onBack, modifier, false, null, ComposableLambdaFactory.composableLambda(1039393260, new IconOffsetContent(background, isRtl), composer), composer, (dirty & 14) | 196608);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart action reuses the caller's original changed value, not dirty.
            endRestartGroup.block = new ComposeRouteAction((functions.Action) onBack, changed, 1);
        }
    }
}
