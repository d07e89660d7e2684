/*
 * Builds, once at class load, an int table sized to the count of PaymentState constants, where
 * ordinal n holds n + 1 for ordinals 0 to 5; ordinal 3 maps to 4.
 */
package app.details;

import app.payment.proof.PaymentState;

// Ordinal lookup table for switches over ProofDisplayStateKind.
public abstract class ResultStateMapping {
    public static final int[] $SwitchMap$app$payment$proof$ProofDisplayStateKind;

    static {
        int[] mapping = new int[PaymentState.values().length];
        // Each store has its own try that ignores NoSuchFieldError, so one failure leaves its slot
        // at 0 and the rest still fill.
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[5] = 6;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$payment$proof$ProofDisplayStateKind = mapping;
    }
}
