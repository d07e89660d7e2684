// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its shortened name
// K0.m_2; a is the instance. The app's other names for the companion extend this class.
package K0;

import java.util.Collections;
import java.util.List;

public class m_2 extends ModifierBase {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public List<p_2> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
