// Stand-in for androidx.compose.ui.Alignment (with its Companion's constants) under its shortened
// name K0.c_2. Alignments are plain values (biases); nothing is placed.
package K0;

public interface c_2 {
    h_2 R = new h_2(-1f, -1f);   // TopStart
    h_2 V = new h_2(0f, 0f);     // Center
    h_2 X = new h_2(0f, 1f);     // BottomCenter
    g_2 a0 = new VerticalBias(-1f);    // Top
    g_2 b0 = new VerticalBias(0f);     // CenterVertically
    f_2 c0 = new HorizontalBias(-1f);  // Start
    f_2 d0 = new HorizontalBias(0f);   // CenterHorizontally
    f_2 e0 = new HorizontalBias(1f);   // End
}
