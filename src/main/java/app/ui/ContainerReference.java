// App class (app.ui): the container's identity-purge references, under the name AppScreens gives it; the body is
// IdentityPurgeRef (same constructor).
package app.ui;

import app.selbera.ui.AppContainer;

public class ContainerReference extends IdentityPurgeRef {
    public ContainerReference(AppContainer container, int variant) {
        super(container, variant);
    }
}
