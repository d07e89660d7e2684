/*
 * Validated value for one publicly shown gift: its direction between two parties, an edition code,
 * whether it was free or paid, its currency, and the amount originally paid in minor units. The
 * constructor assigns the fields first and then checks them. It throws IllegalArgumentException on
 * the first rule broken, so no instance with invalid values escapes. equals, hashCode and toString
 * cover all five fields.
 */
package app.gift3;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyAccessPublicGift {
    public final String direction;
    public final String editionCode;
    public final String acquisitionMode;
    public final String currency;
    public final int originalPaidMinor;

    public PrivacyAccessPublicGift(String direction, String editionCode, String acquisitionMode, String currency, int originalPaidMinor) {
        // Only these two literal directions are accepted. Matching goes through List.contains, so
        // it is exact and case-sensitive.
        List<String> directions = Arrays.asList(new String[]{"party_a_to_b", "party_b_to_a"});
        this.direction = direction;
        this.editionCode = editionCode;
        this.acquisitionMode = acquisitionMode;
        this.currency = currency;
        this.originalPaidMinor = originalPaidMinor;
        // A null direction is not contained in the list, so it also fails here with
        // IllegalArgumentException.
        if (!directions.contains(direction)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Edition codes must be 1 to 96 characters of ASCII letters, digits, dot, underscore,
        // colon or hyphen. An empty code, a 97-character code and a code with a space are all
        // rejected.
        Pattern regex = Pattern.compile("^[A-Za-z0-9._:-]{1,96}$");
        if (!regex.matcher(editionCode).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Exactly free or paid, in lower case.
        if (!Arrays.asList(new String[]{"free", "paid"}).contains(acquisitionMode)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Currency must be exactly the literal USDG, and negative amounts fail. String.equals is
        // called on the argument itself, so a null currency throws NullPointerException instead of
        // IllegalArgumentException.
        if (!currency.equals("USDG") || originalPaidMinor < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // A free gift has a zero amount, a paid one a non-zero amount.
        if (acquisitionMode.equals("free") != (originalPaidMinor == 0)) {
            // Worked cases: free with 0 passes and paid with 250 passes. Free with 250 compares
            // true against false and throws. Paid with 0 compares false against true and throws.
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyAccessPublicGift)) {
            return false;
        }
        PrivacyAccessPublicGift privacyAccessPublicGift = (PrivacyAccessPublicGift) other;
        return Intrinsics.areEqual(this.direction, privacyAccessPublicGift.direction) && Intrinsics.areEqual(this.editionCode, privacyAccessPublicGift.editionCode) && Intrinsics.areEqual(this.acquisitionMode, privacyAccessPublicGift.acquisitionMode) && Intrinsics.areEqual(this.currency, privacyAccessPublicGift.currency) && this.originalPaidMinor == privacyAccessPublicGift.originalPaidMinor;
    }

    /**
     * Folds the fields with multiplier 31 in field order. Integer.hashCode adds the amount itself
     * as the final term, so two gifts that differ only by one minor unit have hashes 1 apart.
     */
    @Override
    public final int hashCode() {
        int currentHashCode = this.direction.hashCode() * 31;
        int processedOperand = currentHashCode + this.editionCode.hashCode();
        int overflowCheck = (processedOperand * 31) + this.acquisitionMode.hashCode();
        int subtractionAmount = (overflowCheck * 31) + this.currency.hashCode();
        return (subtractionAmount * 31) + Integer.hashCode(this.originalPaidMinor);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PrivacyAccessPublicGift(direction=");
        stringBuilder.append(this.direction);
        stringBuilder.append(", editionCode=");
        stringBuilder.append(this.editionCode);
        stringBuilder.append(", acquisitionMode=");
        stringBuilder.append(this.acquisitionMode);
        stringBuilder.append(", currency=");
        stringBuilder.append(this.currency);
        stringBuilder.append(", originalPaidMinor=");
        stringBuilder.append(this.originalPaidMinor);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
