// Stand-in for androidx.compose.ui.Alignment (its Companion's constants) under the app's name
// app.ui.modifier.Alignment; the values are K0 alignments (biases). Every alignment object is also this type.
package app.ui.modifier;

public interface Alignment {
    K0.VerticalBias b0 = (K0.VerticalBias) K0.c_2.b0;
    K0.HorizontalBias c0 = (K0.HorizontalBias) K0.c_2.c0;
    K0.VerticalBias centerVertically = new K0.VerticalBias(0f);
}
