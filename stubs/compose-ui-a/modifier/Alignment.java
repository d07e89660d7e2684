// Stand-in for androidx.compose.ui.Alignment (its Companion's constants) under the app's name
// modifier.Alignment; the values are K0 alignments (biases). Every alignment object is also this type.
package modifier;

public interface Alignment {
    K0.VerticalBias centerVertically = new K0.VerticalBias(0f);
    K0.h_2 DEFAULT = new K0.h_2(-1f, -1f);
    K0.h_2 CENTER = new K0.h_2(0f, 0f);
    K0.h_2 centerStart = new K0.h_2(-1f, 0f);
    K0.h_2 center = new K0.h_2(0f, 0f);
    K0.HorizontalBias centerHorizontally = new K0.HorizontalBias(0f);
    K0.HorizontalBias start = new K0.HorizontalBias(-1f);
    K0.VerticalBias top = new K0.VerticalBias(-1f);
}
