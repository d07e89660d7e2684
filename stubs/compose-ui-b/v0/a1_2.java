// Stand-in for androidx.compose.material3.NavigationBarKt (shortened name v0.a1_2): b the
// NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, ...). Records it
// as a "tab" with its onClick; icon and label are composed inside it. This shortened form has no
// defaults mask: enabled is always left to its default, true (its one call passes a filler false
// that its changed bits don't mark as given).
package v0;

public class a1_2 {
    protected a1_2() {
    }

    public static void b(Object rowScope, Object selected, Object onClick, Object icon, Object modifier,
                         boolean enabled, Object label, Object colors, Object composer, int changed) {
        uirecord.UiRecord.Entry e = uirecord.UiRecord.open(composer, Boolean.TRUE.equals(selected) ? "tab-selected" : "tab", "", onClick);
        try {
            uirecord.Ui.content(icon, null, composer);
            uirecord.Ui.content(label, null, composer);
        } finally {
            uirecord.UiRecord.close(e);
        }
    }
}
