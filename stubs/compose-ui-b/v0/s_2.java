// Stand-in for androidx.compose.material3.BadgeKt (shortened name v0.s_2): a Badge(modifier,
// containerColor, contentColor, content) and b BadgedBox(badge, modifier, content).
package v0;

public class s_2 {
    protected s_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer,
                         int changed) {
        uirecord.Ui.content(content, uirecord.Scopes.row(), composer);
    }

    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        uirecord.Ui.content(badge, uirecord.Scopes.box(), composer);
        uirecord.Ui.content(content, uirecord.Scopes.box(), composer);
    }
}
