package app.ui.sheet;

import app.help.ProductUiState;

/**
 * The public help screen's effect (HelpScreensKt.PublicHelpScreen): once a lookup answered (a
 * relationship proof, a gift proof or a message) while one was pending, the list scrolls to it and
 * the pending target is cleared. Nothing scrolls under the Compose stand-in.
 */
public final class ScrollToProofEffect implements M5.e_2 {
    public final ClaimsRequest selectedTab;
    public final String proofMessage;
    public final Object listState;
    public final y0.V_2 pendingProofTarget;
    public final y0.V_2 uiState;

    public ScrollToProofEffect(ClaimsRequest selectedTab, String proofMessage, Object listState, y0.V_2 pendingProofTarget,
            y0.V_2 uiState, Object completion) {
        this.selectedTab = selectedTab;
        this.proofMessage = proofMessage;
        this.listState = listState;
        this.pendingProofTarget = pendingProofTarget;
        this.uiState = uiState;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        ProductUiState state = (ProductUiState) uiState.getValue();
        if (pendingProofTarget.getValue() != null
                && (state.relationshipProof != null || state.giftProof != null || proofMessage != null)) {
            pendingProofTarget.setValue(null);
        }
        return y5.p_2.a;
    }
}
