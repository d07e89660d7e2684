// Stand-in for androidx.compose.ui.graphics.Canvas (nothing draws on it here).
package androidx.compose.ui.graphics;

public interface Canvas {
}
