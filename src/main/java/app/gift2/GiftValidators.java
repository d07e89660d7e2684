/*
 * Holds the shared collection set and regular expressions for gift and payment identifiers, plus
 * the amount arithmetic behind GiftUsdgIntent and PaidGiftAttempt. toAtomicAmount turns decimal
 * text into integer token units. isDestinationAmountValid checks that such a unit amount equals
 * the order amount scaled up, plus a nonce. GiftUsdgIntent runs both checks against the same
 * values.
 */
package app.gift2;

import collections.ArrayUtils;
import app.auth.core.RegexUtils;
import app.util.compare.Intrinsics;
import java.math.BigInteger;
import java.util.List;
import java.util.Set;
import text.Regex;
import text.StringUtils;

public abstract class GiftValidators {
    public static final Set giftCollections;
    public static final Regex addressPattern;
    public static final Regex txHashPattern;
    public static final Regex giftOrderIdPattern;
    public static final Regex cpiIdPattern;
    public static final Regex mgpIdPattern;
    public static final Regex positiveIntegerPattern;
    public static final Regex decimalAmountPattern;

    static {
        // The five accepted collection names; lookups are exact and case-sensitive.
        giftCollections = ArrayUtils.toSet(new String[]{"ring", "journey", "roadster", "home", "yacht"});
        // Every pattern is anchored at both ends, and hex digits in addresses and hashes may be in
        // either case.
        addressPattern = new Regex("^0x[0-9a-fA-F]{40}$");
        txHashPattern = new Regex("^0x[0-9a-fA-F]{64}$");
        giftOrderIdPattern = new Regex("^gift-order:[A-Za-z0-9:_-]{12,128}$");
        cpiIdPattern = new Regex("^cpi:[A-Za-z0-9:_-]{12,128}$");
        mgpIdPattern = new Regex("^MGP-[A-Za-z0-9_-]{20,80}$");
        positiveIntegerPattern = new Regex("^[1-9][0-9]*$");
        // Needs at least one whole digit, a dot and one to six fraction digits, so "12" and ".5"
        // are rejected.
        decimalAmountPattern = new Regex("^[0-9]+\\.[0-9]{1,6}$");
    }

    // Converts a decimal display amount into the token's smallest unit.
    public static final BigInteger toAtomicAmount(String value, int decimals) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A decimals value outside 1 to 36, or text of the wrong shape, falls through to the
        // format error at the end.
        if (1 <= decimals && decimals < 37 && decimalAmountPattern.matches(value)) {
            List parts = StringUtils.split(value, new char[]{'.'}, 2, 2);
            String whole = (String) parts.get(0);
            String fraction = (String) parts.get(1);
            // The pattern already caps the fraction at six digits, so this check matters only when
            // decimals is below six; for example, "1.234" with decimals 2 throws.
            if (fraction.length() > decimals) {
                throw new IllegalArgumentException("精确付款金额超出代币精度");
            }
            // Right-padding to decimals digits and joining the parts scales the amount by
            // 10^decimals: "12.5" with 6 gives "12" plus "500000", which is 12500000.
            String padEnd = StringUtils.padEnd(fraction, decimals);
            return new BigInteger(RegexUtils.concat(whole, padEnd));
        }
        throw new IllegalArgumentException("精确付款金额格式无效");
    }

    // The atomic amount must be the order amount scaled to token units plus a routing nonce of 1 to 9999.
    public static final boolean isDestinationAmountValid(BigInteger expectedAmountAtomic, long amountMinor, int tokenDecimals) {
        Intrinsics.checkNotNullParameter(expectedAmountAtomic, "expectedAmountAtomic");
        // Only 6-decimal tokens pass, so the scale factor is always 10^4.
        if (amountMinor <= 0 || tokenDecimals != 6) {
            return false;
        }
        BigInteger random = expectedAmountAtomic.subtract(BigInteger.valueOf(amountMinor).multiply(BigInteger.TEN.pow((tokenDecimals - 2))));
        if (random.compareTo(BigInteger.ONE) < 0 || random.compareTo(BigInteger.valueOf(9999L)) > 0) {
            return false;
        }
        return true;
    }

    public static final boolean isGiftCollection(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return giftCollections.contains(value);
    }

    // The auction screen's name for isTxHash.
    public static final boolean isValidTransactionHash(String value) {
        return isTxHash(value);
    }

    public static final boolean isTxHash(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return txHashPattern.matches(value);
    }
}
