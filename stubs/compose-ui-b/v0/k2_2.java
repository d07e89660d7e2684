// Stand-in for androidx.compose.material3.TypographyKt (shortened name v0.k2_2): LocalTypography (a).
package v0;

public class k2_2 {
    /** LocalTypography. */
    public static final y0.Q0_2 a = new y0.Q0_2((kotlin.jvm.functions.Function0<Object>) Schemes::typography);
    /** LocalTypography for the sources that hold it as runtime.LocalKey / app.runtime.LocalKey. */
    public static final runtime.LocalKey rt = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) Schemes::typography);
    public static final app.runtime.LocalKey app = new app.runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) Schemes::typography);

    protected k2_2() {
    }
}
