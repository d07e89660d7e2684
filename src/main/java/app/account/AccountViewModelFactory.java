// App class (app.account): the relationship-gifts route's factory for the relationship lifecycle view
// model under the name that body gives it; it hands on to app.account.ViewModelFactory built on the
// same repository.
package app.account;

public class AccountViewModelFactory implements androidx.lifecycle.f0_2 {
    public final ViewModelFactory factory;

    public AccountViewModelFactory(app.relationship.RelationshipTransitionRepository repository) {
        this.factory = new ViewModelFactory(repository);
    }

    @Override
    public androidx.lifecycle.d0_2 a(Class modelClass) {
        return factory.a(modelClass);
    }
}
