// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the app's name app.graphics.ImageBitmap;
// the full class is R0.e_2.
package app.graphics;

public interface ImageBitmap {
}
