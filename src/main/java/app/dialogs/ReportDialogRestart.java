// App class (app.dialogs): the restart block of BlockListContent.ReportSection: app.companion.ChainReceiptDraft kind 1
// under the name the section's restart scope takes.
package app.dialogs;

import app.companion.ChainReceiptDraft;

public final class ReportDialogRestart implements M5.e_2 {
    public final ChainReceiptDraft block;

    public ReportDialogRestart(String pendingReportCode, boolean busy, M5.a_2 onDismiss, M5.e_2 onSubmit, int changed, int kind) {
        this.block = new ChainReceiptDraft(pendingReportCode, busy, onDismiss, onSubmit, changed, kind);
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        return block.i(composer, changedArg);
    }
}
