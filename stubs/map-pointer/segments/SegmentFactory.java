// Stand-in for kotlinx.collections.immutable's TrieNodeMutableEntriesIterator family under the name
// segments.SegmentFactory: kind 2 walks values.
package segments;

public final class SegmentFactory extends Segment {
    public final int kind;

    public SegmentFactory(int kind) {
        this.kind = kind;
    }
}
