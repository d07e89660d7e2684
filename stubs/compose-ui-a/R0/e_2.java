// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its shortened name R0.e_2:
// an image bitmap holding an android.graphics.Bitmap.
package R0;

public class e_2 implements app.graphics.ImageBitmap {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public int getWidth() {
        return a == null ? 0 : a.getWidth();
    }

    public int getHeight() {
        return a == null ? 0 : a.getHeight();
    }
}
