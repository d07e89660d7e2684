// The relationship screen's claim-focus effect, keyed by the focused claim id, the claims, the
// selection and the session: runs verifyBundleCoroutine (VerifyBundleCoroutine.kt) over the list
// state.
package app.relationship.ui;

public final class VerifyBundleCoroutine implements M5.e_2 {
    public final String focusClaimId;
    public final java.util.List claims;
    public final app.util.ExpandCallback listState;
    public final M5.a_2 onClaimFocused;
    public final boolean sessionReady;
    public final String claimsError;
    public final androidx.compose.runtime.MutableState selection;

    public VerifyBundleCoroutine(String focusClaimId, java.util.List claims, app.util.ExpandCallback listState, M5.a_2 onClaimFocused, boolean sessionReady, String claimsError, androidx.compose.runtime.MutableState selection, Object continuation) {
        this.focusClaimId = focusClaimId;
        this.claims = claims;
        this.listState = listState;
        this.onClaimFocused = onClaimFocused;
        this.sessionReady = sessionReady;
        this.claimsError = claimsError;
        this.selection = selection;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object scope, Object continuation) {
        return VerifyBundleCoroutineKt.verifyBundleCoroutine((kotlinx.coroutines.CoroutineScope) scope, focusClaimId, claims, listState,
                (kotlin.jvm.functions.Function0) onClaimFocused, sessionReady, claimsError, selection, (kotlin.coroutines.Continuation) continuation);
    }
}
