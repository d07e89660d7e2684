/*
 * Holds the title, message and primary action text for an unavailable checkout screen, each passed
 * to N5.k_2.e at construction. actionLabel is set from primaryAction, so the two always hold the
 * same string.
 */
package app.checkout.actions;

import hashing.HashCombiner;

import strings.ToStringHelper;

public final class UnavailableContent {
   public final String title;
   public final String message;
   public final String primaryAction;
   /** The button's label (ContentLambda2 kind 4): the primary action's text. */
   public final String actionLabel;

   public UnavailableContent(String title, String message, String primaryAction) {
      N5.k_2.e(title, "title");
      N5.k_2.e(message, "message");
      N5.k_2.e(primaryAction, "primaryAction");
      this.title = title;
      this.message = message;
      this.primaryAction = primaryAction;
      this.actionLabel = primaryAction;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnavailableContent)) {
         return false;
      } else {
         UnavailableContent content = (UnavailableContent) other;
         if (!N5.k_2.a(this.title, content.title)) {
            return false;
         } else if (!N5.k_2.a(this.message, content.message)) {
            return false;
         } else {
            return N5.k_2.a(this.primaryAction, content.primaryAction);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is built from title, message and primaryAction, with primaryAction's hash added
      // after the last multiply by 31.
      int hash = HashCombiner.mixString(this.title.hashCode() * 31, 31, this.message);
      return this.primaryAction.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The output is labelled PaidGiftUnavailableContent and leaves out actionLabel.
      return HashCombiner.concat(ToStringHelper.start("PaidGiftUnavailableContent(title=", this.title, ", message=",
            this.message, ", primaryAction="), this.primaryAction, ")");
   }
}
