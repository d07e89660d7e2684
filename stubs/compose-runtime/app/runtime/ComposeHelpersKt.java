// Stand-in for the Compose runtime's top-level functions under the facade name app.runtime.ComposeHelpersKt
// (see y0.b_2, whose static functions it inherits).
package app.runtime;

public class ComposeHelpersKt extends y0.b_2 {
    protected ComposeHelpersKt() {
    }
}
