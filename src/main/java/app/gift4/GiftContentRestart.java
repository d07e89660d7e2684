// App class (app.gift4): GiftScreenKt.GiftContent's restart lambda.
package app.gift4;

public class GiftContentRestart implements M5.e_2 {
    final app.gift3.OwnerGift asset;
    final PaymentState state;
    final M5.a_2 onBack;
    final M5.a_2 onRefresh;
    final M5.c_2 onStart;
    final M5.a_2 onBegin;
    final M5.c_2 onAuction;
    final M5.e_2 onCopy;
    final M5.c_2 onOpenWallet;
    final M5.c_2 onHash;
    final M5.a_2 onSubmit;
    final M5.a_2 onRefreshPayment;
    final M5.a_2 onNoTransfer;
    final M5.a_2 onCompleted;
    final int changed;

    public GiftContentRestart(app.gift3.OwnerGift asset, PaymentState state, M5.a_2 onBack, M5.a_2 onRefresh, M5.c_2 onStart,
            M5.a_2 onBegin, M5.c_2 onAuction, M5.e_2 onCopy, M5.c_2 onOpenWallet, M5.c_2 onHash, M5.a_2 onSubmit,
            M5.a_2 onRefreshPayment, M5.a_2 onNoTransfer, M5.a_2 onCompleted, int changed) {
        this.asset = asset;
        this.state = state;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onStart = onStart;
        this.onBegin = onBegin;
        this.onAuction = onAuction;
        this.onCopy = onCopy;
        this.onOpenWallet = onOpenWallet;
        this.onHash = onHash;
        this.onSubmit = onSubmit;
        this.onRefreshPayment = onRefreshPayment;
        this.onNoTransfer = onNoTransfer;
        this.onCompleted = onCompleted;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        GiftScreenKt.GiftContent(asset, state, onBack, onRefresh, onStart, onBegin, onAuction, onCopy, onOpenWallet, onHash, onSubmit,
                onRefreshPayment, onNoTransfer, onCompleted, (y0.n_2) composer, y0.b_2.updateChangedFlags(changed | 1));
        return y5.p_2.a;
    }
}
