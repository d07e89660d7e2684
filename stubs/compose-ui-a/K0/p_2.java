// Stand-in for androidx.compose.ui.Modifier under its shortened name K0.p_2. e(..) is then(..).
// The app's other names for Modifier extend this interface; every modifier object made here
// (K0.ModifierBase) implements all of them, so it casts to any name.
package K0;

import java.util.ArrayList;
import java.util.List;

public interface p_2 {
    /** The elements of this modifier, outermost first (the companion has none). */
    List<p_2> elements();

    /** then(other) */
    default p_2 e(p_2 other) {
        if (other == null || other instanceof m_2) return this;
        if (this instanceof m_2) return other;
        List<p_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    default p_2 then(p_2 other) {
        return e(other);
    }
}
