// App class (app.about): one payout record's card: amount, state and transaction hash, a button that
// refreshes it (onClick) and, once it has an explorer link, one that opens it (onAction); both
// disabled while busy.
package app.about;

import app.gift3.PrivacyOwnerPayout;

public final class ItemCardContent implements M5.e_2 {
    public final PrivacyOwnerPayout record;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean busy;
    public final kotlin.jvm.functions.Function1 onAction;

    public ItemCardContent(PrivacyOwnerPayout record, kotlin.jvm.functions.Function0 onClick, boolean busy, kotlin.jvm.functions.Function1 onAction) {
        this.record = record;
        this.onClick = onClick;
        this.busy = busy;
        this.onAction = onAction;
    }

    @Override
    public Object i(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        ContentLayouts.showLabelRow(ContentLayouts.formatAmount(this.record.amountMinor), String.valueOf(this.record.state), c, 0);
        if (this.record.txHash != null) {
            material.Texts.text(this.record.txHash, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        material.MaterialWidgets.textButton(this.onClick, null, !this.busy, null, null, null, null, composer, 0, 0);
        if (this.record.explorerUrl != null) {
            M5.a_2 open = () -> {
                this.onAction.invoke(this.record.explorerUrl);
                return y5.p_2.a;
            };
            material.MaterialWidgets.textButton(open, null, !this.busy, null, null, null, null, composer, 0, 0);
        }
        return y5.p_2.a;
    }
}
