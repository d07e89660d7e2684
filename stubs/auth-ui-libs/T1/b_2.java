// Stand-in for androidx.core.os.LocaleListCompat under the shortened name T1.b_2; hands on to the
// real androidx LocaleListCompat (c: size, b: get).
package T1;

public class b_2 {
    private final androidx.core.os.LocaleListCompat compat;

    public b_2(c_2 wrapper) {
        this.compat = androidx.core.os.LocaleListCompat.wrap(wrapper.locales);
    }

    public int c() {
        return compat.size();
    }

    public java.util.Locale b(int index) {
        return compat.get(index);
    }
}
