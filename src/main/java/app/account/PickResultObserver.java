/*
 * Runs one of two button actions, chosen by kind. Kind 0 reads the stored EmailRecoveryChallenge
 * and, if present, marks busy, clears the failure and stores the value X5.B_2.w returns for a
 * LoadingStateJob wrapping a DeletionFlowJob. Kind 1 is a two-step amount selection. The first
 * press validates the text and the count against the quote's allowed amounts and records the
 * selection. A later press, when enabled, hands the text and the count to the callback. The fields
 * are shared between the two kinds with different types, so invoke casts them per kind.
 */
package app.account;

import androidx.compose.runtime.MutableState;

import app.api.EmailRecoveryChallenge;
import app.about.ContentLayouts;
import app.gift3.PrivacyOwnerPayoutQuote;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PickResultObserver implements app.util.function.Callback0 {
    public final MutableState selectedState;
    public final Function handler;
    public final MutableState errorState;
    public final MutableState uriState;
    public final MutableState enabledState;
    public final MutableState loadingState;
    /**
     * For kind 0, name, fallback, filter and value hold MutableState holders and scope holds the
     * CoroutineScope. For kind 1, they hold the discount text, the missing message, the quote, the
     * rejected message and the y0.a0_2 count.
     */
    public final Object name;
    public final Object scope;
    public final Object fallback;
    public final Object filter;
    public final Object value;
    // Selects between the challenge request (0) and the selection check (1).
    public final int kind;

    public PickResultObserver(MutableState selectedState, M5.i_2 handler, MutableState errorState, MutableState uriState,
                              MutableState enabledState, MutableState loadingState, MutableState nameState, CoroutineScope scope, MutableState fallbackState,
            MutableState filterState, MutableState valueState) {
        this.kind = 0;
        this.selectedState = selectedState;
        this.handler = handler;
        this.errorState = errorState;
        this.uriState = uriState;
        this.enabledState = enabledState;
        this.loadingState = loadingState;
        this.name = nameState;
        this.scope = scope;
        this.fallback = fallbackState;
        this.filter = filterState;
        this.value = valueState;
    }

    public PickResultObserver(String discount, String missingMessage, PrivacyOwnerPayoutQuote quote, String rejectedMessage, Function2 invert,
            MutableState selectedState, MutableState errorState, y0.a0_2 countState,
            MutableState uriState, MutableState enabledState, MutableState loadingState) {
        this.kind = 1;
        this.name = discount;
        this.fallback = missingMessage;
        this.filter = quote;
        this.value = rejectedMessage;
        this.handler = invert;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.scope = countState;
        this.uriState = uriState;
        this.enabledState = enabledState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                M5.i_2 challengeHandler = (M5.i_2) this.handler;
                final MutableState nameState = (MutableState) this.name;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                final MutableState busyState = (MutableState) this.fallback;
                final MutableState failureState = (MutableState) this.filter;
                final MutableState jobState = (MutableState) this.value;
                final MutableState challengeState = this.selectedState;
                EmailRecoveryChallenge emailRecoveryChallenge = (EmailRecoveryChallenge) challengeState.getValue();
                // When no challenge is stored, no state changes and the press has no effect.
                if (emailRecoveryChallenge != null) {
                    String challengeId = emailRecoveryChallenge.challengeId;
                    // Only challengeId is read from the challenge, but DeletionFlowJob also
                    // receives challengeState itself, along with the handler and the error, uri,
                    // enabled, loading and name states.
                    final DeletionFlowJob deletionFlowJob = new DeletionFlowJob(challengeHandler, challengeId, this.errorState, this.uriState, this.enabledState, this.loadingState, nameState, challengeState, null, 1);
                    // busyState and failureState are set before X5.B_2.w is called, and the same
                    // two holders go to LoadingStateJob. The returned value overwrites whatever
                    // jobState held.
                    busyState.setValue(Boolean.TRUE);
                    failureState.setValue(null);
                    jobState.setValue(X5.B_2.w(coroutineScope, null, null, new LoadingStateJob(deletionFlowJob, failureState, busyState, null), 3));
                }
                return Unit.INSTANCE;
            default:
                String text = (String) this.name;
                String missingText = (String) this.fallback;
                PrivacyOwnerPayoutQuote privacyOwnerPayoutQuote = (PrivacyOwnerPayoutQuote) this.filter;
                String rejectedText = (String) this.value;
                Function2 callback = (Function2) this.handler;
                y0.a0_2 countState = (y0.a0_2) this.scope;
                MutableState selectedFlag = this.selectedState;
                // First pass validates and stores the selection; once selected, a press confirms it.
                if (!ContentLayouts.readFlag((runtime.MutableState) selectedFlag)) {
                    MutableState errorTarget = this.errorState;
                    // The checks run in order: a null text shows missingText, then a count not in
                    // amountChoicesMinor shows rejectedText. For example, with choices 500 and
                    // 1000 and g() yielding 750, rejectedText is set and the flag stays false.
                    if (text == null) {
                        errorTarget.setValue(missingText);
                    } else if (!privacyOwnerPayoutQuote.amountChoicesMinor.contains(countState.g())) {
                        errorTarget.setValue(rejectedText);
                    } else {
                        // On success the text is copied into uriState, the flag is set and the
                        // error is cleared, so the next press takes the confirm branch.
                        this.uriState.setValue(text);
                        selectedFlag.setValue(Boolean.TRUE);
                        errorTarget.setValue(null);
                    }
                } else if (text != null && ((Boolean) this.enabledState.getValue()).booleanValue()) {
                    // loadingState is set to false before the callback receives the text and the
                    // count boxed as an Integer.
                    this.loadingState.setValue(Boolean.FALSE);
                    callback.invoke(text, Integer.valueOf(countState.g()));
                }
                return Unit.INSTANCE;
        }
    }
}
