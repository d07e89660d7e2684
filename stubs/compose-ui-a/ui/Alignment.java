// Stand-in for androidx.compose.ui.Alignment (its Companion's constants) under the app's name
// ui.Alignment; the values are K0 alignments (biases). Every alignment object is also this type.
package ui;

public interface Alignment {
    K0.h_2 Center = new K0.h_2(0f, 0f);
    K0.VerticalBias CenterVertically = new K0.VerticalBias(0f);
    K0.HorizontalBias CenterHorizontally = new K0.HorizontalBias(0f);
    K0.VerticalBias top = new K0.VerticalBias(-1f);
    K0.VerticalBias centerVertically = new K0.VerticalBias(0f);
    K0.HorizontalBias start = new K0.HorizontalBias(-1f);
    K0.HorizontalBias START = new K0.HorizontalBias(-1f);
    K0.VerticalBias TOP = new K0.VerticalBias(-1f);
    K0.VerticalBias CENTER_VERTICALLY = new K0.VerticalBias(0f);
    K0.HorizontalBias Start = new K0.HorizontalBias(-1f);
    K0.h_2 topStart = new K0.h_2(-1f, -1f);
    K0.HorizontalBias end = new K0.HorizontalBias(1f);
    K0.VerticalBias Top = new K0.VerticalBias(-1f);
    K0.h_2 CENTER = new K0.h_2(0f, 0f);
}
