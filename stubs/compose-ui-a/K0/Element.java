// Stand-in for androidx.compose.ui.Modifier.Element: one modifier element, kept as a name and the
// values it was made with (padding, size, background, ...). Nothing measures or draws.
package K0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Element extends ModifierBase {
    public final String name;
    public final Object[] values;

    public Element(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public List<p_2> elements() {
        return Collections.singletonList(this);
    }

    /** base.then(new Element(name, values)) */
    public static p_2 on(p_2 base, String name, Object... values) {
        p_2 b = base == null ? m_2.a : base;
        return b.e(new Element(name, values));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
