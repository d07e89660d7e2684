// The QR scanner's frame analyzer under the shortened name T2.C_2, which AuthEffect kind 3 sets on the
// camera's image analysis: it reads one frame at a time (busy), takes the text of the first code in it
// (app.text.TextParser) and hands it, on the main thread, to the callback that resultState holds now, while
// the scanner is active and its screen at least started.
package T2;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class C_2 implements A.P_2.Analyzer {
    public final AtomicBoolean active;
    public final AtomicBoolean busy;
    public final Executor mainExecutor;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final y0.State resultState;

    public C_2(AtomicBoolean active, AtomicBoolean busy, Executor mainExecutor, androidx.lifecycle.u_2 lifecycleOwner, y0.State resultState) {
        this.active = active;
        this.busy = busy;
        this.mainExecutor = mainExecutor;
        this.lifecycleOwner = lifecycleOwner;
        this.resultState = resultState;
    }

    @Override
    public void analyze(app.auth.core.ImageProxy image) {
        // A frame that comes while another is read is dropped.
        if (!active.get() || !busy.compareAndSet(false, true)) {
            image.close();
            return;
        }
        String text;
        try {
            text = app.text.TextParser.decode(image.toBitmap());
        } finally {
            image.close();
        }
        if (text == null) {
            busy.set(false);
            return;
        }
        mainExecutor.execute(() -> {
            if (active.get() && lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
                ((M5.c_2) resultState.getValue()).j(text);
            }
            busy.set(false);
        });
    }
}
