/*
 * Coroutine body that drops a notification selection no longer backed by a delivered entry. With
 * an item selected and the delivered flag false, it finds the list entry with the same id. Unless
 * that entry's state is "delivered", it clears the selection and the dismissed state to null and
 * the error and message texts to empty strings. The four state holders are shared with the caller,
 * so whatever reads them sees the reset.
 */
package app.about;

import app.continuation.Continuation;
import app.coroutines.CoroutineScope;
import app.functions.Function2;
import app.gift3.VerificationInboxItem;
import app.lang.Unit;
import app.reflect.DelegatedProperty;
import app.runtime.MutableState;
import app.suspend.SuspendLambda;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ResultUtils;

import java.util.Iterator;
import java.util.List;

public final class ClearDeliveredNotification extends SuspendLambda implements Function2 {
    public final boolean isDelivered;
    public final List notifications;
    public final MutableState selectedNotification;
    public final MutableState dismissedState;
    public final MutableState errorState;
    public final MutableState messageState;

    public ClearDeliveredNotification(boolean z, List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.isDelivered = z;
        this.notifications = list;
        this.selectedNotification = mutableState;
        this.dismissedState = mutableState2;
        this.errorState = mutableState3;
        this.messageState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance for the given continuation and runs its body directly. The body
        // never suspends, so it completes before Unit is returned.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ClearDeliveredNotification clearDeliveredNotification = (ClearDeliveredNotification) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        clearDeliveredNotification.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearDeliveredNotification(this.isDelivered, this.notifications, this.selectedNotification, this.dismissedState, this.errorState, this.messageState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resumption value before any state is read.
        ResultUtils.throwOnFailure(obj);
        DelegatedProperty[] properties = ContentLayouts.delegatedProperties;
        MutableState mutableState = this.selectedNotification;
        VerificationInboxItem verificationInboxItem = (VerificationInboxItem) mutableState.getValue();
        Unit unit = Unit.INSTANCE;
        // A null selection or a true delivered flag leaves every state untouched.
        if (verificationInboxItem != null && !this.isDelivered) {
            Iterator it = ((Iterable) this.notifications).iterator();
            Object next;
            // Linear search for the first entry whose id equals the selected id; next stays null
            // when no entry matches, and that case resets the state too. Example: if the entry for
            // selection "n1" is "delivered", the method returns with nothing changed; if "n1" is
            // missing from the list, the selection is cleared.
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!((VerificationInboxItem) next).id.equals(verificationInboxItem.id));
            VerificationInboxItem matchingItem = (VerificationInboxItem) next;
            if (matchingItem != null && matchingItem.state.equals("delivered")) {
                return unit;
            }
            mutableState.setValue(null);
            this.dismissedState.setValue(null);
            this.errorState.setValue("");
            this.messageState.setValue("");
            return unit;
        }
        return unit;
    }
}
