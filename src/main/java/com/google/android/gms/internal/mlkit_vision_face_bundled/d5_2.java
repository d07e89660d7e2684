// The app's composables under the name d5_2. Nothing builds a: its one caller is its own restart block
// (app.companion.ChainReceiptDraft kind 3), which nothing builds.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class d5_2 {
    private d5_2() {
    }

    /**
     * A relationship's lifecycle section (missing from the first commit; rebuilt from its callers
     * ScreenContentLambda case 0 and ComposableDispatcher variant 4): the page's errors and notice,
     * its events (RelationshipSummaryContent), more (ContentLambda2 kind 20), one button per
     * lifecycle action (DisputeContent kind 17) that opens the statement dialog b for it.
     */
    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        y0.n_2 c = (y0.n_2) p4;
        app.relationship.ui.RelationshipLifecycleUiState state = (app.relationship.ui.RelationshipLifecycleUiState) p0;
        y0.d0_2 pending = (y0.d0_2) remember(c, null);
        y0.d0_2 statement = (y0.d0_2) remember(c, "");
        // A stored statement's notice closes its dialog (the first commit's ClearFeedbackSuspendLambda, keyed on the notice).
        y0.b_2.e(new app.relationship.ui.ClearFeedbackSuspendLambda(state, pending, statement, null), state.notice, c);
        String error = app.format.ResourceTextResolver.resolveTextOrNull(state.error, c, 0);
        if (error != null) v0.c2_2.b(error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        String notice = app.format.ResourceTextResolver.resolveTextOrNull(state.notice, c, 0);
        if (notice != null) v0.c2_2.b(notice, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        if (state.page != null) {
            for (app.relationship.RelationshipLifecycleEvent event : state.page.events) {
                new app.relationship.ui.RelationshipSummaryContent(event, 0).invoke(c, 0);
            }
            if (state.page.nextCursor != null) {
                v0.w1_2.f(p2, null, !state.loadingMore, null, null, null, null, G0.n_2.d(-1, new app.ui2.ContentLambda2(20, state), c), c, 0, 0);
            }
        }
        for (app.relationship.ChainReceiptDraft action : app.relationship.ChainReceiptDraft.values()) {
            c.V(-2, action);
            v0.w1_2.b((M5.a_2) () -> { pending.setValue(action); return y5.p_2.a; }, null, !state.submitting, null, null, null, null, null,
                    G0.n_2.d(-3, label(action), c), c, 0, 0);
            c.s();
        }
        if (pending.getValue() != null) {
            b(pending.getValue(), (String) statement.getValue(), !state.submitting, (M5.c_2) value -> { statement.setValue(value); return y5.p_2.a; },
                    new app.bundle.sync.ActionDispatcher(p3, pending.getValue(), statement, 26),
                    new app.bundle.sync.ActionDispatcher(state, pending, statement, 27), c, 0);
        }
    }

    /** A button's label: the action's name (DisputeContent kind 17) inside the button's row. */
    private static M5.f_2 label(Object action) {
        return (scope, composer, changed) -> new app.ui2.DisputeContent(17, action).i(composer, 0);
    }

    private static Object remember(y0.n_2 c, Object initial) {
        Object value = c.L();
        if (value == y0.k_2.a) {
            value = y0.b_2.t(initial);
            c.h0(value);
        }
        return value;
    }

    /**
     * The statement dialog for one lifecycle action (missing from the first commit; rebuilt from its
     * restart lambda app.ui2.ActionDispatcher): the action, the statement field, confirm and dismiss.
     */
    public static void b(Object p0, String p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        y0.n_2 c = (y0.n_2) p6;
        v0.w1_2.a(p5, G0.n_2.d(-4, (M5.e_2) (composer, changed) -> {
                    v0.w1_2.g(p4, null, p2, null, null, null, G0.n_2.d(-5, label(p0), c), composer, 0, 0);
                    return y5.p_2.a;
                }, c), null, G0.n_2.d(-8, (M5.e_2) (composer, changed) -> {
                    v0.w1_2.b(p5, null, p2, null, null, null, null, null, new app.ui.content.ButtonLabel(app.R.string.btn_cancel), composer, 0, 0);
                    return y5.p_2.a;
                }, c), G0.n_2.d(-6, new app.ui2.DisputeContent(17, p0), c),
                G0.n_2.d(-7, (M5.e_2) (composer, changed) -> {
                    v0.j1_2.a(p1, p3, null, p2, null, new app.ui.content.ButtonLabel(app.R.string.relationship_text_action), null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
                    return y5.p_2.a;
                }, c), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
    }

    /** A lifecycle event's title: the name of its action. */
    public static String e(Object event, Object composer) {
        return String.valueOf(((app.relationship.RelationshipLifecycleEvent) event).action);
    }

    public static void a(String p0, Object p1, boolean p2, Object p3, Object p4, int p5) {
    }

}
