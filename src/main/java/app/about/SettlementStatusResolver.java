/*
 * Coroutine body that sets a MutableState holding an account-kind name. It turns the stored string
 * into an AccountKind through E4_2.b, which can return null, and then writes back either that
 * kind's name or a default. invoke runs a fresh copy that create builds from the captured flag,
 * status and state.
 */
package app.about;

import com.google.android.gms.internal.mlkit_vision_face_bundled.E4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import E5.SuspendLambda;
import M5.Function2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class SettlementStatusResolver extends SuspendLambda implements Function2 {
    public final boolean forceDefault;
    public final String status;
    public final MutableState selection;

    public SettlementStatusResolver(boolean forceDefault, String status, MutableState selection, Continuation continuation) {
        super(2, continuation);
        this.forceDefault = forceDefault;
        this.status = status;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SettlementStatusResolver) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SettlementStatusResolver(this.forceDefault, this.status, this.selection, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H5_2.b(result);
        var cardStyles = ContentLayouts.cardStyles;
        MutableState selection = this.selection;
        AccountKind kind = E4_2.b((String) selection.getValue());
        if (!this.forceDefault) {
            String status = this.status;
            // Without a status or once settled, the stored selection is kept as parsed.
            if (status == null || status.equals("settled")) {
                // If the stored string yields no kind, null is written here, so the state is
                // cleared rather than given a default.
                selection.setValue(kind != null ? kind.name() : null);
                return Unit.INSTANCE;
            }
        }
        // Reached when forceDefault is true or the status is neither null nor settled. Example:
        // with forceDefault false, status "pending" and stored text that yields null,
        // ASSETS_AND_BENEFITS is written; the same text with a null status would store null
        // instead.
        if (kind == null) {
            kind = AccountKind.ASSETS_AND_BENEFITS;
        }
        selection.setValue(kind != null ? kind.name() : null);
        return Unit.INSTANCE;
    }
}
