// Stand-in support for the Compose UI stand-ins (no library class): the receiver objects that
// content lambdas get (RowScope, ColumnScope, BoxScope and the padding values of a scaffold).
// The layout stand-ins' scope object (i0.ScopeBase.INSTANCE) is every layout scope name; the
// animated-content scope is found by name, once (the object that is the most of its names).
package uirecord;

import java.util.HashMap;

public final class Scopes {
    private static final String[] ANIMATED = {"b0.AnimatedContentScope", "i0.ScopeBase", "b0.k_2", "androidx.compose.animation.AnimatedContentScope",
            "androidx.compose.animation.AnimatedVisibilityScope", "animation.AnimatedContentScope"};
    private static final HashMap<String, Object> FOUND = new HashMap<>();

    private Scopes() {
    }

    /** The layout stand-ins' one scope object is every RowScope / ColumnScope / BoxScope name. */
    public static Object row() { return i0.ScopeBase.INSTANCE; }
    public static Object column() { return i0.ScopeBase.INSTANCE; }
    public static Object box() { return i0.ScopeBase.INSTANCE; }
    public static Object animated() { return find("animated", ANIMATED); }
    /** A scaffold's content padding: none (i0.g0_2 is every PaddingValues name). */
    public static Object padding() { return new i0.g0_2(0, 0, 0, 0); }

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
