// App class (app.gift4): R8-merged lambda under the name ViewModelStores gives it; kind 14 (the only one called) is
// LocalViewModelStoreOwner's default factory, which provides no owner (null).
package app.gift4;

public final class PaymentRecord implements app.util.function.Callback0 {
    private final int kind;

    public PaymentRecord(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
