/*
 * Builds a lookup table indexed by CapturePhase ordinal that gives 1-based case numbers, so
 * AWAITING_PERMISSION maps to 1 and RESULT_BOUND to 5. A second table of the same shape is filled
 * for CaptureSource. Each array is sized from values().length.
 */
package app.invite;

public abstract class CaptureSwitchMaps {
    public static final int[] $SwitchMap$p5$CapturePhase;

    static {
        int[] is = new int[CapturePhase.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$p5$CapturePhase = is;
        int[] is1 = new int[CaptureSource.values().length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
