// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured local that a lambda changes) under its
// shortened name N5.s_2; R is its element. kotlin's Ref classes are final, so this is a plain holder.
package N5;

public class s_2 implements java.io.Serializable {
    public boolean R;

    @Override
    public String toString() {
        return String.valueOf(R);
    }
}
