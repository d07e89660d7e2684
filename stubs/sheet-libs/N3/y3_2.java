// Stand-in for androidx.camera.core.impl.utils.TraceUtils-style section naming under the shortened name
// N3.y3_2: d(name) the trace section name (kept within Trace's 127-character limit).
package N3;

public final class y3_2 {
    private y3_2() {
    }

    public static String d(String name) {
        return name.length() > 127 ? name.substring(0, 127) : name;
    }
}
