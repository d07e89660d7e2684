// Stand-in for the Compose runtime's top-level functions under the facade name compose.ComposeHelpersKt
// (see y0.b_2, whose static functions it inherits).
package compose;

public class ComposeHelpersKt extends y0.b_2 {
    protected ComposeHelpersKt() {
    }
}
