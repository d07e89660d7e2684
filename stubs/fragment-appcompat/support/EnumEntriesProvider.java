// Stand-in: kotlin.enums.EnumEntries as an enum's lazily filled ENTRIES holder under an invented
// name; it keeps the entry count it is made with.
package support;

public final class EnumEntriesProvider {
    public final int size;

    public EnumEntriesProvider(int size) {
        this.size = size;
    }
}
