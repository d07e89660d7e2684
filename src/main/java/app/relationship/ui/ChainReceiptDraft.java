// Composable lambda bodies behind TokenKeys' and ComposableSingletons' keys, one slot each; a slot
// composes nothing of its own (see app.ui.content.ContentLambdas).
package app.relationship.ui;

public final class ChainReceiptDraft extends app.ui.content.ContentLambdas {
    public static final ChainReceiptDraft SLOT_0 = new ChainReceiptDraft(0);
    public static final ChainReceiptDraft SLOT_1 = new ChainReceiptDraft(1);
    public static final ChainReceiptDraft SLOT_2 = new ChainReceiptDraft(2);
    public static final ChainReceiptDraft SLOT_3 = new ChainReceiptDraft(3);
    public static final ChainReceiptDraft SLOT_4 = new ChainReceiptDraft(4);
    public static final ChainReceiptDraft SLOT_5 = new ChainReceiptDraft(5);
    public static final ChainReceiptDraft SLOT_6 = new ChainReceiptDraft(6);
    public static final ChainReceiptDraft SLOT_7 = new ChainReceiptDraft(7);
    public static final ChainReceiptDraft SLOT_8 = new ChainReceiptDraft(8);
    public static final ChainReceiptDraft SLOT_9 = new ChainReceiptDraft(9);
    public static final ChainReceiptDraft SLOT_10 = new ChainReceiptDraft(10);
    public static final ChainReceiptDraft SLOT_11 = new ChainReceiptDraft(11);
    public static final ChainReceiptDraft SLOT_12 = new ChainReceiptDraft(12);
    public static final ChainReceiptDraft SLOT_13 = new ChainReceiptDraft(13);
    public static final ChainReceiptDraft SLOT_14 = new ChainReceiptDraft(14);
    public static final ChainReceiptDraft SLOT_15 = new ChainReceiptDraft(15);
    public static final ChainReceiptDraft SLOT_16 = new ChainReceiptDraft(16);
    public static final ChainReceiptDraft SLOT_17 = new ChainReceiptDraft(17);
    public static final ChainReceiptDraft SLOT_18 = new ChainReceiptDraft(18);
    public static final ChainReceiptDraft SLOT_19 = new ChainReceiptDraft(19);
    public static final ChainReceiptDraft SLOT_20 = new ChainReceiptDraft(20);
    public static final ChainReceiptDraft SLOT_21 = new ChainReceiptDraft(21);
    public static final ChainReceiptDraft SLOT_22 = new ChainReceiptDraft(22);
    public static final ChainReceiptDraft SLOT_23 = new ChainReceiptDraft(23);
    public static final ChainReceiptDraft SLOT_24 = new ChainReceiptDraft(24);
    public static final ChainReceiptDraft SLOT_25 = new ChainReceiptDraft(25);
    public static final ChainReceiptDraft SLOT_26 = new ChainReceiptDraft(26);
    public static final ChainReceiptDraft SLOT_27 = new ChainReceiptDraft(27);
    public static final ChainReceiptDraft SLOT_28 = new ChainReceiptDraft(28);
    public static final ChainReceiptDraft SLOT_29 = new ChainReceiptDraft(29);

    public ChainReceiptDraft(int slot) {
        super(slot);
    }

    /** Composes nothing: the labels of ContentLambdas' own slots (the gifts tabs' chips) are not these slots'. */
    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return y5.p_2.a;
    }
}
