// Stand-in for ML Kit's face detector client (FaceDetectorImpl, a MobileVisionBase) under the shortened name m4.a_2.
package m4;

import java.util.concurrent.Executor;

public class a_2 extends vision.MobileVisionBase {
    public a_2(f_2 detector, Executor executor) {
        super(detector, executor);
    }
}
