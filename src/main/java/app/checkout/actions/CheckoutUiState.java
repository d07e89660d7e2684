/*
 * Holds a final-field snapshot of a checkout screen: stage, catalog and note ids, order, payment
 * intent, transaction hash, three flags, and optional error and notice texts. The main constructor
 * passes the stage and both ids to N5.k_2.e. The mask constructor builds a default state, and copy
 * derives a new state from an existing one, keeping each field whose mask bit is set.
 * canRetryTransfer and recoveryAction read these fields to decide on retry and recovery. equals,
 * hashCode and toString cover all eleven fields.
 */
package app.checkout.actions;

import giftorders.GiftOrder;
import app.gift2.GiftUsdgIntent;
import app.gift2.GiftValidators;
import app.gift2.IntentState;

import hashing.HashCombiner;

import app.ui.resources.Resource;
import app.ui.resources.UiText;

import text.StringAppends;

public final class CheckoutUiState {
   public final CheckoutStage stage;
   /**
    * copy has no parameter for this field or relationshipNoteId, so both keep whatever value a
    * constructor gave them.
    */
   public final String catalogId;
   public final String relationshipNoteId;
   public final GiftOrder order;
   public final GiftUsdgIntent intent;
   /**
    * Never null once built by copy or the mask constructor: copy passes it to N5.k_2.e, and the
    * mask constructor sets it to "".
    */
   public final String transactionHash;
   public final boolean busy;
   public final boolean polling;
   public final boolean fulfillmentPending;
   public final UiText error;
   public final UiText notice;

   public CheckoutUiState(CheckoutStage stage, String catalogId, String relationshipNoteId, GiftOrder order,
         GiftUsdgIntent intent, String transactionHash, boolean busy, boolean polling, boolean fulfillmentPending,
         UiText error, UiText notice) {
      N5.k_2.e(stage, "stage");
      N5.k_2.e(catalogId, "catalogId");
      N5.k_2.e(relationshipNoteId, "relationshipNoteId");
      this.stage = stage;
      this.catalogId = catalogId;
      this.relationshipNoteId = relationshipNoteId;
      this.order = order;
      this.intent = intent;
      this.transactionHash = transactionHash;
      this.busy = busy;
      this.polling = polling;
      this.fulfillmentPending = fulfillmentPending;
      this.error = error;
      this.notice = notice;
   }

   // Each set bit of the mask selects the default value of the matching field.
   public CheckoutUiState(CheckoutStage stage, String catalogId, String relationshipNoteId, Resource error,
         Resource notice, int mask) {
      // With mask 2047 (all eleven bits), as the view model uses, the result has the Idle stage,
      // empty ids and a null error and notice. Whatever the mask, order and intent are null,
      // transactionHash is "", and polling and fulfillmentPending are false. busy is true only
      // when bit 0x40 is clear.
      this((mask & 1) != 0 ? CheckoutStage.Idle : stage, (mask & 2) != 0 ? "" : catalogId,
            (mask & 4) != 0 ? "" : relationshipNoteId, null, null, "", (mask & 0x40) == 0, false, false,
            (mask & 0x200) != 0 ? null : error, (mask & 0x400) != 0 ? null : notice);
   }

   // Each set bit of the mask keeps the current value of the matching field.
   public static CheckoutUiState copy(CheckoutUiState state, CheckoutStage stage, GiftOrder order,
         GiftUsdgIntent intent, String transactionHash, boolean busy, boolean polling, boolean fulfillmentPending,
         Resource error, UiText notice, int mask) {
      // The bits read here are 1 stage, 8 order, 0x10 intent, 0x20 hash, 0x40 busy, 0x80 polling,
      // 0x100 fulfillmentPending, 0x200 error and 0x400 notice. Bits 2 and 4 are not read.
      CheckoutStage newStage;
      if ((mask & 1) != 0) {
         newStage = state.stage;
      } else {
         newStage = stage;
      }
      String catalogId = state.catalogId;
      String relationshipNoteId = state.relationshipNoteId;
      GiftOrder newOrder = (mask & 8) != 0 ? state.order : order;
      GiftUsdgIntent newIntent = (mask & 0x10) != 0 ? state.intent : intent;
      String newTransactionHash;
      if ((mask & 0x20) != 0) {
         newTransactionHash = state.transactionHash;
      } else {
         newTransactionHash = transactionHash;
      }
      boolean newBusy = (mask & 0x40) != 0 ? state.busy : busy;
      boolean newPolling = (mask & 0x80) != 0 ? state.polling : polling;
      boolean newFulfillmentPending = (mask & 0x100) != 0 ? state.fulfillmentPending : fulfillmentPending;
      UiText newError = (mask & 0x200) != 0 ? state.error : error;
      UiText newNotice = (mask & 0x400) != 0 ? state.notice : notice;
      // A clear bit takes the argument as given, so a null stage or hash reaches these checks. For
      // example, mask 1919 (0x77F) keeps every field except polling, while mask 6 sets no bit that
      // copy reads and takes every field from the arguments.
      N5.k_2.e(newStage, "stage");
      N5.k_2.e(catalogId, "catalogId");
      N5.k_2.e(relationshipNoteId, "relationshipNoteId");
      N5.k_2.e(newTransactionHash, "transactionHash");
      return new CheckoutUiState(newStage, catalogId, relationshipNoteId, newOrder, newIntent, newTransactionHash,
            newBusy, newPolling, newFulfillmentPending, newError, newNotice);
   }

