// Stand-in for the Compose runtime's top-level functions under the facade name runtime.NodeUpdater
// (see y0.b_2, whose static functions it inherits).
package runtime;

public class NodeUpdater extends y0.b_2 {
    protected NodeUpdater() {
    }
}
