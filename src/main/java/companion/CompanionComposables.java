package companion;

import app.R;
import internal.ComposableBlock;

/** The companion screen's fixed labels and button contents. */
public final class CompanionComposables {
    public static final ComposableBlock submitContent = block(-1, R.string.submit_label);
    public static final ComposableBlock primaryActionContent = block(-2, R.string.companion_button_text);
    public static final ComposableBlock secondaryActionContent = block(-3, R.string.companion_button_text_2);
    public static final ComposableBlock keepChoiceContent = block(-4, R.string.about_load_more_hint);
    public static final ComposableBlock otherActionContent = block(-5, R.string.refresh_label);
    public static final ComposableBlock passwordLabel = block(-6, R.string.companion_new_password_label);
    public static final ComposableBlock confirmPasswordLabel = block(-7, R.string.auth_confirm_password_label);
    public static final ComposableBlock confirmContent = block(-8, R.string.confirmation_dialog_confirm_label);

    private CompanionComposables() {
    }

    private static ComposableBlock block(int key, int res) {
        return new G0.h_2(key, new Label(res), false);
    }
}
