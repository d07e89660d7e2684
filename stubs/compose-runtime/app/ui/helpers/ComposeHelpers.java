// Stand-in for the Compose runtime's top-level functions under the facade name app.ui.helpers.ComposeHelpers
// (see y0.b_2, whose static functions it inherits).
package app.ui.helpers;

public class ComposeHelpers extends y0.b_2 {
    protected ComposeHelpers() {
    }
}