   public final boolean canRetryTransfer() {
      // Retry needs all of these: the Payment stage, z5.m_2.w holding for the intent's state (null
      // without an intent) against AwaitingTransfer and Expired, a hash that
      // GiftValidators.isTxHash accepts, and busy clear.
      if (this.stage == CheckoutStage.Payment) {
         Iterable retryStates = (Iterable) z5.l_2.u(new IntentState[]{IntentState.AwaitingTransfer, IntentState.Expired});
         GiftUsdgIntent intent = this.intent;
         if (z5.m_2.w(retryStates, intent != null ? intent.state : null) && GiftValidators.isTxHash(this.transactionHash)
               && !this.busy) {
            return true;
         }
      }
      return false;
   }

   public final RecoveryAction recoveryAction() {
      // Every stage other than Unavailable gets Back.
      if (this.stage != CheckoutStage.Unavailable) {
         return RecoveryAction.Back;
      }
      GiftOrder order = this.order;
      // Restart is checked before Retry and applies when an order exists and y_2.c(order) is true.
      if (order != null && com.google.android.gms.internal.mlkit_vision_face_bundled.y_2.c(order)) {
         return RecoveryAction.Restart;
      }
      // Retry needs a catalog id that GiftValidators.isGiftCollection accepts and V5.i_2.v
      // returning false for the note id. Anything else falls back to Back.
      if (GiftValidators.isGiftCollection(this.catalogId) && !V5.i_2.v(this.relationshipNoteId)) {
         return RecoveryAction.Retry;
      }
      return RecoveryAction.Back;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof CheckoutUiState)) {
         return false;
      }
      CheckoutUiState other = (CheckoutUiState) o;
      // All eleven fields are compared in declaration order: the enum and the booleans directly,
      // and the other fields through N5.k_2.a.
      if (this.stage != other.stage) {
         return false;
      }
      if (!N5.k_2.a(this.catalogId, other.catalogId)) {
         return false;
      }
      if (!N5.k_2.a(this.relationshipNoteId, other.relationshipNoteId)) {
         return false;
      }
      if (!N5.k_2.a(this.order, other.order)) {
         return false;
      }
      if (!N5.k_2.a(this.intent, other.intent)) {
         return false;
      }
      if (!N5.k_2.a(this.transactionHash, other.transactionHash)) {
         return false;
      }
      if (this.busy != other.busy) {
         return false;
      }
      if (this.polling != other.polling) {
         return false;
      }
      if (this.fulfillmentPending != other.fulfillmentPending) {
         return false;
      }
      if (!N5.k_2.a(this.error, other.error)) {
         return false;
      }
      if (!N5.k_2.a(this.notice, other.notice)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The same eleven fields as equals are folded in declaration order with a factor of 31. A
      // null order, intent, error or notice adds 0.
      int hash = HashCombiner.mixString(HashCombiner.mixString(this.stage.hashCode() * 31, 31, this.catalogId), 31,
            this.relationshipNoteId);
      GiftOrder order = this.order;
      int withOrder = (hash + (order == null ? 0 : order.hashCode())) * 31;
      GiftUsdgIntent intent = this.intent;
      int withFlags = HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixString(
            (withOrder + (intent == null ? 0 : intent.hashCode())) * 31, 31, this.transactionHash), 31, this.busy),
            31, this.polling), 31, this.fulfillmentPending);
      UiText error = this.error;
      int withError = (withFlags + (error == null ? 0 : error.hashCode())) * 31;
      UiText notice = this.notice;
      return withError + (notice != null ? notice.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The output is labelled PaidGiftCheckoutUiState, so logs show that name rather than the
      // class name.
      StringBuilder builder = new StringBuilder("PaidGiftCheckoutUiState(stage=");
      builder.append(this.stage);
      builder.append(", catalogId=");
      builder.append(this.catalogId);
      builder.append(", relationshipNoteId=");
      builder.append(this.relationshipNoteId);
      builder.append(", order=");
      builder.append(this.order);
      builder.append(", intent=");
      builder.append(this.intent);
      builder.append(", transactionHash=");
      builder.append(this.transactionHash);
      builder.append(", busy=");
      StringAppends.appendFlags(builder, this.busy, ", polling=", this.polling, ", fulfillmentPending=");
      return builder.append(this.fulfillmentPending).append(", error=").append(this.error).append(", notice=")
            .append(this.notice).append(")").toString();
   }
}
