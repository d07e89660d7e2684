// Stand-in for ML Kit's face detector task (the MLTask the face detector client runs) under the shortened name
// m4.f_2. Plain: it finds no faces.
package m4;

import java.util.Collections;
import java.util.List;

public class f_2 extends ml.MLTask {
    @Override
    public List run(image.InputImage input) {
        return Collections.emptyList();
    }
}
