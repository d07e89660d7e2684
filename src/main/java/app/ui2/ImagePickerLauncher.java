/*
 * Click action that starts the document picker with four accepted MIME types, whichever `index` it
 * was built with.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImagePickerLauncher implements app.util.function.Callback0 {
    public final d.i_2 picker;
    public final int index;

    public ImagePickerLauncher(d.i_2 picker, int index) {
        this.index = index;
        this.picker = picker;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // Accepts JPEG, PNG, WebP images or PDF.
                this.picker.a(new String[]{"image/jpeg", "image/png", "image/webp", "application/pdf"});
                break;
            }
            default: {
                this.picker.a(new String[]{"image/jpeg", "image/png", "image/webp", "application/pdf"});
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
