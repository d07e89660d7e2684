// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the name menu.ActionAdapter (only passed along).
package menu;

public class ActionAdapter {
}
