// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (shortened name
// y0.y_2), built as new y_2(defaultFactory).
package y0;

public class y_2 extends Q0_2 {
    public y_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
