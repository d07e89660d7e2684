// Stand-in for kotlin.enums.EnumEntries under the name enums.EnumEntries; it extends the full one, F5.b_2
// (itself a kotlin.enums.EnumEntries). EnumEntries.of(values) makes one: a read-only list of the values.
package enums;

import java.util.AbstractList;

@SuppressWarnings("rawtypes")
public interface EnumEntries extends F5.b_2 {
    static EnumEntries of(Enum[] values) {
        return new Entries(values.clone());
    }

    final class Entries extends AbstractList implements EnumEntries, java.io.Serializable {
        private final Enum[] values;

        Entries(Enum[] values) {
            this.values = values;
        }

        @Override
        public Object get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
