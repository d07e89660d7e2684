// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup under the shortened name l.f_2: q0 is
// mShouldCloseImmediately, set while a submenu is closed for a hover.
package l;

public class f_2 {
    public boolean q0;
}
