// Stand-in for androidx.compose.ui.CombinedModifier: a modifier made of several elements in order.
package K0;

import java.util.Collections;
import java.util.List;

public final class Chain extends ModifierBase {
    private final List<p_2> elements;

    public Chain(List<p_2> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    @Override
    public List<p_2> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
