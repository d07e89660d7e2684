// Stand-in for a CameraX FutureCallback lambda under the shortened name r0.p_2, built as (kind, owner, edge, flag);
// a(value) onSuccess keeps the value.
package r0;

public class p_2 implements text.AnnotationBuilder {
    public final int kind;
    public final Object owner;
    public final Object edge;
    public final boolean flag;
    public Object result;

    public p_2(int kind, Object owner, Object edge, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.edge = edge;
        this.flag = flag;
    }

    public void a(Object value) {
        result = value;
    }
}
