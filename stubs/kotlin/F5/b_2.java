// Stand-in for kotlin.enums.EnumEntries under its shortened name F5.b_2. kotlin's own list of
// entries is not under this name, so F5.b_2.of(values) makes one (a read-only list of the values,
// also an enums.EnumEntries).
package F5;

import java.util.AbstractList;

@SuppressWarnings("rawtypes")
public interface b_2 extends kotlin.enums.EnumEntries {
    static b_2 of(Enum[] values) {
        return new Entries(values.clone());
    }

    final class Entries extends AbstractList implements enums.EnumEntries, java.io.Serializable {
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
