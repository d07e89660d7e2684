/*
 * Holds a table sized to SessionState's constant count, with entry one mapped to case number one.
 */
package app.screens;

public abstract /* synthetic */ class ActionCallback {
    public static final int[] $SwitchMap$app$screens$DisplayMode;

    static {
        int[] map = new int[app.home.SessionState.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$screens$DisplayMode = map;
    }
}
