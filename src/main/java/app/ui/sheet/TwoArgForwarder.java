/*
 * Recomposition entry that calls the report dialog again with the values captured at construction.
 * It ignores the changed argument passed in and uses its own saved flags instead.
 */
package app.ui.sheet;

import app.gift3.PrivateHelpSubmission;
import app.gift3.PublicHelpCampaign;

public final class TwoArgForwarder implements M5.e_2.Body {
    public final PublicHelpCampaign $campaign;
    public final int $changed;
    public final M5.a_2 $closeLabel;
    public final boolean $expanded;
    public final String $icon;
    public final functions.Function1 $item;
    public final functions.Function2 $selected;
    public final PrivateHelpSubmission $title;
    public final String $label;

    public TwoArgForwarder(PublicHelpCampaign campaign, String label, boolean expanded, PrivateHelpSubmission title, String icon, M5.a_2 closeLabel, functions.Function2 selected, functions.Function1 item, int changed) {
        this.$campaign = campaign;
        this.$label = label;
        this.$expanded = expanded;
        this.$title = title;
        this.$icon = icon;
        this.$closeLabel = closeLabel;
        this.$selected = selected;
        this.$item = item;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // ORs 1 into the saved flags before passing them through updateChangedFlags. For example,
        // saved flags 6 become 7, so the dialog is called with the force bit set.
        int updatedFlags = runtime.ComposeHelpersKt.updateChangedFlags(this.$changed | 1);
        // Casts the two function fields to the app's function interfaces that the dialog expects.
        ReportDialogs.ReportDialog(this.$campaign, this.$label, this.$expanded, this.$title, this.$icon, this.$closeLabel, (app.util.function.Function2) this.$selected, (app.util.function.Function1) this.$item, composer, updatedFlags);
        return core.Unit.INSTANCE;
    }
}
