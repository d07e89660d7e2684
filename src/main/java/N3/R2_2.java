// App class (N3): a catalog price as the gift summary shows it: ProofValidation's amount text (minor
// units with the currency), the full one.
package N3;

public final class R2_2 {
    private R2_2() {
    }

    public static String a(String currency, int amountMinor) {
        return app.payment.proof.ProofValidation.formatAmount(currency, amountMinor);
    }
}
