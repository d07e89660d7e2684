/*
 * Immutable value describing one checkout screen: stage, claim kind, recovery flag, payment state
 * and refund address. The mask constructor and the static `copy` follow Kotlin's default-argument
 * convention. Each bit set in the mask means the matching parameter is replaced by a default or by
 * the current value. Equality, hash and text form cover all five fields.
 */
package app.ui2;

import app.payment.ClaimKind;
import app.payment2.UsdgPaymentUiState;
import kotlin.jvm.internal.Intrinsics;

public final class CheckoutUiState {
    public final ScreenState stage;
    public final ClaimKind kind;
    public final boolean isRecovery;
    public final UsdgPaymentUiState payment;
    /**
     * Only field that the primary constructor lets be null.
     */
    public final String refundAddress;

    public CheckoutUiState(ScreenState stage, ClaimKind kind, boolean isRecovery, UsdgPaymentUiState payment, String refundAddress) {
        Intrinsics.checkNotNullParameter(stage, "stage");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(payment, "payment");
        this.stage = stage;
        this.kind = kind;
        this.isRecovery = isRecovery;
        this.payment = payment;
        this.refundAddress = refundAddress;
    }

    // Bit 1 of the mask selects the default stage, bit 8 the default payment state.
    public CheckoutUiState(ScreenState stage, ClaimKind kind, UsdgPaymentUiState payment, int mask) {
        // For example, mask 9 sets both bits, giving `ScreenState.Loading` and `new
        // UsdgPaymentUiState(null, 255)`. `isRecovery` always starts false and `refundAddress`
        // empty.
        this((mask & 1) != 0 ? ScreenState.Loading : stage, kind, false, (mask & 8) != 0 ? new UsdgPaymentUiState(null, 255) : payment, "");
    }

    /**
     * Mask bits 1, 4, 8 and 16 keep `stage`, `isRecovery`, `payment` and `refundAddress` from
     * `$this`; bit 2 is not read and `kind` is always kept. For example, mask 29 copies every
     * field unchanged.
     */
    public static CheckoutUiState copy(CheckoutUiState $this, ScreenState stage, boolean isRecovery, UsdgPaymentUiState payment, String refundAddress, int mask) {
        if ((mask & 1) != 0) stage = $this.stage;
        ClaimKind kind = $this.kind;
        if ((mask & 4) != 0) isRecovery = $this.isRecovery;
        if ((mask & 8) != 0) payment = $this.payment;
        if ((mask & 16) != 0) refundAddress = $this.refundAddress;
        // Throws NullPointerException if `$this` is null, though `$this.stage` already does so
        // when bit 1 is set.
        $this.getClass();
        Intrinsics.checkNotNullParameter(stage, "stage");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(payment, "payment");
        // A newly supplied refundAddress must be non-null, which is stricter than the primary
        // constructor. A kept refundAddress is carried over as it is.
        if ((mask & 16) == 0) Intrinsics.checkNotNullParameter(refundAddress, "refundAddress");
        return new CheckoutUiState(stage, kind, isRecovery, payment, refundAddress);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutUiState)) {
            return false;
        }
        CheckoutUiState $this$equals = (CheckoutUiState) other;
        // `stage` and `kind` are compared by reference; `payment` and `refundAddress` use
        // `areEqual`, which treats two nulls as equal.
        if (this.stage != $this$equals.stage) {
            return false;
        }
        if (this.kind != $this$equals.kind) {
            return false;
        }
        if (this.isRecovery != $this$equals.isRecovery) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payment, $this$equals.payment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refundAddress, $this$equals.refundAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.stage.hashCode() * 31) + this.kind.hashCode();
        // Folds the five fields with multiplier 31 in declaration order; a null `refundAddress`
        // contributes 0.
        return (((((result * 31) + Boolean.hashCode(this.isRecovery)) * 31) + this.payment.hashCode()) * 31) + (this.refundAddress == null ? 0 : this.refundAddress.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("RelationshipServiceCheckoutUiState(stage=").append(this.stage).append(", kind=").append(this.kind).append(", isRecovery=").append(this.isRecovery).append(", payment=").append(this.payment).append(", refundAddress=");
        String str = this.refundAddress;
        StringBuilder snowSnow2 = append.append(str).append(")");
        return snowSnow2.toString();
    }
}
