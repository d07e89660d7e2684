// App class (app.about): the blocks ScreenContentLambdas registers as composable lambdas, one object
// per block, told apart by kind. The sources give no content for them, so a block composes nothing.
package app.about;

public final class ChainReceiptDraft implements M5.e_2, M5.f_2 {
    public final int kind;

    public static final ChainReceiptDraft blockNeg1337340805 = new ChainReceiptDraft(0);
    public static final ChainReceiptDraft blockNeg762828470 = new ChainReceiptDraft(1);
    public static final ChainReceiptDraft block501540619 = new ChainReceiptDraft(2);
    public static final ChainReceiptDraft blockNeg1618825507 = new ChainReceiptDraft(3);
    public static final ChainReceiptDraft blockNeg1488280900 = new ChainReceiptDraft(4);
    public static final ChainReceiptDraft blockNeg913768565 = new ChainReceiptDraft(5);
    public static final ChainReceiptDraft block1189037765 = new ChainReceiptDraft(6);
    public static final ChainReceiptDraft blockNeg1262969952 = new ChainReceiptDraft(7);
    public static final ChainReceiptDraft block2050334553 = new ChainReceiptDraft(8);
    public static final ChainReceiptDraft blockNeg1475231038 = new ChainReceiptDraft(9);
    public static final ChainReceiptDraft block1673195745 = new ChainReceiptDraft(10);
    public static final ChainReceiptDraft block47962630 = new ChainReceiptDraft(11);
    public static final ChainReceiptDraft block1077094040 = new ChainReceiptDraft(12);
    public static final ChainReceiptDraft block201835234 = new ChainReceiptDraft(13);
    public static final ChainReceiptDraft blockNeg98746094 = new ChainReceiptDraft(14);
    public static final ChainReceiptDraft blockNeg41932653 = new ChainReceiptDraft(15);
    public static final ChainReceiptDraft blockNeg1596502043 = new ChainReceiptDraft(16);

    public ChainReceiptDraft(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return y5.p_2.a;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return y5.p_2.a;
    }
}
