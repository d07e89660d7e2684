// Stand-in: an androidx.compose.animation.core animation state (a State the layer block reads) under its shortened
// name c0.w0_2; the full State is y0.P0_2.
package c0;

public interface w0_2 extends y0.P0_2 {
}
