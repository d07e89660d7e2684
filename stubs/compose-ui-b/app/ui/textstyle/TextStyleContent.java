// Stand-in for androidx.compose.material3's ProvideContentColorTextStyle (TextKt) under the name
// app.ui.textstyle.TextStyleContent: the content runs with LocalContentColor (v0.c0_2.a) set to the colour; text
// styles draw nothing here, so the style is not provided. app.ui.textstyle.FetchTask8 is a further name.
package app.ui.textstyle;

public class TextStyleContent {
    protected TextStyleContent() {
    }

    public static void provideTextStyle(long color, Object textStyle, Object content, Object composer, int changed) {
        y0.b_2.CompositionLocalProvider(v0.c0_2.a.provides(new R0.p_2(color)), content, (app.compose.UiComposer) composer,
                (changed >> 3) & 112);
    }
}
