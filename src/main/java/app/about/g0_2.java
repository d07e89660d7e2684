// App class (app.about): the account screen's effect keyed by the scope and a pending payment: runs
// SettlementStatusResolver (a pending payment or unsettled payout expands the assets section).
package app.about;

public final class g0_2 implements M5.e_2 {
    public final boolean paymentPending;
    public final String payoutState;
    public final androidx.compose.runtime.MutableState expandedSection;

    public g0_2(boolean paymentPending, String payoutState, androidx.compose.runtime.MutableState expandedSection, Object continuation) {
        this.paymentPending = paymentPending;
        this.payoutState = payoutState;
        this.expandedSection = expandedSection;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return new SettlementStatusResolver(this.paymentPending, this.payoutState, this.expandedSection, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
