// Stand-in for androidx.appcompat.view.menu.MenuBuilder (used here as a Menu type only).
package androidx.appcompat.view.menu;

public abstract class MenuBuilder implements android.view.Menu {
}
