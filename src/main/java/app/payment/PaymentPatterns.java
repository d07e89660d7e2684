/*
 * Shared regular expressions for payment data: 0x addresses with 40 hex digits, 0x transaction
 * hashes with 64, cpi: identifiers, decimal amounts with 1 to 6 fraction digits, and positive
 * integers without leading zeros.
 */
package app.payment;

import app.text.Regex;

import app.util.compare.Intrinsics;

public abstract class PaymentPatterns {
    public static final Regex addressPattern = new Regex("^0x[0-9a-fA-F]{40}$");
    public static final Regex txHashPattern = new Regex("^0x[0-9a-fA-F]{64}$");
    public static final Regex cpiIdPattern = new Regex("^cpi:[A-Za-z0-9:_-]{12,160}$");
    public static final Regex decimalPattern = new Regex("^[0-9]+\\.[0-9]{1,6}$");
    public static final Regex integerPattern = new Regex("^[1-9][0-9]*$");

    public static final boolean isTxHash(final String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return txHashPattern.matches(value);
    }
}
