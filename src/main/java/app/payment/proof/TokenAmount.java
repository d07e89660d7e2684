/*
 * Immutable token amount kept as a positive atomic integer with a decimal precision of 0 to 36 and
 * a non-blank symbol, all checked in the constructor. format builds a display string by splitting
 * off the whole units with BigInteger division, then adding the fraction digits and the symbol.
 */
package app.payment.proof;

import java.math.BigInteger;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class TokenAmount {
    public final BigInteger atomicAmount;
    public final int decimals;

    public final String symbol;

    /**
     * Rejects zero or negative atomic values, a precision outside 0 to 36 and a blank symbol. The
     * fields are stored before the checks run.
     */
    public TokenAmount(BigInteger atomic, int decimals, String symbol) {
        Intrinsics.checkNotNullParameter(atomic, "atomic");
        this.atomicAmount = atomic;
        this.decimals = decimals;
        this.symbol = symbol;
        if (atomic.compareTo(BigInteger.ZERO) <= 0) {
            throw new IllegalArgumentException("支付金额必须大于零");
        }
        if (decimals < 0 || decimals >= 37) {
            throw new IllegalArgumentException("代币精度不受支持");
        }
        if (StringsKt.isBlank(symbol)) {
            throw new IllegalArgumentException("代币符号不能为空");
        }
    }

    /**
     * With decimals 0 the atomic value prints as is, so 42 with symbol USDG gives 42 USDG.
     * Otherwise the value is split by 10 to the power decimals: 9900000 at 6 decimals gives whole
     * 9 and remainder 900000.
     */
    public final String format() {
        BigInteger value = this.atomicAmount;
        Intrinsics.checkNotNullParameter(value, "value");
        if (value.compareTo(BigInteger.ZERO) < 0) {
            throw new IllegalArgumentException("原子金额不能为负数");
        }
        int decimals = this.decimals;
        if (decimals < 0 || decimals >= 37) {
            throw new IllegalArgumentException("代币精度不受支持");
        }
        String str;
        if (decimals == 0) {
            str = value.toString();
        } else {
            BigInteger divisor = BigInteger.TEN.pow(decimals);
            BigInteger whole = value.divide(divisor);
            String fractionDigits = value.remainder(divisor).toString();
            // Fraction digits at the token's precision, without trailing zeros.
            String fraction = StringsKt.trimEnd(V5.i_2.y(fractionDigits, decimals), '0');
            // When trimming leaves no digits, the point is dropped and only the whole units print
            // before the symbol.
            if (fraction.length() == 0) {
                str = whole.toString();
            } else {
                str = whole + "." + fraction;
            }
        }
        return str + " " + this.symbol;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenAmount)) {
            return false;
        }
        TokenAmount tokenAmount = (TokenAmount) other;
        return Intrinsics.areEqual(this.atomicAmount, tokenAmount.atomicAmount) && this.decimals == tokenAmount.decimals && Intrinsics.areEqual(this.symbol, tokenAmount.symbol);
    }

    @Override
    public final int hashCode() {
        return (((this.atomicAmount.hashCode() * 31) + Integer.hashCode(this.decimals)) * 31) + this.symbol.hashCode();
    }

    @Override
    public final String toString() {
        return "AtomicTokenAmount(atomic=" + this.atomicAmount + ", decimals=" + this.decimals + ", symbol=" + this.symbol + ")";
    }
}
