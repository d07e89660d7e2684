// App class (app.ui): the container's identity-purge references, under the name AppScreens gives it; the body is
// IdentityPurgeRef (same constructor); AppScreens holds it as a functions.Function3 before handing it on as M5.g_2.
package app.ui;

import app.selbera.ui.AppContainer;

public class ContainerReference extends IdentityPurgeRef implements functions.Function3 {
    public ContainerReference(AppContainer container, int variant) {
        super(container, variant);
    }
}
