/*
 * Immutable value for one labelled proof field, with flags for copying and monospace display.
 * equals, hashCode and toString all use the same four fields. Two facts with equal label, value
 * and flags therefore behave as the same entry in hashed collections.
 */
package app.ui.sheet;

import app.util.compare.Intrinsics;
import app.util.hash.HashCombiner;
import app.util.text.ToStringHelper;

public final class ProofFact {
   public final String label;
   public final String value;
   public final boolean copyable;
   public final boolean monospace;

   /**
    * copyable is always true here. monospace is true unless bit 8 of defaults is set: defaults 0
    * gives true and defaults 8 gives false.
    */
   public ProofFact(int defaults, String label, String value) {
      this(label, value, true, (defaults & 8) == 0);
   }

   public ProofFact(String label, String value, boolean copyable, boolean monospace) {
      // label and value must be non-null; checkNotNullParameter throws on null before any field is
      // set.
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(value, "value");
      this.label = label;
      this.value = value;
      this.copyable = copyable;
      this.monospace = monospace;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProofFact)) {
         return false;
      } else {
         ProofFact fact = (ProofFact)other;
         if (!Intrinsics.areEqual(this.label, fact.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.value, fact.value)) {
            return false;
         } else if (this.copyable != fact.copyable) {
            return false;
         } else {
            return this.monospace == fact.monospace;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds label, value and copyable through HashCombiner with factor 31, then adds the
      // monospace hash. These are the same fields equals compares.
      return Boolean.hashCode(this.monospace) + HashCombiner.combineBoolean(HashCombiner.combineString(this.label.hashCode() * 31, 31, this.value), 31, this.copyable);
   }

   @Override
   public final String toString() {
      StringBuilder builder = ToStringHelper.begin("PaidGiftProofFact(label=", this.label, ", value=", this.value, ", copyable=");
      builder.append(this.copyable);
      builder.append(", monospace=");
      builder.append(this.monospace);
      builder.append(")");
      return builder.toString();
   }
}
