// Stand-in for the Compose runtime's top-level functions under the facade name composition.KeyHashUpdater
// (see y0.b_2, whose static functions it inherits).
package composition;

public class KeyHashUpdater extends y0.b_2 {
    protected KeyHashUpdater() {
    }
}
