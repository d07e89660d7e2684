// Stand-in for androidx.compose.material3.ListItemKt (shortened name v0.o_2): b ListItem(headline,
// supporting content, trailing content, tonalElevation, modifier, colors).
package v0;

public class o_2 {
    protected o_2() {
    }

    public static void b(Object headline, Object supporting, Object trailing, float tonalElevation, Object modifier,
                         Object colors, Object composer, int changed) {
        uirecord.Ui.slot(headline, null, composer);
        uirecord.Ui.slot(supporting, null, composer);
        uirecord.Ui.slot(trailing, null, composer);
    }
}
