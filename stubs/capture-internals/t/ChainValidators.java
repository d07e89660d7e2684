// Stand-in for androidx.camera.camera2.internal.Camera2CameraImpl under the name t.ChainValidators: its
// executor and its MeteringRepeating use case.
package t;

import java.util.concurrent.Executor;

public class ChainValidators {
    public final Executor executor;
    public HttpRequest meteringRepeating;

    public ChainValidators(Executor executor) {
        this.executor = executor;
    }

    /** A use case's id in the attach state: its name and identity hash. */
    public static String useCaseIdOf(HttpRequest useCase) {
        return "MeteringRepeating" + useCase.hashCode();
    }
}
