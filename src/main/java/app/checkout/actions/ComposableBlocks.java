/*
 * Wraps the ButtonLambdas and SectionLambdas instances in h_2 blocks, each with its own int key
 * and false, and holds them as shared constants.
 */
package app.checkout.actions;

import G0.h_2;

public abstract class ComposableBlocks {
    /**
     * The letters don't follow lambda indexes: LAMBDA_A holds index 4, LAMBDA_C holds index 11
     * (the default branch) and LAMBDA_E holds index 0. Check which instance is wrapped before
     * reusing one. LazyListBuilder reads LAMBDA_B, LAMBDA_D, LAMBDA_E and LAMBDA_F.
     */
    public static final h_2 LAMBDA_A = new h_2(-200066970, ButtonLambdas.LAMBDA_4, false);
    public static final h_2 LAMBDA_B = new h_2(-624936387, ButtonLambdas.LAMBDA_7, false);
    public static final h_2 LAMBDA_C = new h_2(441360382, ButtonLambdas.LAMBDA_11, false);
    public static final h_2 LAMBDA_D = new h_2(390358880, ButtonLambdas.LAMBDA_10, false);
    public static final h_2 LAMBDA_E = new h_2(-1293339267, ButtonLambdas.LAMBDA_0, false);
    public static final h_2 LAMBDA_F = new h_2(-1378148738, ButtonLambdas.LAMBDA_1, false);
    public static final h_2 LAMBDA_G = new h_2(1266999801, SectionLambdas.LAMBDA_1, false);
    public static final h_2 LAMBDA_H = new h_2(-283983730, ButtonLambdas.LAMBDA_5, false);
    public static final h_2 LAMBDA_I = new h_2(-1808995177, ButtonLambdas.LAMBDA_3, false);
    public static final h_2 LAMBDA_J = new h_2(-1699459243, ButtonLambdas.LAMBDA_2, false);
    public static final h_2 LAMBDA_K = new h_2(1239262637, ButtonLambdas.LAMBDA_8, false);
    public static final h_2 LAMBDA_L = new h_2(-1306985389, SectionLambdas.LAMBDA_0, false);
    public static final h_2 LAMBDA_M = new h_2(327142557, ButtonLambdas.LAMBDA_9, false);
    public static final h_2 LAMBDA_N = new h_2(-612958416, ButtonLambdas.LAMBDA_6, false);
    // app.ui2.ListItemContent (kind 5) reads the first block by its short name a.
    public static final h_2 a = LAMBDA_A;
    // CheckoutContent's transaction-hash field label.
    public static final h_2 INPUT_LABEL = new h_2(-200066971, new app.ui.content.ButtonLabel(app.R.string.payout_history_tx_hash_label), false);
}
