/*
 * Self-validating snapshot of earnings in minor units: an unlock count, available, reserved and
 * paid amounts, the total earned, an optional latest-earned time and disclosure text, and a
 * withdrawal flag. The constructor stores every argument, then throws IllegalArgumentException
 * when the currency is not USDG, any count is negative, the three buckets exceed the total, or
 * withdrawal is offered with nothing available. Any instance that exists has passed all four
 * checks.
 */
package app.gift3;

import app.util.compare.Intrinsics;

public final class PrivacyProtectionEarnings {
    public final String currency;
    public final int unlockCount;
    public final int availableMinor;
    public final int reservedMinor;
    public final int paidMinor;
    public final int totalEarnedMinor;
    public final String latestEarnedAt;
    public final boolean withdrawalAvailable;
    public final String serverDisclosure;

    public PrivacyProtectionEarnings(String currency, int unlockCount,
            int availableMinor, int reservedMinor, int paidMinor,
            int totalEarnedMinor, String latestEarnedAt,
            boolean withdrawalAvailable, String serverDisclosure) {
        this.currency = currency;
        this.unlockCount = unlockCount;
        this.availableMinor = availableMinor;
        this.reservedMinor = reservedMinor;
        this.paidMinor = paidMinor;
        this.totalEarnedMinor = totalEarnedMinor;
        this.latestEarnedAt = latestEarnedAt;
        this.withdrawalAvailable = withdrawalAvailable;
        this.serverDisclosure = serverDisclosure;

        // A null currency throws NullPointerException here instead of the requirement error.
        if (!(currency.equals("USDG"))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Zero is allowed everywhere, so an all-zero snapshot with withdrawal off is valid.
        boolean validCounts = (unlockCount >= 0) &&
                (availableMinor >= 0) &&
                (reservedMinor >= 0) &&
                (paidMinor >= 0) &&
                (totalEarnedMinor >= 0);
        if (!validCounts) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The buckets may sum to less than the total but not more; e.g. reserved 300, available
        // 500 and paid 200 need a total of at least 1000. The sum is int arithmetic, so values
        // near Integer.MAX_VALUE wrap negative before the comparison.
        if (!(reservedMinor + availableMinor + paidMinor <= totalEarnedMinor)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // withdrawalAvailable implies availableMinor > 0: available 0 with the flag on throws,
        // while a positive balance with the flag off passes.
        if (!(!withdrawalAvailable || availableMinor > 0)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    // ==================== equals ====================

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrivacyProtectionEarnings)) return false;
        PrivacyProtectionEarnings that = (PrivacyProtectionEarnings) other;
        if (!Intrinsics.areEqual(this.currency, that.currency)) return false;
        if (this.unlockCount != that.unlockCount) return false;
        if (this.availableMinor != that.availableMinor) return false;
        if (this.reservedMinor != that.reservedMinor) return false;
        if (this.paidMinor != that.paidMinor) return false;
        if (this.totalEarnedMinor != that.totalEarnedMinor) return false;
        if (!Intrinsics.areEqual(this.latestEarnedAt, that.latestEarnedAt)) return false;
        if (this.withdrawalAvailable != that.withdrawalAvailable) return false;
        if (!Intrinsics.areEqual(this.serverDisclosure, that.serverDisclosure)) return false;
        return true;
    }

    // ==================== hashCode ====================

    public int hashCode() {
        int result = currency.hashCode();
        // Integer.hashCode returns the value itself, so these steps equal adding each amount
        // directly.
        result = result * 31 + Integer.hashCode(unlockCount);
        result = result * 31 + Integer.hashCode(availableMinor);
        result = result * 31 + Integer.hashCode(reservedMinor);
        result = result * 31 + Integer.hashCode(paidMinor);
        result = result * 31 + Integer.hashCode(totalEarnedMinor);
        // latestEarnedAt and serverDisclosure are the only nullable fields, hashing as 0 when
        // absent to match the null-safe comparisons in equals.
        int latestHash = (latestEarnedAt == null) ? 0 : latestEarnedAt.hashCode();
        result = result * 31 + latestHash;
        result = result * 31 + Boolean.hashCode(withdrawalAvailable);
        int disclosureHash = (serverDisclosure != null) ? serverDisclosure.hashCode() : 0;
        result = result * 31 + disclosureHash;
        return result;
    }

    // ==================== toString ====================

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PrivacyProtectionEarnings(");
        sb.append("currency=").append(currency).append(", ");
        sb.append("unlockCount=").append(unlockCount).append(", ");
        sb.append("availableMinor=").append(availableMinor).append(", ");
        sb.append("reservedMinor=").append(reservedMinor).append(", ");
        sb.append("paidMinor=").append(paidMinor).append(", ");
        sb.append("totalEarnedMinor=").append(totalEarnedMinor).append(", ");
        sb.append("latestEarnedAt=").append(latestEarnedAt).append(", ");
        sb.append("withdrawalAvailable=").append(withdrawalAvailable).append(", ");
        sb.append("serverDisclosure=").append(serverDisclosure).append(")");
        return sb.toString();
    }
}
