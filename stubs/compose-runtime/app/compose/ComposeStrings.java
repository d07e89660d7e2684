// Stand-in for the Compose runtime's top-level functions under the facade name app.compose.ComposeStrings
// (see y0.b_2, whose static functions it inherits).
package app.compose;

public class ComposeStrings extends y0.b_2 {
    protected ComposeStrings() {
    }
}
