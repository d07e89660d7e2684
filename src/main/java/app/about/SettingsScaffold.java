/*
 * Builds a button whose press action is a PickResultObserver made from the screen's state holders.
 * The button's enabled flag depends on the disabled field, the summary state and the address
 * checkbox. The observer is kept in the composer and rebuilt only when one of the composer checks
 * on its inputs returns true or the value from L equals y0.k_2.a; otherwise the earlier observer
 * is reused.
 */
package app.about;

import app.account.PickResultObserver;
import app.gift3.PrivacyOwnerPayoutQuote;
import app.invite.InviteButtonContent;

public final class SettingsScaffold implements M5.e_2 {
    public final y0.V_2 summaryShown;
    public final String ownerName;
    public final y0.V_2 ownerLabel;
    public final String viewerCountry;
    public final PrivacyOwnerPayoutQuote originalSelectedMinor;
    public final y0.a0_2 snappedSelectedMinor;
    public final String screenTag;
    public final y0.V_2 selectedOption;
    public final y0.V_2 addressChecked;
    public final y0.V_2 submitError;
    public final M5.e_2 content;
    public final boolean disabled;

    public SettingsScaffold(y0.V_2 summaryShown, String ownerName, y0.V_2 ownerLabel, String viewerCountry, PrivacyOwnerPayoutQuote originalSelectedMinor, y0.a0_2 snappedSelectedMinor, String screenTag, y0.V_2 selectedOption, y0.V_2 addressChecked, y0.V_2 submitError, M5.e_2 content, boolean disabled) {
        this.summaryShown = summaryShown;
        this.ownerName = ownerName;
        this.ownerLabel = ownerLabel;
        this.viewerCountry = viewerCountry;
        this.originalSelectedMinor = originalSelectedMinor;
        this.snappedSelectedMinor = snappedSelectedMinor;
        this.screenTag = screenTag;
        this.selectedOption = selectedOption;
        this.addressChecked = addressChecked;
        this.submitError = submitError;
        this.content = content;
        this.disabled = disabled;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.n_2 composer = (y0.n_2) composerArg;
        // All work is skipped, with only composer.R() called, when the low two bits of the second
        // argument equal 2 and composer.B() returns true, so a value of 6 gives 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            composer.X(-1224400529);
            // Eleven inputs go into the check, all through g except originalSelectedMinor, which
            // goes through i. The non-short-circuit | makes every check run on each call, even
            // after one has returned true. disabled is not part of the check, so it affects only
            // the enabled argument.
            boolean zChanged = (((((((((composer.g(this.summaryShown) | composer.g(this.ownerName)) | composer.g(this.ownerLabel)) | composer.g(this.viewerCountry)) | composer.i(this.originalSelectedMinor)) | composer.g(this.snappedSelectedMinor)) | composer.g(this.screenTag)) | composer.g(this.selectedOption)) | composer.g(this.addressChecked)) | composer.g(this.submitError)) | composer.g(this.content);
            Object objRememberedValue = composer.L();
            if (zChanged || objRememberedValue == y0.k_2.a) {
                // The argument order differs from the field order: the plain values (ownerName,
                // viewerCountry, the quote, screenTag, content) come first and the state holders
                // follow.
                objRememberedValue = new PickResultObserver(this.ownerName, this.viewerCountry, this.originalSelectedMinor, this.screenTag, this.content, this.summaryShown, this.ownerLabel, this.snappedSelectedMinor, this.selectedOption, this.addressChecked, this.submitError);
                composer.h0(objRememberedValue);
            }
            // Whether freshly built or read back, the slot's value is cast to M5.a_2 before it is
            // handed to the button.
            M5.a_2 action = (M5.a_2) objRememberedValue;
            composer.p(false);
            // The third argument (enabled) is true only when the screen is not disabled and either
            // the summary is not shown yet (the press then checks the entry) or the address checkbox
            // is ticked. For example, summaryShown true with addressChecked false gives false.
            v0.w1_2.b(action, null, !this.disabled && (!ContentLayouts.readFlag((runtime.MutableState) this.summaryShown) || ((Boolean) this.addressChecked.getValue()).booleanValue()), null, null, null, null, null, G0.n_2.d(2092632024, new InviteButtonContent(this.summaryShown, 2), composer), composer, 805306368, 506);
        } else {
            // In the skip branch no observer is read or built and no button call is made.
            composer.R();
        }
        return y5.p_2.a;
    }
}
