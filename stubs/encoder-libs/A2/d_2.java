// Stand-in for a library "kind N" class under the shortened name A2.d_2: made as (kind, function) by
// the camera set-up (a Futures transform function) and read as S, the service an ML Kit log event holds.
package A2;

public class d_2 {
    public final int kind;
    public final Object function;
    public Object S;

    public d_2(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }
}
