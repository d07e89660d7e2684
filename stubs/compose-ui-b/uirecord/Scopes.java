// Stand-in support for the Compose UI stand-ins (no library class): the receiver objects that
// content lambdas get (RowScope, ColumnScope, BoxScope and the padding values of a scaffold).
// The scope classes belong to the layout stand-ins; this finds, by name, the one object that is
// an instance of the most names of each scope, once.
package uirecord;

import java.util.HashMap;

public final class Scopes {
    private static final String[] ROW = {"i0.o0_2", "i0.ButtonScope", "layout.ButtonScope", "layout.RowScope",
            "app.ui.layout.ButtonScope", "kit.ButtonScope", "scopes.ButtonScope",
            "androidx.compose.foundation.layout.RowScope", "i0.RowScopeInstance", "layout.RowScopeInstance",
            "androidx.compose.foundation.layout.RowScopeInstance"};
    private static final String[] COLUMN = {"i0.x_2", "layout.ColumnScope", "lazy.ColumnScope",
            "androidx.compose.foundation.layout.ColumnScope", "i0.ColumnScopeInstance", "layout.ColumnScopeInstance",
            "androidx.compose.foundation.layout.ColumnScopeInstance", "i0.y_2", "i0.u_2"};
    private static final String[] BOX = {"i0.t_2", "i0.Q_2", "layout.BoxScope", "androidx.compose.foundation.layout.BoxScope",
            "i0.BoxScopeInstance", "layout.BoxScopeInstance", "androidx.compose.foundation.layout.BoxScopeInstance"};
    private static final String[] PADDING = {"i0.g0_2", "i0.h0_2", "layout.PaddingValues",
            "androidx.compose.foundation.layout.PaddingValues", "androidx.compose.foundation.layout.PaddingValuesImpl"};
    private static final String[] ANIMATED = {"b0.k_2", "androidx.compose.animation.AnimatedContentScope",
            "androidx.compose.animation.AnimatedVisibilityScope", "animation.AnimatedContentScope"};
    private static final HashMap<String, Object> FOUND = new HashMap<>();

    private Scopes() {
    }

    /** The layout stand-ins' one scope object is every RowScope / ColumnScope / BoxScope name. */
    public static Object row() { return i0.ScopeBase.INSTANCE; }
    public static Object column() { return i0.ScopeBase.INSTANCE; }
    public static Object box() { return i0.ScopeBase.INSTANCE; }
    public static Object animated() { return find("animated", ANIMATED); }
    public static Object padding() { return find("padding", PADDING); }

    private static synchronized Object find(String key, String[] names) {
        if (FOUND.containsKey(key)) return FOUND.get(key);
        Object best = null;
        int bestScore = -1;
        for (String n : names) {
            Object o = make(n);
            if (o == null) continue;
            int score = 0;
            for (String m : names) {
                try {
                    if (Class.forName(m).isInstance(o)) score++;
                } catch (Throwable t) {
                    // not declared
                }
            }
            if (score > bestScore) {
                best = o;
                bestScore = score;
            }
        }
        if (best == null) best = new Object();
        FOUND.put(key, best);
        return best;
    }

    private static Object make(String name) {
        try {
            Class<?> c = Class.forName(name);
            try {
                Object o = c.getField("INSTANCE").get(null);
                if (o != null) return o;
            } catch (Throwable t) {
                // no INSTANCE
            }
            if (c.isInterface() || java.lang.reflect.Modifier.isAbstract(c.getModifiers())) return null;
            java.lang.reflect.Constructor<?> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            return k.newInstance();
        } catch (Throwable t) {
            return null;
        }
    }
}
