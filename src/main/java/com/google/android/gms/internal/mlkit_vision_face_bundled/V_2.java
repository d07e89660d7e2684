package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.List;

/**
 * The owner-help composables the help screens call under this name: a(...) the sheet of one submitted
 * clue, c(...) the member's submitted clues, paged (items, more-to-load, loading, message, select / load-more /
 * refresh), d(...) the label of a clue's state.
 */
public final class V_2 {
    private V_2() {
    }

    /**
     * The submitted clue's sheet: a ModalBottomSheet that closes with onClose and holds the first commit's
     * sheet body (app.ui.sheet.HelpBottomSheet): while busy its loading row, once the clue is read the clue's
     * rows (role and state, campaign overview, the clue, the reward) and its report button (which closes the
     * sheet, then reports the clue with onReport), otherwise the error with a button that reads the clue
     * again (onRetry).
     */
    public static void a(app.gift3.OwnerHelpClue clue, boolean busy, String errorMessage, Object onRetry, Object onReport,
            Object onClose, Object composer, int changed) {
        v0.P0_2.a(onClose, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                G0.n_2.d(-1384190155, new app.ui.sheet.HelpBottomSheet(busy, clue, (functions.Action) onClose,
                        (functions.Function1) onReport, errorMessage, (functions.Action) onRetry), (y0.n_2) composer),
                composer, 0, 4094);
    }

    /**
     * The member's submitted clues (OwnerItemContent's list, restarted by OptionsAction kind 1): the title,
     * one card per clue that opens it (onSelect with the clue), while more are to load a button for the next
     * page (disabled while it loads), and the list's message with a button that reads it again.
     */
    public static void c(List items, boolean hasMore, boolean loading, String message, Object onSelect, Object onLoadMore,
            Object onRefresh, Object composer, int changed) {
        v0.c2_2.b(N_2.b(app.R.string.submitted_clues_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (Object clue : items) {
            HelpClueViews.HelpClueCard(clue, new app.ui.sheet.ProofService(8, onSelect, clue), composer, 0);
        }
        if (hasMore) {
            material.MaterialWidgets.textButton(onLoadMore, null, !loading, null, null, null,
                    app.about.ConfirmButtonContent.label(N_2.b(app.R.string.submitted_clues_more, composer)), composer, 0, 0);
        }
        if (message != null) {
            v0.c2_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            material.MaterialWidgets.textButton(onRefresh, null, true, null, null, null, app.ui.sheet.OrderPanelLambdas.retryContent, composer, 0, 0);
        }
    }

    /**
     * The clue state's label, the one the owner's submissions list (app.account.ScreenContent) shows for the
     * same states: accepted, shared and rewarded each have their own, any other state the fallback.
     */
    public static String d(String state, Object composer) {
        int label;
        switch (state) {
            case "accepted":
                label = app.R.string.app_accepted_status;
                break;
            case "shared":
                label = app.R.string.app_shared_status;
                break;
            case "rewarded":
                label = app.R.string.app_rewarded_status;
                break;
            default:
                label = app.R.string.app_footer_status;
                break;
        }
        return N_2.b(label, composer);
    }
}
