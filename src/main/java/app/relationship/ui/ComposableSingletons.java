/*
 * Creates the shared wrapped lambdas used by this package's screens. Each one pairs a fixed
 * integer key with a drawing body from ScreenContentLambda or ChainReceiptDraft.
 */
package app.relationship.ui;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1 = new ComposableLambda(-1632856002, ScreenContentLambda.firstPage, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(1187762194, ScreenContentLambda.secondPage, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(552635304, ChainReceiptDraft.SLOT_2, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(-294246479, ChainReceiptDraft.SLOT_1, false);
    public static final ComposableLambda lambda5 = new ComposableLambda(-1464424796, ChainReceiptDraft.SLOT_0, false);
    /**
     * Unlike the others, this one uses key -1 and wraps a fresh ChainReceiptDraft built with 36,
     * not a shared slot.
     */
    public static final ComposableLambda actionButtonContent = new ComposableLambda(-1, new ChainReceiptDraft(36), false);
}
