/*
 * Static lookup tables that map enum ordinals to switch case numbers, filled once in the static
 * initializer.
 */
package app.invite;

/** Ordinal lookup tables for switches over the invite enums. */
public abstract class InviteEnumMaps {
    public static final int[] $SwitchMap$app$invite$CaptureSource;
    public static final int[] $SwitchMap$app$invite$CapturePhase;

    static {
        // Each slot is set in its own try block that catches NoSuchFieldError, so one failing
        // entry does not stop the others. Slots that are not set stay 0.
        int[] sourceMap = new int[CaptureSource.values().length];
        try {
            sourceMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$invite$CaptureSource = sourceMap;
        int[] phaseMap = new int[CapturePhase.values().length];
        try {
            phaseMap[4] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$invite$CapturePhase = phaseMap;
        int[] modeMap = new int[InviteMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
