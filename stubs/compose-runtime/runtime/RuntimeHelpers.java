// Stand-in for the Compose runtime's top-level functions under the facade name runtime.RuntimeHelpers
// (see y0.b_2, whose static functions it inherits).
package runtime;

public class RuntimeHelpers extends y0.b_2 {
    protected RuntimeHelpers() {
    }
}
