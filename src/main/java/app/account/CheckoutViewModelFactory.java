// App class (app.account): the paid-gift checkout's factory (IdentityContent); it hands on to
// app.account.ViewModelFactory (CheckoutViewModel) built on the initializer's payment handler.
package app.account;

public class CheckoutViewModelFactory implements androidx.lifecycle.f0_2 {
    public final app.gift.CheckoutInitializer initializer;

    public CheckoutViewModelFactory(app.gift.CheckoutInitializer initializer) {
        this.initializer = initializer;
    }

    @Override
    public androidx.lifecycle.d0_2 a(Class modelClass) {
        return new ViewModelFactory(initializer.create()).a(modelClass);
    }
}
