// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured local that a lambda changes) under its
// shortened name N5.w_2; R is its element. kotlin's Ref classes are final, so this is a plain holder.
package N5;

public class w_2 implements java.io.Serializable {
    public Object R;

    @Override
    public String toString() {
        return String.valueOf(R);
    }
}
