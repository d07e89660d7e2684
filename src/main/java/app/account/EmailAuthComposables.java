package app.account;

import app.R;

/** The sign-in skeleton's fixed contents: the icon placeholder and the loading bar's caption. */
public final class EmailAuthComposables {
    // The icon surface's content: an icon, which draws nothing here.
    public static final G0.h_2 skeletonIcon = new G0.h_2(-401, (M5.e_2) (composer, changed) -> y5.p_2.a, false);
    public static final G0.h_2 skeletonBar = new G0.h_2(-402, new companion.Label(R.string.companion_text_5), false);

    private EmailAuthComposables() {
    }
}
