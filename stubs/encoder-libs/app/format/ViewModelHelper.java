// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the invented name
// app.format.ViewModelHelper: rememberSaveable (inherited from y0.b_2) and the other names its callers
// use for it.
package app.format;

import app.compose.UiComposer;

public class ViewModelHelper extends y0.b_2 {
    protected ViewModelHelper() {
    }

    public static Object remember(Object[] inputs, Object saver, Object init, UiComposer composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static Object rememberState(Object[] inputs, Object saver, Object init, UiComposer composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static Object observeAsState2(Object[] inputs, Object saver, Object init, UiComposer composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
