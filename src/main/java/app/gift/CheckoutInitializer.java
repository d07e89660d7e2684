// App class (app.gift): the paid-gift checkout view model's initializer (IdentityContent): the signed-in
// identity's GiftPaymentHandler (kind 5) over the container's gift payment calls and recovery store.
package app.gift;

public final class CheckoutInitializer {
    public final String identityId;
    public final app.store.AccountStore accountStore;
    public final app.identity.IdentityStore identityStore;

    public CheckoutInitializer(String identityId, app.store.AccountStore accountStore, app.identity.IdentityStore identityStore) {
        this.identityId = identityId;
        this.accountStore = accountStore;
        this.identityStore = identityStore;
    }

    public GiftPaymentHandler create() {
        return new GiftPaymentHandler(identityId, accountStore, identityStore);
    }
}
