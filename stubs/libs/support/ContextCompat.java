// Stand-in: androidx.core.content.ContextCompat under an invented package; the real class (static members inherited).
package support;

public class ContextCompat extends androidx.core.content.ContextCompat {
    protected ContextCompat() {
    }
}
