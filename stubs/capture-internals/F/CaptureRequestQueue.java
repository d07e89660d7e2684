// Stand-in for androidx.camera.core.imagecapture.TakePictureManager under the name F.CaptureRequestQueue: the
// waiting capture requests, taken one at a time unless paused.
package F;

import java.util.ArrayDeque;

public class CaptureRequestQueue {
    public final ArrayDeque<Runnable> requests = new ArrayDeque<>();
    public boolean paused;

    public void processNext() {
        if (paused) {
            return;
        }
        Runnable next = requests.poll();
        if (next != null) {
            next.run();
        }
    }
}
