// Stand-in for the app theme's Compose colour values (ARGB Color longs) under the name theme.StatusColors.
package theme;

public class StatusColors {
    public static final long statusFifth = v0.U_2.argbOf(0xFF6750A4L);
    public static final long statusFirst = v0.U_2.argbOf(0xFF6750A4L);
    public static final long statusFourth = v0.U_2.argbOf(0xFF6750A4L);
    public static final long statusSecond = v0.U_2.argbOf(0xFF6750A4L);
    public static final long statusSixth = v0.U_2.argbOf(0xFF6750A4L);
    public static final long statusThird = v0.U_2.argbOf(0xFF6750A4L);
}
