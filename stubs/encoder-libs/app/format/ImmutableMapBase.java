// Stand-in for Guava's RegularImmutableMap (as shaded into ML Kit) under the name app.format.ImmutableMapBase: the
// table of alternating keys and values and the entry count that app.format.ImmutableMapEntryList reads.
// app.format.OptionalModuleMap stands for the same library map as its callers build it.
package app.format;

public abstract class ImmutableMapBase {
    public final Object[] table;
    public final int size;

    protected ImmutableMapBase(Object[] table, int size) {
        this.table = table;
        this.size = size;
    }
}
