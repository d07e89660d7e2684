// Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured local that a lambda changes) under its
// shortened name N5.u_2; R is its element. kotlin's Ref classes are final, so this is a plain holder.
package N5;

public class u_2 implements java.io.Serializable {
    public int R;

    @Override
    public String toString() {
        return String.valueOf(R);
    }
}
