/*
 * Builds, once at class load, an array indexed by ProofStep ordinal that holds the switch labels.
 * Ordinals 0, 1 and 2 map to 1, 2 and 3; any further ordinal stays 0 and so reaches the default
 * case, which throws.
 */
package app.ui;

import app.routing.ProofStep;

// Maps ProofStep ordinals to the case labels used by ProofRouteEffect.
public abstract class ProofStepSwitchMap {
    public static final int[] $SwitchMap$app$routing$ProofStep;

    static {
        int[] mapping = new int[ProofStep.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$routing$ProofStep = mapping;
    }
}
