/*
 * Renders one lazy list item. It reads the current text from the scoped value delegate. It reuses
 * or rebuilds an InputActionHandler and a SubmitAction, depending on change checks over their
 * inputs, and passes both with the derived flags to HelpScreensKt.CampaignDetails. The busy flag,
 * the privacy quote and the title are passed through only when enabled is true; otherwise they
 * become false, null and null. The method returns y5.p_2.a whether it renders or skips.
 */
package app.ui.sheet;

import app.account.SubmitAction;
import app.auth.flow.IdentityState;
import app.gift3.PrivacyProtectionQuote;
import app.help.OrderViewModel;
import app.help.ProductUiState;
import app.ui.ScopedValueDelegate;

/**
 * Lazy list item content that remembers the input handler and the submit action, then renders
 * the campaign details.
 */
public class ComposeItemContent implements M5.f_2 {
    /**
     * Holds the text shown in the item, read through HelpScreensKt.properties[0]. It is also
     * handed to both callbacks built in h(), so the handler and the action share it.
     */
    public final ScopedValueDelegate scopedValue;
    public final boolean enabled;
    public final OrderViewModel repository;
    public final boolean showHeader;
    public final IdentityState mode;
    public final String title;
    public final boolean expanded;
    public final M5.a_2 onClick;
    public final M5.a_2 onDismiss;
    public final M5.c_2 onInput;
    public final y0.V_2 pendingState;

    public ComposeItemContent(ScopedValueDelegate scopedValue, boolean enabled, OrderViewModel repository, boolean showHeader, IdentityState mode, String title, boolean expanded, M5.a_2 onClick, M5.a_2 onDismiss, M5.c_2 onInput, y0.V_2 pendingState) {
        this.scopedValue = scopedValue;
        this.enabled = enabled;
        this.repository = repository;
        this.showHeader = showHeader;
        this.mode = mode;
        this.title = title;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onInput = onInput;
        this.pendingState = pendingState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        k0.c_2 item = (k0.c_2) obj;
        y0.n_2 composer = (y0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        N5.k_2.e(item, "$this$item");
        // The body is skipped, leaving only composer.R(), when bit 0 of intValue is clear, bit 4
        // is set and composer.B() returns true. For example, intValue 16 with B() true skips,
        // while intValue 17 always renders.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            String currentValue = (String) this.scopedValue.getValue(HelpScreensKt.properties[0]);
            M5.c_2 handler;
            composer.X(-1746271574);
            // The non-short-circuit | runs all three checks. A new handler is built and passed to
            // h0 when any check reports true, or when L() returns the empty marker y0.k_2.a.
            boolean z = composer.g(this.scopedValue) | composer.h(this.enabled) | composer.i(this.repository);
            Object remembered = composer.L();
            y0.Q_2 composeEmpty = y0.k_2.a;
            if (z || remembered == composeEmpty) {
                handler = new InputActionHandler(this.enabled, this.repository, this.scopedValue);
                composer.h0(handler);
            } else {
                handler = (M5.c_2) remembered;
            }
            composer.p(false);
            // When enabled is false, the busy flag is forced to false and the quote and title to
            // null, so CampaignDetails receives no quote state at all.
            boolean z2 = this.enabled && ((ProductUiState) this.pendingState.getValue()).privacyQuoteBusy;
            PrivacyProtectionQuote privacyProtectionQuote = ((ProductUiState) this.pendingState.getValue()).privacyQuote;
            if (!this.enabled) {
                privacyProtectionQuote = null;
            }
            String str = this.enabled ? this.title : null;
            composer.X(-1224400529);
            // mode is checked through its ordinal, so switching to another enum constant triggers
            // a rebuild. Unlike the handler, the new action is stored into rememberedAction
            // itself, so both branches end at the same cast.
            boolean z3 = composer.h(this.expanded) | composer.i(this.repository) | composer.g(this.scopedValue) | composer.e(this.mode.ordinal()) | composer.g(this.onClick) | composer.g(this.onDismiss);
            Object rememberedAction = composer.L();
            if (z3 || rememberedAction == composeEmpty) {
                rememberedAction = new SubmitAction(this.expanded, this.repository, this.mode, this.onClick, this.onDismiss, this.scopedValue);
                composer.h0(rememberedAction);
            }
            M5.a_2 action = (M5.a_2) rememberedAction;
            composer.p(false);
            M5.c_2 function1 = this.onInput;
            HelpScreensKt.CampaignDetails(
                currentValue,
                handler,
                this.showHeader,
                this.mode,
                this.enabled,
                z2,
                privacyProtectionQuote,
                str,
                action,
                function1,
                composer,
                0);
        }
        return y5.p_2.a;
    }
}
