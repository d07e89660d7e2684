package app.ui;

import android.content.Context;

/**
 * ContextAction: the screens' name for the context-bound callbacks. Called with two arguments it is
 * the ShareEventHandler of its kind (copy label/value, share a gift); with one, the ContextAdapter of
 * its kind (open a link, share an auction).
 */
public class ContextAction implements M5.e_2, M5.c_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object i(Object first, Object second) {
        return new ShareEventHandler(this.context, this.kind).invoke(first, second);
    }

    @Override
    public Object j(Object value) {
        return new ContextAdapter(this.context, this.kind).invoke(value);
    }
}
