// App class (app.about): fixed contents of the block list (the report dialog's title, the add button's
// label). The sources give no content for the title, so it composes nothing; the add button shows its label.
package app.about;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class BlockListComposables implements M5.e_2, M5.f_2 {
    public static final ComposableLambdaImpl reportDialogTitle = new ComposableLambdaImpl(0, new BlockListComposables(), false);
    public static final ComposableLambdaImpl addBlockButtonContent = new ComposableLambdaImpl(0, new app.ui.content.ButtonLabel(app.R.string.block_add_button), false);

    private BlockListComposables() {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return y5.p_2.a;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return y5.p_2.a;
    }
}
