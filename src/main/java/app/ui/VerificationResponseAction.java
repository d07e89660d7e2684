/*
 * Serves two bound callables through one class, picked by actionId. Id 0 answers a verification
 * inbox item on an OrderViewModel; id 1 forwards three strings to a CompanionViewModel as a
 * ContactRequestTask. The three-argument invoke casts its arguments to suit the selected branch. A
 * verification response needs a delivered item and a state that is not busy. It then builds and
 * digests a six-part key, writes the state and launches DeliveryUpdateCoroutine in the view
 * model's scope with the item, the text and the key.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import app.account.ContactRequestTask;
import app.companion.CompanionViewModel;
import app.format.ResourceTextResolver;
import app.gift3.VerificationInboxItem;
import app.help.DeliveryUpdateCoroutine;
import app.help.OrderViewModel;
import app.help.ProductIdentityRequest;
import app.help.ProductUiState;
import app.help.RecordUpdatesKt;
import app.util.compare.CallableReference;
import app.util.compare.Intrinsics;
import coroutines.CoroutineAwaiter;
import flow.MutableState;
import functions.Function3;
import java.util.Arrays;
import runtime.Unit;
import text.StringUtils;

public class VerificationResponseAction extends CallableReference implements Function3, M5.f_2.Body {
    /**
     * Set only by the constructors: the seven-argument constructor gives 0 and the
     * CompanionViewModel constructor gives 1.
     */
    public final int actionId;

    public VerificationResponseAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionId = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.actionId) {
            case 0:
                invoke((VerificationInboxItem) obj, (String) obj2, (String) obj3);
                return Unit.INSTANCE;
            default:
                invoke((String) obj, (String) obj2, (String) obj3);
                return Unit.INSTANCE;
        }
    }

    public VerificationResponseAction(CompanionViewModel companionViewModel) {
        // Binds to CompanionViewModel's password method with arity 3, using the JVM signature for
        // three Strings returning void.
        super(3, companionViewModel, CompanionViewModel.class, "password", "password(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
        this.actionId = 1;
    }

    public final void invoke(VerificationInboxItem verificationInboxItem, String str, String str2) {
        Intrinsics.checkNotNullParameter(verificationInboxItem, "p0");
        Intrinsics.checkNotNullParameter(str, "p1");
        Intrinsics.checkNotNullParameter(str2, "p2");
        OrderViewModel orderViewModel = (OrderViewModel) ((CallableReference) this).receiver;
        MutableState mutableState = orderViewModel.stateFlow;
        ProductIdentityRequest productIdentityRequest = orderViewModel.currentIdentity();
        // A missing identity or a busy state returns silently, with no error written to state.
        if (productIdentityRequest == null || ((ProductUiState) mutableState.getValue()).busy) {
            return;
        }
        if (!RecordUpdatesKt.isDelivered(verificationInboxItem)) {
            // An undelivered item is refused by writing a ProductUiState that carries a resource
            // message. No key is built and no job starts.
            mutableState.updateState(null,
                    ProductUiState.copy((ProductUiState) mutableState.getValue(), false, false, false, false, null, null, null, null,
                    false, null, false, null, false, null, false, null, null, false, null, false, null,
                    null, false, null, false, null, null, null, null, false, null, false, null, null,
                    false, null, false, null, null, ResourceTextResolver.pluralArgs(2131691574), null, false, null, false, null,
                    null, null, null, false, null, null, null, false, false, null, null, false, null,
                    null, null, null, null, null, false, null, null, null, false, null, null, false,
                    null, false, null, null, null, false, null, null, false, null, false, null, null,
                    null, false, null, false, false, null, null, false, null, false, null, null, null,
                    false, null, false, null, null, null, null, null, null, null, null, null, null, -1,
                    -129, -1, 16383));
            return;
        }
        // The request key is derived from every field of the response
        String[] strArr = new String[6];
        strArr[0] = "respond-to-verification";
        strArr[1] = productIdentityRequest.identityId;
        strArr[2] = verificationInboxItem.id;
        // rowVersion becomes text, so an item with rowVersion 7 contributes "7". The parts then
        // read respond-to-verification, the identity id, the item id, "7", the kind and the
        // trimmed text.
        strArr[3] = String.valueOf(verificationInboxItem.rowVersion);
        String trimmed = StringUtils.trim(str2).toString();
        String responseKind = strArr[4] = str;
        strArr[5] = trimmed;
        // digest receives a copy of the array, while strArr itself is also handed to the coroutine
        // below.
        String digest = orderViewModel.digester.digest(Arrays.copyOf(strArr, 6));
        // This write happens before the launch. The launch checks no existing verificationJob;
        // only the busy check above stands in front of it.
        mutableState.updateState(null,
                ProductUiState.copy((ProductUiState) mutableState.getValue(), true, false, false, false, null, null, null, null,
                false, null, false, null, false, null, false, null, null, false, null, false, null,
                null, false, null, false, null, null, null, null, false, null, false, null, null,
                false, null, false, null, null, null, null, false, null, false, null, null, null,
                null, false, null, null, null, false, false, null, null, false, null, null, null,
                null, null, null, false, null, null, null, false, null, null, false, null, false,
                null, null, null, false, null, null, false, null, false, null, null, null, false,
                null, false, false, null, null, false, null, false, null, null, null, false, null,
                false, null, null, null, null, null, null, null, null, null, null, -2, -193, -1,
                8191));
        // The coroutine receives str2 untrimmed, alongside the digest and the key parts, which
        // hold the trimmed text.
        orderViewModel.verificationJob = CoroutineAwaiter.launch(ViewModelKt.getViewModelScope(orderViewModel), null, null,
                new DeliveryUpdateCoroutine(orderViewModel, verificationInboxItem, responseKind, str2, digest, productIdentityRequest, strArr, null), 3);
    }

    public final void invoke(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "p0");
        Intrinsics.checkNotNullParameter(str2, "p1");
        Intrinsics.checkNotNullParameter(str3, "p2");
        CompanionViewModel companionViewModel = (CompanionViewModel) ((CallableReference) this).receiver;
        companionViewModel.getClass();
        // The task is enqueued with the three strings in call order and null as its last argument;
        // nothing is awaited here.
        companionViewModel.enqueue(new ContactRequestTask(companionViewModel, str, str2, str3, null));
    }
}
