// Stand-in for androidx.appcompat.view.menu.MenuWrapperICS: an android.view.Menu that hands every
// call on to the wrapped MenuBuilder.
package androidx.appcompat.view.menu;

import android.content.Context;

public class MenuWrapperICS implements android.view.Menu {
    public final Context mContext;
    public final MenuBuilder mWrappedObject;

    public MenuWrapperICS(Context context, MenuBuilder object) {
        mContext = context;
        mWrappedObject = object;
    }

    @Override public android.view.MenuItem add(java.lang.CharSequence a0) { return mWrappedObject.add(a0); }
    @Override public android.view.MenuItem add(int a0) { return mWrappedObject.add(a0); }
    @Override public android.view.MenuItem add(int a0, int a1, int a2, java.lang.CharSequence a3) { return mWrappedObject.add(a0, a1, a2, a3); }
    @Override public android.view.MenuItem add(int a0, int a1, int a2, int a3) { return mWrappedObject.add(a0, a1, a2, a3); }
    @Override public android.view.SubMenu addSubMenu(java.lang.CharSequence a0) { return mWrappedObject.addSubMenu(a0); }
    @Override public android.view.SubMenu addSubMenu(int a0) { return mWrappedObject.addSubMenu(a0); }
    @Override public android.view.SubMenu addSubMenu(int a0, int a1, int a2, java.lang.CharSequence a3) { return mWrappedObject.addSubMenu(a0, a1, a2, a3); }
    @Override public android.view.SubMenu addSubMenu(int a0, int a1, int a2, int a3) { return mWrappedObject.addSubMenu(a0, a1, a2, a3); }
    @Override public int addIntentOptions(int a0, int a1, int a2, android.content.ComponentName a3, android.content.Intent[] a4, android.content.Intent a5, int a6, android.view.MenuItem[] a7) { return mWrappedObject.addIntentOptions(a0, a1, a2, a3, a4, a5, a6, a7); }
    @Override public void removeItem(int a0) { mWrappedObject.removeItem(a0); }
    @Override public void removeGroup(int a0) { mWrappedObject.removeGroup(a0); }
    @Override public void clear() { mWrappedObject.clear(); }
    @Override public void setGroupCheckable(int a0, boolean a1, boolean a2) { mWrappedObject.setGroupCheckable(a0, a1, a2); }
    @Override public void setGroupVisible(int a0, boolean a1) { mWrappedObject.setGroupVisible(a0, a1); }
    @Override public void setGroupEnabled(int a0, boolean a1) { mWrappedObject.setGroupEnabled(a0, a1); }
    @Override public boolean hasVisibleItems() { return mWrappedObject.hasVisibleItems(); }
    @Override public android.view.MenuItem findItem(int a0) { return mWrappedObject.findItem(a0); }
    @Override public int size() { return mWrappedObject.size(); }
    @Override public android.view.MenuItem getItem(int a0) { return mWrappedObject.getItem(a0); }
    @Override public void close() { mWrappedObject.close(); }
    @Override public boolean performShortcut(int a0, android.view.KeyEvent a1, int a2) { return mWrappedObject.performShortcut(a0, a1, a2); }
    @Override public boolean isShortcutKey(int a0, android.view.KeyEvent a1) { return mWrappedObject.isShortcutKey(a0, a1); }
    @Override public boolean performIdentifierAction(int a0, int a1) { return mWrappedObject.performIdentifierAction(a0, a1); }
    @Override public void setQwertyMode(boolean a0) { mWrappedObject.setQwertyMode(a0); }
}
