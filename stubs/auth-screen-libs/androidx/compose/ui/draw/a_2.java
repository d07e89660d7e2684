// Stand-in: androidx.compose.ui.draw.PainterModifierKt (d = Modifier.paint(painter, contentScale, alignment, alpha,
// colorFilter)) under its shortened name: nothing is drawn, so the modifier is handed back as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static app.modifier.Modifier d(app.modifier.Modifier modifier, Object painter, Object contentScale, Object alignment, float alpha,
            Object colorFilter) {
        return modifier;
    }
}
