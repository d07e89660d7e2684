// Stand-in for the Compose runtime's top-level functions under the facade name app.helpers.ComposerHelpers
// (see y0.b_2, whose static functions it inherits).
package app.helpers;

public class ComposerHelpers extends y0.b_2 {
    protected ComposerHelpers() {
    }
}
