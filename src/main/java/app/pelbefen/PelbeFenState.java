package app.pelbefen;

import support.EnumEntriesProvider;

/**
 * Only Confirmed lets a PelbeFenChainProof hold transaction details.
 */
public enum PelbeFenState {
   Prepared,
   CaptureSubmitting,
   CaptureSubmitted,
   RetryWait,
   RefundRequired,
   RefundSubmitting,
   RefundSubmitted,
   Confirmed,
   ManualReview;

   public static final EnumEntriesProvider ENTRIES = new EnumEntriesProvider(8);
}
