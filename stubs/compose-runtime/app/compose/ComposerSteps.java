// Stand-in for the Compose runtime's top-level functions under the facade name app.compose.ComposerSteps
// (see y0.b_2, whose static functions it inherits).
package app.compose;

public class ComposerSteps extends y0.b_2 {
    protected ComposerSteps() {
    }
}
