// Stand-in for androidx.appcompat.view.menu.MenuItemImpl under the shortened name l.n_2: an item
// (android.view.MenuItem) that may carry a submenu (subMenu).
package l;

public abstract class n_2 implements android.view.MenuItem {
    public l_2 subMenu;
    public boolean enabled = true;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean hasSubMenu() {
        return subMenu != null;
    }
}
