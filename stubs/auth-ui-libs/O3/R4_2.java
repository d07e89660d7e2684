// Stand-in for ML Kit's event logger (the logger that stamps each event with its log data and hands
// it to the transport) under the shortened name O3.R4_2: a and b are the app's name and version,
// f the task of the ML Kit version, d its fallback source, h the thick-client flag, c the
// transport, k the cached system language tags. mlkit_vision_face_bundled.w7 is another name.
package O3;

public class R4_2 {
    public static z_2 k;
    public String a;
    public String b;
    public S3.f_2 f;
    public fn.Function0 d;
    public Object h;
    public Transport c;

    /** The transport an event goes out through (a: send). */
    public interface Transport {
        void a(B3.a_2 event);
    }
}
