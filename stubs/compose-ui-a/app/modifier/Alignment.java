// Stand-in for androidx.compose.ui.Alignment (its Companion's constants) under the app's name
// app.modifier.Alignment; the values are K0 alignments (biases). Every alignment object is also this type.
package app.modifier;

public interface Alignment {
    K0.HorizontalBias start = new K0.HorizontalBias(-1f);
    K0.VerticalBias centerVertically = new K0.VerticalBias(0f);
    K0.h_2 DEFAULT = new K0.h_2(-1f, -1f);
    K0.HorizontalBias START = new K0.HorizontalBias(-1f);
    K0.HorizontalBias Start = new K0.HorizontalBias(-1f);
}
