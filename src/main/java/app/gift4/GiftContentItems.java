// App class (app.gift4): GiftScreenKt.GiftContent's list content: the gift's title card; the quote
// details while quoting; the running payment's panel while paying; the notice and the done action once complete;
// the error card when unavailable.
package app.gift4;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

public class GiftContentItems implements M5.c_2 {
    final PaymentState state;
    final M5.a_2 onBack;
    final app.gift3.OwnerGift asset;
    final app.payment2.UsdgPaymentUiState payment;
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

    public GiftContentItems(PaymentState state, M5.a_2 onBack, app.gift3.OwnerGift asset, app.payment2.UsdgPaymentUiState payment,
            M5.a_2 onRefresh, M5.c_2 onStart, M5.a_2 onBegin, M5.c_2 onAuction, M5.e_2 onCopy, M5.c_2 onOpenWallet, M5.c_2 onHash,
            M5.a_2 onSubmit, M5.a_2 onRefreshPayment, M5.a_2 onNoTransfer, M5.a_2 onCompleted) {
        this.state = state;
        this.onBack = onBack;
        this.asset = asset;
        this.payment = payment;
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
    }

    private static void item(Object scope, int key, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        lazylist.LazyScope.item((k0.f_2) scope, new composables.ComposableLambda(key, content, true));
    }

    @Override
    public Object j(Object scope) {
        item(scope, 1, (itemScope, composer, changed) -> {
            GiftScreenKt.GiftTitle(asset, (y0.n_2) composer, 0);
            return y5.p_2.a;
        });
        RedemptionStep step = state.step;
        if (step == RedemptionStep.Quote && state.quote != null) {
            item(scope, 2, new ListItemContent(state.quote, payment, state, (functions.Action) onRefresh, onStart,
                    (functions.Action) onBegin, onAuction, onCopy, onOpenWallet));
        } else if (step == RedemptionStep.Payment) {
            item(scope, 3, (itemScope, composer, changed) -> {
                e0_2.h(payment, N_2.b(2131690546, composer), onCopy, onOpenWallet, onHash, onSubmit, onRefreshPayment, onNoTransfer,
                        composer, 0);
                return y5.p_2.a;
            });
        } else if (step == RedemptionStep.Complete) {
            item(scope, 4, (itemScope, composer, changed) -> {
                if (payment.notice != null) {
                    e0_2.d(payment.notice, composer, 0);
                }
                v0.w1_2.g(onCompleted, null, true, null, null, null, new GiftScreenSingletons.Label(app.R.string.btn_continue), composer, 0, 0);
                return y5.p_2.a;
            });
        } else if (step == RedemptionStep.Unavailable) {
            item(scope, 5, (itemScope, composer, changed) -> {
                GiftScreenKt.ErrorMessage(state.errorText, onRefresh, (y0.n_2) composer, 0);
                return y5.p_2.a;
            });
        }
        item(scope, 6, (itemScope, composer, changed) -> {
            GiftScreenKt.Footer(0, (y0.n_2) composer);
            return y5.p_2.a;
        });
        return y5.p_2.a;
    }
}
