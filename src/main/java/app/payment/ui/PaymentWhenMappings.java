// The refund status switch's mapping: each RefundDestinationStatus ordinal to its branch number
// (branches follow the declaration order, from 1).
package app.payment.ui;

public final class PaymentWhenMappings {
    public static final int[] destinationStatusOrdinals;

    static {
        app.payment.proof.RefundDestinationStatus[] values = app.payment.proof.RefundDestinationStatus.values();
        destinationStatusOrdinals = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            destinationStatusOrdinals[i] = i + 1;
        }
    }

    private PaymentWhenMappings() {
    }
}
