// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the shortened name l.l_2: c(closeAll)
// is close, q(item, presenter, flags) is performItemAction, which opens an enabled item's submenu
// (openSubMenu) and tells whether it did.
package l;

public abstract class l_2 extends androidx.appcompat.view.menu.MenuBuilder {
    public boolean open = true;
    public l_2 openSubMenu;

    public void c(boolean closeAllMenus) {
        open = false;
    }

    public boolean q(n_2 item, Object presenter, int flags) {
        if (item == null || !item.isEnabled() || !item.hasSubMenu()) {
            return false;
        }
        openSubMenu = item.subMenu;
        return true;
    }
}
