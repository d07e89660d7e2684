// Stand-in for androidx.camera.core.impl.utils.futures.Futures under the shortened name J.i_2: g(input, function,
// executor) transformAsync. Nothing camera-side runs here, so the result is a finished future without a value.
package J;

public final class i_2 {
    private i_2() {
    }

    public static d_2 g(Object input, Object function, java.util.concurrent.Executor executor) {
        return new d_2(null);
    }

    /** nonCancellationPropagating(future): the same finished future. */
    public static U3.a_2 d(d_2 future) {
        return future;
    }
}
