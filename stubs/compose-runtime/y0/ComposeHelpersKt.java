// Stand-in for the Compose runtime's top-level functions under the facade name y0.ComposeHelpersKt
// (see y0.b_2, whose static functions it inherits).
package y0;

public class ComposeHelpersKt extends y0.b_2 {
    protected ComposeHelpersKt() {
    }
}
