// The app's composables under the name HelpClueViews: HelpClueCard, one submitted clue's card in the
// member's clue list (V_2.c; SwitchLambda kind 14 is its restart block).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class HelpClueViews {
    private HelpClueViews() {
    }

    /** The clue's card: its text, then its state and when it was sent (the app's date format); pressing it opens the clue (onOpen). */
    public static void HelpClueCard(Object clue, Object onOpen, Object composer, int changed) {
        app.gift3.OwnerHelpClue c = (app.gift3.OwnerHelpClue) clue;
        M5.e_2 content = (composerArg, changedArg) -> {
            v0.c2_2.b(c.clue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerArg, 0, 0, 131070);
            v0.c2_2.b(V_2.d(c.state, composerArg) + " \u00b7 " + app.format.DateTimeFormats.formatTimestamp(c.createdAt, N_2.b(app.R.string.order_summary_fallback_text, composerArg), (y0.n_2) composerArg), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerArg, 0, 0, 131070);
            return y5.p_2.a;
        };
        v0.V1_2.b(onOpen, null, true, null, 0L, 0L, 0.0F, null, null, content, composer, 0, 0);
    }
}
