// Stand-in for androidx.compose.ui.Alignment (its Companion's constants) under the app's name
// modifiers.Alignment; the values are K0 alignments (biases). Every alignment object is also this type.
package modifiers;

public interface Alignment {
    K0.HorizontalBias start = new K0.HorizontalBias(-1f);
    K0.h_2 centered = new K0.h_2(0f, 0f);
    K0.h_2 CENTER = new K0.h_2(0f, 0f);
}
