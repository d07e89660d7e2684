package app.about;

/** The empty state's action label (app.ui.content.LabeledActionContent's plain layout: its text, then the button). */
public final class EmptyStateComposables {
    public static final G0.h_2 buttonContent = new G0.h_2(-2092918433, new app.ui.content.ButtonLabel(app.R.string.details_retry_label), false);

    private EmptyStateComposables() {
    }
}
