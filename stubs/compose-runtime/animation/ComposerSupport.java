// Stand-in for the Compose runtime's top-level functions under the facade name animation.ComposerSupport
// (see y0.b_2, whose static functions it inherits).
package animation;

public class ComposerSupport extends y0.b_2 {
    protected ComposerSupport() {
    }
}
