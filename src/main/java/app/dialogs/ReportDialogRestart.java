// App class (app.dialogs): kind 1 is the restart block of BlockListContent.ReportSection.
package app.dialogs;

import app.about.BlockListContent;

public final class ReportDialogRestart implements M5.e_2 {
    public final String pendingReportCode;
    public final boolean busy;
    public final M5.a_2 onDismiss;
    public final M5.e_2 onSubmit;
    public final int changed;
    public final int kind;

    public ReportDialogRestart(String pendingReportCode, boolean busy, M5.a_2 onDismiss, M5.e_2 onSubmit, int changed, int kind) {
        this.pendingReportCode = pendingReportCode;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        BlockListContent.ReportSection(this.pendingReportCode, this.busy, this.onDismiss, this.onSubmit, (y0.n_2) composer, y0.b_2.C(this.changed | 1));
        return y5.p_2.a;
    }
}
