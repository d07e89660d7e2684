/*
 * Deferred check bound to one repository and one identity; invoking it asks the repository whether
 * that identity is current.
 */
package app.help;

import functions.Action;

public final class AuthorityCheck implements app.util.function.Callback0 {
    public final ProductIdentityRequest $identity;
    public final OrderViewModel repository;

    public AuthorityCheck(OrderViewModel repository, ProductIdentityRequest ownerPrivateQueryIdentity, int i) {
        this.repository = repository;
        this.$identity = ownerPrivateQueryIdentity;
    }

    @Override // functions.Action
    public final Object invoke() {
        // Runs on every invoke, so the answer reflects the repository's state when it is called,
        // not when the check was built.
        return this.repository.isCurrent(this.$identity);
    }
}
