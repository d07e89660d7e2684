// Stand-in for androidx.collection.MutableScatterSet under the shortened name Z.C_2: a holds the
// metadata words (a byte below 0x80 marks a full slot), c the elements; a() clears the set.
package Z;

public class C_2 {
    public long[] a = {0x80808080808080FFL};
    public Object[] c = new Object[8];

    public void a() {
        java.util.Arrays.fill(c, null);
        a = new long[] {0x80808080808080FFL};
    }
}
