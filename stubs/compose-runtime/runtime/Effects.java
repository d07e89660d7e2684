// Stand-in for the Compose runtime's top-level functions under the facade name runtime.Effects
// (see y0.b_2, whose static functions it inherits).
package runtime;

public class Effects extends y0.b_2 {
    protected Effects() {
    }
}
