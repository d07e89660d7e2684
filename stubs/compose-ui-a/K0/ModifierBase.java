// Stand-in support for androidx.compose.ui.Modifier: the common base of every modifier object, so
// that each one is every name the app uses for Modifier.
package K0;

public abstract class ModifierBase implements p_2, K0.Modifier, modifier.Modifier, modifier.UiModifier,
        modifiers.Modifier, app.modifier.Modifier, app.ui.modifier.Modifier, layout.Modifier,
        ui.Modifier,
        ui.UiModifier,
        ui.BaseModifier,
        ui.ModifierChain,
        app.model.Modifier,
        app.ui.Modifier,
        app.ui.core.Modifier,
        androidx.compose.ui.Modifier {
}
