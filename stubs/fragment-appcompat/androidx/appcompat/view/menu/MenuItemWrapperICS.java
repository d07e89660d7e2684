// Stand-in for androidx.appcompat.view.menu.MenuItemWrapperICS: an android.view.MenuItem that hands
// every call on to the wrapped SupportMenuItem.
package androidx.appcompat.view.menu;

import android.content.Context;
import androidx.core.internal.view.SupportMenuItem;

public class MenuItemWrapperICS implements android.view.MenuItem {
    public final Context mContext;
    public final SupportMenuItem mWrappedObject;

    public MenuItemWrapperICS(Context context, SupportMenuItem object) {
        mContext = context;
        mWrappedObject = object;
    }

    @Override public int getItemId() { return mWrappedObject.getItemId(); }
    @Override public int getGroupId() { return mWrappedObject.getGroupId(); }
    @Override public int getOrder() { return mWrappedObject.getOrder(); }
    @Override public android.view.MenuItem setTitle(java.lang.CharSequence a0) { mWrappedObject.setTitle(a0); return this; }
    @Override public android.view.MenuItem setTitle(int a0) { mWrappedObject.setTitle(a0); return this; }
    @Override public java.lang.CharSequence getTitle() { return mWrappedObject.getTitle(); }
    @Override public android.view.MenuItem setTitleCondensed(java.lang.CharSequence a0) { mWrappedObject.setTitleCondensed(a0); return this; }
    @Override public java.lang.CharSequence getTitleCondensed() { return mWrappedObject.getTitleCondensed(); }
    @Override public android.view.MenuItem setIcon(android.graphics.drawable.Drawable a0) { mWrappedObject.setIcon(a0); return this; }
    @Override public android.view.MenuItem setIcon(int a0) { mWrappedObject.setIcon(a0); return this; }
    @Override public android.graphics.drawable.Drawable getIcon() { return mWrappedObject.getIcon(); }
    @Override public android.view.MenuItem setIntent(android.content.Intent a0) { mWrappedObject.setIntent(a0); return this; }
    @Override public android.content.Intent getIntent() { return mWrappedObject.getIntent(); }
    @Override public android.view.MenuItem setShortcut(char a0, char a1) { mWrappedObject.setShortcut(a0, a1); return this; }
    @Override public android.view.MenuItem setNumericShortcut(char a0) { mWrappedObject.setNumericShortcut(a0); return this; }
    @Override public char getNumericShortcut() { return mWrappedObject.getNumericShortcut(); }
    @Override public android.view.MenuItem setAlphabeticShortcut(char a0) { mWrappedObject.setAlphabeticShortcut(a0); return this; }
    @Override public char getAlphabeticShortcut() { return mWrappedObject.getAlphabeticShortcut(); }
    @Override public android.view.MenuItem setCheckable(boolean a0) { mWrappedObject.setCheckable(a0); return this; }
    @Override public boolean isCheckable() { return mWrappedObject.isCheckable(); }
    @Override public android.view.MenuItem setChecked(boolean a0) { mWrappedObject.setChecked(a0); return this; }
    @Override public boolean isChecked() { return mWrappedObject.isChecked(); }
    @Override public android.view.MenuItem setVisible(boolean a0) { mWrappedObject.setVisible(a0); return this; }
    @Override public boolean isVisible() { return mWrappedObject.isVisible(); }
    @Override public android.view.MenuItem setEnabled(boolean a0) { mWrappedObject.setEnabled(a0); return this; }
    @Override public boolean isEnabled() { return mWrappedObject.isEnabled(); }
    @Override public boolean hasSubMenu() { return mWrappedObject.hasSubMenu(); }
    @Override public android.view.SubMenu getSubMenu() { return mWrappedObject.getSubMenu(); }
    @Override public android.view.MenuItem setOnMenuItemClickListener(android.view.MenuItem.OnMenuItemClickListener a0) { mWrappedObject.setOnMenuItemClickListener(a0); return this; }
    @Override public android.view.ContextMenu.ContextMenuInfo getMenuInfo() { return mWrappedObject.getMenuInfo(); }
    @Override public void setShowAsAction(int a0) { mWrappedObject.setShowAsAction(a0); }
    @Override public android.view.MenuItem setShowAsActionFlags(int a0) { mWrappedObject.setShowAsActionFlags(a0); return this; }
    @Override public android.view.MenuItem setActionView(android.view.View a0) { mWrappedObject.setActionView(a0); return this; }
    @Override public android.view.MenuItem setActionView(int a0) { mWrappedObject.setActionView(a0); return this; }
    @Override public android.view.View getActionView() { return mWrappedObject.getActionView(); }
    @Override public android.view.MenuItem setActionProvider(android.view.ActionProvider a0) { mWrappedObject.setActionProvider(a0); return this; }
    @Override public android.view.ActionProvider getActionProvider() { return mWrappedObject.getActionProvider(); }
    @Override public boolean expandActionView() { return mWrappedObject.expandActionView(); }
    @Override public boolean collapseActionView() { return mWrappedObject.collapseActionView(); }
    @Override public boolean isActionViewExpanded() { return mWrappedObject.isActionViewExpanded(); }
    @Override public android.view.MenuItem setOnActionExpandListener(android.view.MenuItem.OnActionExpandListener a0) { mWrappedObject.setOnActionExpandListener(a0); return this; }
}
