// App class (app.about): two section contents of the account screen (ContentLayouts.AccountContent),
// built from the screen's state and callbacks in the order the screen passes them. The 28-argument
// form is the notification section: the notification list (ContentLayouts.showTransactions) with the
// highlighted notification, mark-read and open callbacks, and its footer (status, loading, more,
// load more / load all / refresh). The other 28-argument form (starting with the identity) is the
// assets section: the relationship rewards and refunds (ContentLayouts.relationshipSection), where
// picking one selects it (opening its dialog) and retry reloads the session; the sources give no body
// for the privacy protection and payout parts it also receives.
package app.about;

import java.util.List;

public final class X_2 implements M5.e_2 {
    public final Object[] arguments;

    public X_2(Object... arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Object[] a = this.arguments;
        if (!(a[5] instanceof List)) {
            ProfileUiState state = ContentLayouts.readUiState((y0.V_2) a[27]);
            app.ui.ScopedValueDelegate selectedRewardId = (app.ui.ScopedValueDelegate) a[11];
            app.ui.ScopedValueDelegate selectedRefundId = (app.ui.ScopedValueDelegate) a[12];
            PersonhoodViewModel viewModel = (PersonhoodViewModel) a[15];
            M5.c_2 onReward = reward -> {
                selectedRewardId.setValue(ContentLayouts.cardStyles[7], ((app.payment.RewardSettlement) reward).entitlementId);
                return y5.p_2.a;
            };
            M5.c_2 onRefund = refund -> {
                selectedRefundId.setValue(ContentLayouts.cardStyles[8], ((app.payment.RelationshipCompensationRefund) refund).compensationId);
                return y5.p_2.a;
            };
            M5.a_2 none = () -> y5.p_2.a;
            M5.a_2 retry = () -> {
                viewModel.refreshSession();
                return y5.p_2.a;
            };
            ContentLayouts.relationshipSection(state.relationshipRewards, state.relationshipCompensationRefunds, state.relationshipSettlementsLoading, false,
                    false, false, (String) a[10], null, onReward, onRefund, none, none, retry, (app.compose.UiComposer) composer, 0);
            return y5.p_2.a;
        }
        String highlighted = (String) ((app.ui.ScopedValueDelegate) a[10]).getValue(ContentLayouts.cardStyles[12]);
        ContentLayouts.showTransactions((List) a[5], highlighted, (String) a[1], (Boolean) a[7], (Boolean) a[2], (String) a[8],
                (functions.Function1) a[9], (functions.Function1) a[11], action((M5.a_2) a[3]), action((M5.a_2) a[23]), action((M5.a_2) a[4]),
                (runtime.Composer) composer, 0);
        return y5.p_2.a;
    }

    private static functions.Action action(M5.a_2 callback) {
        return new app.util.function.Callback0() {
            @Override
            public Object a() {
                return callback.a();
            }
        };
    }
}
