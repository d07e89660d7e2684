// App class (app.identity): the paid-gift checkout's name (IdentityContent, CheckoutInitializer) for the
// encrypted payment recovery records, securestore.PaymentRecoveryStore.
package app.identity;

public class IdentityStore extends securestore.PaymentRecoveryStore {
    public IdentityStore(android.content.Context context) {
        super(context);
    }
}
