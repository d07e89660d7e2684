// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under the name menu.MenuListener: applyConfig is
// onCloseMenu, isOptional onOpenSubMenu.
package menu;

public interface MenuListener {
    void applyConfig(ActionAdapter menu, boolean allMenusAreClosing);

    boolean isOptional(ActionAdapter subMenu);
}
