/*
 * Builds one h_2 wrapper per button label when the class loads. Each wrapper pairs an integer key
 * with a shared ButtonLabelContent or PaymentPlaceholderContent instance and false, so callers
 * reuse the same objects instead of making new ones.
 */
package app.payment2;

import G0.h_2;

/**
 * Declared abstract and holds only static fields, so it is used without creating instances.
 */
public abstract class ButtonStyles {
    public static final h_2 FILLED;
    public static final h_2 OUTLINED_PRIMARY;
    public static final h_2 OUTLINED_SECONDARY;
    public static final h_2 PLAIN_CONTENT;
    public static final h_2 TEXT_PRIMARY;
    public static final h_2 TEXT_SECONDARY;

    static {
        ButtonLabelContent outlinedSecondaryButtonLabelContent = ButtonLabelContent.OUTLINED_BUTTON_SECONDARY;
        OUTLINED_SECONDARY = new h_2(1132473192, outlinedSecondaryButtonLabelContent, false);
        ButtonLabelContent textButtonPrimaryButtonLabelContent = ButtonLabelContent.TEXT_BUTTON_PRIMARY;
        TEXT_PRIMARY = new h_2(1365159707, textButtonPrimaryButtonLabelContent, false);
        ButtonLabelContent filledButtonLabelContent = ButtonLabelContent.FILLED_BUTTON;
        FILLED = new h_2(812176868, filledButtonLabelContent, false);
        ButtonLabelContent outlinedPrimaryButtonLabelContent = ButtonLabelContent.OUTLINED_BUTTON_PRIMARY;
        OUTLINED_PRIMARY = new h_2(-35086558, outlinedPrimaryButtonLabelContent, false);
        ButtonLabelContent textButtonSecondaryButtonLabelContent = ButtonLabelContent.TEXT_BUTTON_SECONDARY;
        TEXT_SECONDARY = new h_2(77735648, textButtonSecondaryButtonLabelContent, false);
        // PLAIN_CONTENT wraps the two-argument PaymentPlaceholderContent instead of a
        // ButtonLabelContent, so its content takes no scope.
        PLAIN_CONTENT = new h_2(-1554135418, PaymentPlaceholderContent.INSTANCE, false);
    }

    // LabeledButtonRow's tag-4 button label.
    public static final h_2 label = new h_2(-1554135417, new app.ui.content.ButtonLabel(app.R.string.transaction_details_copy_text), false);
}
