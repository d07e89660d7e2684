/*
 * Holds the shared text patterns for proof codes, gift codes, addresses and hashes, plus helpers
 * that format an amount given in hundredths and check trimmed input against those patterns. The
 * patterns are static and built once, and the proof preview's constructor uses isProofCode to
 * reject bad codes.
 */
package app.payment.proof;

import app.auth.core.RegexUtils;
import app.util.text.StringUtils;
import app.util.text.TextPattern;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProofValidation {
    public static final TextPattern proofCodePattern = new TextPattern("^MRP-[A-Za-z0-9_-]{20,80}$");
    public static final TextPattern giftCodePattern = new TextPattern("^MGP-[A-Za-z0-9_-]{20,80}$");
    /** The gift proof code rule under the name PublicRelationshipGift reads. */
    public static final TextPattern GiftCodeValidator = giftCodePattern;
    public static final TextPattern addressPattern = new TextPattern("^0x[0-9a-fA-F]{40}$");
    public static final TextPattern hashPattern = new TextPattern("^0x[0-9a-fA-F]{64}$");
    public static final TextPattern lowerHashPattern = new TextPattern("^0x[0-9a-f]{64}$");
    public static final TextPattern bareHashPattern = new TextPattern("^[0-9a-f]{64}$");
    public static final TextPattern lowerAddressPattern = new TextPattern("^0x[0-9a-f]{40}$");
    public static final TextPattern positiveIntegerPattern = new TextPattern("^[1-9][0-9]*$");
    public static final TextPattern identifierPattern = new TextPattern("^[A-Za-z0-9:_-]{1,192}$");
    /** A bare lowercase 32-byte root hash (state, history and note roots; media commitment). */
    public static final kotlin.text.Regex rootHashPattern = new kotlin.text.Regex("^[0-9a-f]{64}$");
    /** A 0x-prefixed lowercase 32-byte commitment ("0x" + the history root). */
    public static final kotlin.text.Regex commitmentPattern = new kotlin.text.Regex("^0x[0-9a-f]{64}$");
    /**
     * Matches a shortened display form: 0x, six hex digits, one ellipsis character, then six more
     * hex digits.
     */
    public static final TextPattern abbreviatedHashPattern = new TextPattern("^0x[0-9a-fA-F]{6}…[0-9a-fA-F]{6}$");

    /**
     * Treats i as hundredths and drops trailing zeros from the fraction. For example, 1250 gives
     * 12 and "50" trimmed to "5", so "12.5", and -1234 gives "-12.34". The number, a space and the
     * currency are then passed to RegexUtils.concatWith.
     */
    public static final String formatAmount(String currency, int i) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        // Widening to long before Math.abs keeps Integer.MIN_VALUE from staying negative.
        long longValue = Math.abs((long) i);
        long j = longValue / 100;
        String str2 = StringUtils.trimEnd(StringUtils.padStart(String.valueOf(longValue % 100), 2), '0');
        StringBuilder sb = new StringBuilder();
        if (i < 0) {
            sb.append('-');
        }
        sb.append(j);
        // When the trimmed fraction is empty, no decimal point is written.
        if (str2.length() > 0) {
            sb.append('.');
            sb.append(str2);
        }
        return RegexUtils.concatWith(sb.toString(), " ", currency);
    }

    /**
     * Whitespace around the value is trimmed before matching, so a padded code passes. The
     * caller's string is not altered.
     */
    public static final boolean isProofCode(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return proofCodePattern.matches(StringUtils.trim(value).toString());
    }

    public static final boolean isTransactionHash(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return hashPattern.matches(StringUtils.trim(value).toString());
    }
}
