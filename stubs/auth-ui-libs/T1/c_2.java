// Stand-in for androidx.core.os.LocaleListPlatformWrapper under the shortened name T1.c_2: the
// platform LocaleList it wraps.
package T1;

public class c_2 {
    public final android.os.LocaleList locales;

    public c_2(android.os.LocaleList locales) {
        this.locales = locales;
    }
}
