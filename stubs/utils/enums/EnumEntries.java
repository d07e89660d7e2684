// Stand-in for kotlin.enums.EnumEntries under the name enums.EnumEntries; it extends the full one, F5.b_2
// (itself a kotlin.enums.EnumEntries). EnumEntries.of(values) makes one: a read-only list of the values.
package enums;

@SuppressWarnings("rawtypes")
public interface EnumEntries extends F5.b_2 {
    static EnumEntries of(Enum[] values) {
        return (EnumEntries) F5.b_2.of(values);
    }
}
