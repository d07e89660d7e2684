// App class (app.store): the paid-gift checkout's name (IdentityContent, CheckoutInitializer) for the gift
// payment calls, giftpay.GiftRemote; the container's instance is PaymentsGiftRemote.
package app.store;

public interface AccountStore extends giftpay.GiftRemote {
}
