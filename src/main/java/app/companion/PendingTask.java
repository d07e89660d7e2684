// Restart block of the relationship screen's submit row (RelationshipScreenKt.SubmitRow): ChainReceiptDraft kind 4
// under the name the row's restart scope takes.
package app.companion;

public class PendingTask implements M5.e_2 {
    public final ChainReceiptDraft block;

    public PendingTask(String title, String input, M5.a_2 onSubmit, boolean enabled, int changed) {
        this.block = new ChainReceiptDraft(title, input, onSubmit, enabled, changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return block.i(composer, changed);
    }
}
