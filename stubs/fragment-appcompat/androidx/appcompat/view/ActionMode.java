// Stand-in for androidx.appcompat.view.ActionMode.
package androidx.appcompat.view;

public abstract class ActionMode {
    public abstract void setTitle(CharSequence title);
    public abstract void setTitle(int resId);
    public abstract void setSubtitle(CharSequence subtitle);
    public abstract void setSubtitle(int resId);
    public abstract void setCustomView(android.view.View view);
    public abstract void invalidate();
    public abstract void finish();
    public abstract android.view.Menu getMenu();
    public abstract CharSequence getTitle();
    public abstract CharSequence getSubtitle();
    public abstract android.view.View getCustomView();
    public abstract android.view.MenuInflater getMenuInflater();
}
