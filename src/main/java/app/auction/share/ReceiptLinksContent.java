package app.auction.share;

import app.R;

/** The links under a chain receipt: copy the transaction hash, and open it in the explorer when there is one. */
public final class ReceiptLinksContent implements M5.f_2.Body {
    public final functions.Function2 onCopy;
    public final String txHashLabel;
    public final String txHash;
    public final functions.Function1 onOpenUrl;
    public final String explorerUrl;

    public ReceiptLinksContent(functions.Function2 onCopy, String txHashLabel, String txHash, functions.Function1 onOpenUrl, String explorerUrl) {
        this.onCopy = onCopy;
        this.txHashLabel = txHashLabel;
        this.txHash = txHash;
        this.onOpenUrl = onOpenUrl;
        this.explorerUrl = explorerUrl;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        material.Buttons.text(new Call(onCopy, txHashLabel, txHash), null, true, null, null, null, ShareButtonCallbacks.copyLabel, composer, 0, 0);
        if (explorerUrl != null) {
            material.Buttons.text(new Call(onOpenUrl, explorerUrl, null), null, true, null, null, null,
                    new companion.Label(R.string.payment_link_explorer), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Calls a one- or two-argument callback with its bound arguments. */
    public static final class Call implements app.util.function.Callback0 {
        final Object target;
        final Object first;
        final Object second;

        public Call(Object target, Object first, Object second) {
            this.target = target;
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke() {
            if (target instanceof functions.Function2 && (second != null || !(target instanceof functions.Function1))) {
                ((functions.Function2) target).invoke(first, second);
            } else {
                ((functions.Function1) target).invoke(first);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
