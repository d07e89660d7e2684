// Stand-in for the Compose runtime's top-level functions under the facade name compose.KeyHashes
// (see y0.b_2, whose static functions it inherits).
package compose;

public class KeyHashes extends y0.b_2 {
    protected KeyHashes() {
    }
}
