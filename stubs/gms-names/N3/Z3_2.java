// Stand-in for ML Kit's named trace section (Closeable, kept in the static map W by name) under the shortened
// name N3.Z3_2. Plain: c() (begin) and close() record nothing.
package N3;

import java.io.Closeable;
import java.util.HashMap;

public class Z3_2 implements Closeable {
    public static final HashMap W = new HashMap();
    public final String name;

    public Z3_2(String name) {
        this.name = name;
    }

    public void c() {
    }

    @Override
    public void close() {
    }
}
