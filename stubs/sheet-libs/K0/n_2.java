// Stand-in for androidx.compose.ui.Modifier.Element under the shortened name K0.n_2 (a Modifier, K0.p_2,
// made of itself alone).
package K0;

public interface n_2 extends p_2 {
    @Override
    default java.util.List<p_2> elements() {
        return java.util.Collections.singletonList(this);
    }
}
