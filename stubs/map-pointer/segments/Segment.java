// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (one level of a trie walk) under the name
// segments.Segment.
package segments;

public abstract class Segment {
}
