// Stand-in for the Compose runtime's top-level functions under the facade name outline.HashCombiner
// (see y0.b_2, whose static functions it inherits).
package outline;

public class HashCombiner extends y0.b_2 {
    protected HashCombiner() {
    }
}
