// Stand-in: okhttp3.internal.http2.Http2Reader under its shortened name n6.r_2: c = nextFrame(requireSettings,
// handler), reading nothing (no frames: the stream has ended).
package n6;

public class r_2 implements java.io.Closeable {
    public boolean c(boolean requireSettings, Object handler) throws java.io.IOException {
        return false;
    }

    @Override
    public void close() {
    }
}
