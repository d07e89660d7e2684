// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo under the shortened
// name l.e_2: b is the menu it shows.
package l;

public class e_2 {
    public final l_2 b;

    public e_2(l_2 menu) {
        this.b = menu;
    }
}
