// Stand-in: the ML Kit log event wrapper under its shortened name B3.a_2: S (event code), T (the event's
// details builder), i() (the event as bytes).
package B3;

public class a_2 {
    public int S;
    public Object T;

    public byte[] i() {
        return String.valueOf(T).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The log data the logger stamps on the event (N3.E3_2). */
    public Object U;
}
