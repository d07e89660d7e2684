// Stand-in: androidx.work.Tracer under an invented package (tracing is off).
package work;

public class Tracer {
    public boolean isEnabled() {
        return false;
    }
}
