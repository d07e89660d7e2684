// The proof-payment screens' amount text: minor units in the given currency or token symbol, as
// CurrencyFormatter writes it.
package app.payment.proof;

public final class AmountFormatter {
    private AmountFormatter() {
    }

    public static String format(String currency, int amountMinor) {
        return app.format.CurrencyFormatter.formatCurrency(currency, amountMinor);
    }
}
