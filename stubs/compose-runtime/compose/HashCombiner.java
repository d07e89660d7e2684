// Stand-in for the Compose runtime's top-level functions under the facade name compose.HashCombiner
// (see y0.b_2, whose static functions it inherits).
package compose;

public class HashCombiner extends y0.b_2 {
    protected HashCombiner() {
    }
}
