// Stand-in for the Compose runtime's top-level functions under the facade name runtime.RuntimeFunctions
// (see y0.b_2, whose static functions it inherits).
package runtime;

public class RuntimeFunctions extends y0.b_2 {
    protected RuntimeFunctions() {
    }
}
