// Stand-in: kotlinx.coroutines.NonCancellable under the invented name scheduling.PaymentKind: INSTANCE is the real one.
package scheduling;

public final class PaymentKind {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlinx.coroutines.NonCancellable.INSTANCE;

    private PaymentKind() {
    }
}
