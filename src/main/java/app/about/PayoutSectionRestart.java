// App class (app.about): the restart block of ContentLayouts.showResultsSection (the payout section):
// composes it again with the same arguments.
package app.about;

import app.gift3.PrivacyOwnerPayout;
import app.gift3.PrivacyOwnerPayoutQuote;
import app.gift3.PrivacyProtectionEarnings;
import java.util.List;

public final class PayoutSectionRestart implements M5.e_2 {
    public final PrivacyProtectionEarnings summary;
    public final List records;
    public final PrivacyOwnerPayoutQuote options;
    public final PrivacyOwnerPayout currentRecord;
    public final boolean busy;
    public final String errorMessage;
    public final String infoMessage;
    public final M5.Function2 onSubmit;
    public final function.Function1 onRecordClick;
    public final function.Function1 onRecordAction;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final int changed;
    public final int changed1;

    public PayoutSectionRestart(PrivacyProtectionEarnings summary, List records, PrivacyOwnerPayoutQuote options, PrivacyOwnerPayout currentRecord, boolean busy,
            String errorMessage, String infoMessage, M5.Function2 onSubmit, function.Function1 onRecordClick, function.Function1 onRecordAction,
            kotlin.jvm.functions.Function0 onRetry, int changed, int changed1) {
        this.summary = summary;
        this.records = records;
        this.options = options;
        this.currentRecord = currentRecord;
        this.busy = busy;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
        this.onSubmit = onSubmit;
        this.onRecordClick = onRecordClick;
        this.onRecordAction = onRecordAction;
        this.onRetry = onRetry;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ContentLayouts.showResultsSection(this.summary, this.records, this.options, this.currentRecord, this.busy, this.errorMessage, this.infoMessage,
                this.onSubmit, this.onRecordClick, this.onRecordAction, this.onRetry, (app.compose.UiComposer) composer, y0.b_2.C(this.changed | 1), y0.b_2.C(this.changed1));
        return y5.p_2.a;
    }
}
