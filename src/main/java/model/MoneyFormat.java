// App class (model): an amount in minor units shown with its currency, under the name the proof
// payment details use; CurrencyFormatter does the formatting.
package model;

public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String format(String currency, int amountMinor) {
        return app.format.CurrencyFormatter.formatCurrency(currency, amountMinor);
    }
}
