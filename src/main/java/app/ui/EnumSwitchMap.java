/*
 * Fills a table, built once when the class is first loaded, that turns InviteStep ordinals into
 * switch case numbers.
 */
package app.ui;

import app.routing.InviteStep;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$model$Mode;

    static {
        int[] map = new int[InviteStep.values().length];
        try {
            // Ordinals 0 to 3 map to cases 1 to 4. Any larger ordinal keeps the array default of
            // 0.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$Mode = map;
    }
}
