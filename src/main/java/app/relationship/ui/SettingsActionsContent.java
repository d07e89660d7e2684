/*
 * Renders a lazy-list item holding one button. Its click runs a remembered SelectItemAction built
 * from setter and item. Its label is a SubmitButtonContent fed the same loading, enabled and items
 * values. The button is enabled only while submission is possible, so its label and its enabled
 * state come from the same fields.
 */
package app.relationship.ui;

import androidx.compose.foundation.layout.c_2;
import app.gift3.OwnerRelationship;
import app.ui.content.SelectItemAction;
import app.ui.content.SubmitButtonContent;
import app.util.compare.Intrinsics;
import composable.ComposableLambdaFactory;
import core.Unit;
import functions.Action;
import functions.ComposableRenderer;
import functions.Function1;
import lazylist.LazyItemScope;
import material.MaterialTheme;
import runtime.Composer;
import runtime.ComposerCompanion;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;

public final class SettingsActionsContent implements M5.f_2.Body {
    /**
     * Gates submission together with the list, the loading flag and the submitted flag.
     */
    public final boolean enabled;
    public final ArrayList items;
    public final boolean loading;
    /**
     * Once true, submission stays blocked whatever the other fields hold.
     */
    public final boolean submitted;
    public final Function1 setter;
    public final OwnerRelationship item;

    public SettingsActionsContent(boolean enabled, ArrayList items, boolean loading, boolean submitted, Function1 setter, OwnerRelationship item) {
        this.enabled = enabled;
        this.items = items;
        this.loading = loading;
        this.submitted = submitted;
        this.setter = setter;
        this.item = item;
    }

    @Override
    public final Object render(Object _this, Object composer, Object flags) {
        LazyItemScope item = (LazyItemScope) _this;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($changed & 0x11) == 16 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            boolean isLoading = loading;
            ArrayList items = this.items;
            // Submitting needs a non-empty list and no pending or finished submission
            boolean canSubmit = enabled && !items.isEmpty() && !isLoading && !submitted;
            Modifier m = c_2.c(ModifierCompanion.instance, 1.0F);
            $composer.startReplaceGroup(-1633490746);
            Function1 setter = this.setter;
            boolean changedSetter = $composer.changed(setter);
            OwnerRelationship item2 = this.item;
            boolean changedItem = $composer.changed(item2);
            Object it = $composer.rememberedValue();
            // The action is rebuilt only when setter or item changed or nothing is stored yet;
            // otherwise the same instance goes to the button, keeping its click target stable.
            if (changedSetter || changedItem || it == ComposerCompanion.empty) {
                it = new SelectItemAction(setter, item2, 2);
                $composer.updateRememberedValue(it);
            }
            $composer.endReplaceGroup(false);
            // The label lambda is created under a fixed key with the current loading, enabled and
            // items values, while canSubmit only sets whether the button is enabled.
            MaterialTheme.button((Action) it, m, canSubmit, null, null, null, null, ComposableLambdaFactory.composableLambda(-133281021, new SubmitButtonContent(isLoading, enabled, items, 1), $composer), $composer, 805306416, 504);
        }
        return Unit.INSTANCE;
    }
}
