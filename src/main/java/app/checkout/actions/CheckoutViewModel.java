/*
 * Holds the checkout screen state and turns payment snapshots into new CheckoutUiState values.
 * Each change reads the current value of _state, derives a copy through CheckoutUiState.copy and
 * passes it to _state.j. uiState is the same object as _state, and state wraps it in an E_2.
 * onPaymentUpdate first drops any pending payment job, renders the snapshot and, for an incomplete
 * order in the Payment stage, starts a FulfillmentPoller tagged with pollGeneration. updateUiState
 * renders a snapshot without touching jobs.
 */
package app.checkout.actions;

import X5.B_2;
import X5.m0_2;
import X5.t0_2;

import a6.E_2;
import a6.J_2;
import a6.U_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.auth.ui.ErrorMapper;

import app.gift.GiftPaymentHandler;
import app.gift3.GiftCatalogItem;

import giftorders.GiftOrder;
import giftorders.GiftSnapshot;
import app.gift2.GiftUsdgIntent;
import app.gift2.IntentState;

import app.ui.resources.PluralResource;
import app.ui.resources.Resource;
import app.ui.resources.UiText;

import usecases.CheckoutUseCases;

public final class CheckoutViewModel extends d0_2 {
   /**
    * Generation of the fetch and polling jobs: it is bumped before a new load or
    * restart, and each job (FulfillmentPoller among them) captures it at launch and drops its
    * results once the two differ. As a Java long field it is 0 until assigned.
    */
   public long pollGeneration;
   public t0_2 pollingJob;
   /**
    * This holds the job returned for the FulfillmentPoller. clearPendingPayment calls h(null) on
    * it and then sets it to null.
    */
   public t0_2 paymentJob;
   public GiftPaymentHandler handle;
   // The catalog gift being bought (NoteRelationshipLoader sets it); createGiftPayment checks it.
   public GiftCatalogItem repository;
   public final long timeoutMs;
   public final U_2 _state;
   // The coroutines and actions name the state uiState.
   public final U_2<CheckoutUiState> uiState;
   public final E_2 state;

   public CheckoutViewModel(CheckoutUseCases useCases) {
      // The use cases are the gift payment handler (kind 5) the coroutines call as handle.
      this.handle = (GiftPaymentHandler) useCases;
      this.timeoutMs = 5000L;
      // Mask 2047 gives every field its default: the Idle stage, empty ids and hash, no order,
      // intent, error or notice, and all flags false.
      this._state = J_2.b(new CheckoutUiState(null, null, null, null, null, 2047));
      this.uiState = (U_2) this._state;
      this.state = new E_2(this._state);
   }

   public static final void onPaymentUpdate$renderSnapshot(CheckoutViewModel viewModel, GiftSnapshot snapshot) {
      U_2 stateFlow = viewModel._state;
      // This runs first, so any earlier payment job gets h(null), paymentJob becomes null and
      // polling becomes false before the snapshot is rendered.
      viewModel.clearPendingPayment();
      GiftUsdgIntent intent = snapshot.intent;
      boolean fulfillmentPending = snapshot.fulfillmentPending;
      CheckoutStage stage = com.google.android.gms.internal.mlkit_vision_face_bundled.y_2.b(snapshot);
      GiftOrder order = snapshot.order;
      boolean complete = order.isComplete();
      IntentState settled = IntentState.Settled;
      IntentState confirming = IntentState.Confirming;
      IntentState awaitingTransfer = IntentState.AwaitingTransfer;
      // The first match wins, in this order: a complete order, then y_2.c(order), then a pending
      // fulfillment, then the intent state as AwaitingTransfer, Confirming, Settled, Expired,
      // Review, Reorged. With no intent, or any other state, the notice is null.
      Resource notice = complete ? ErrorMapper.messageFor(2131690713)
            : com.google.android.gms.internal.mlkit_vision_face_bundled.y_2.c(order) ? ErrorMapper.messageFor(2131690712)
            : fulfillmentPending ? ErrorMapper.messageFor(2131690745)
            : (intent != null ? intent.state : null) == awaitingTransfer ? ErrorMapper.messageFor(2131690714)
            : (intent != null ? intent.state : null) == confirming ? ErrorMapper.messageFor(2131690768)
            : (intent != null ? intent.state : null) == settled ? ErrorMapper.messageFor(2131690746)
            : (intent != null ? intent.state : null) == IntentState.Expired ? ErrorMapper.messageFor(2131690736)
            : (intent != null ? intent.state : null) == IntentState.Review ? ErrorMapper.messageFor(2131690770)
            : (intent != null ? intent.state : null) == IntentState.Reorged ? ErrorMapper.messageFor(2131690769)
            : null;
      CheckoutUiState current = (CheckoutUiState) stateFlow.getValue();
      GiftOrder snapshotOrder = snapshot.order;
      // A snapshot without an intent keeps the current intent, and the hash falls back to the
      // current one when the intent has no claimedTxHash.
      GiftUsdgIntent nextIntent = intent == null ? ((CheckoutUiState) stateFlow.getValue()).intent : intent;
      String txHash;
      if (intent == null || (txHash = intent.claimedTxHash) == null) {
         txHash = ((CheckoutUiState) stateFlow.getValue()).transactionHash;
      }
      // Mask 6 sets no bit that copy reads, so every field comes from here: busy and polling are
      // false, and the error is set only in the Unavailable stage, from y_2.a(order).
      stateFlow.j(null, CheckoutUiState.copy(current, stage, snapshotOrder, nextIntent, txHash, false, false,
            snapshot.fulfillmentPending,
            stage == CheckoutStage.Unavailable ? com.google.android.gms.internal.mlkit_vision_face_bundled.y_2.a(order) : null,
            notice, 6));
      // A poll is considered only for an incomplete order in the Payment stage, when fulfillment
      // is pending or z5.m_2.w holds for the intent's state against AwaitingTransfer, Confirming
      // and Settled.
      if (!order.isComplete() && stage == CheckoutStage.Payment
            && (fulfillmentPending || z5.m_2.w((Iterable) z5.l_2.u(new IntentState[]{awaitingTransfer, confirming, settled}),
                  intent != null ? intent.state : null))) {
         m0_2 job = viewModel.paymentJob;
         if (job == null || !job.c()) {
            // The generation read here is handed to the FulfillmentPoller. Mask 1919 (0x77F) keeps
            // every field except polling, which becomes true before B_2.w is called.
            long generation = viewModel.pollGeneration;
            stateFlow.j(null, CheckoutUiState.copy((CheckoutUiState) stateFlow.getValue(), null, null, null, null, false,
                  true, false, null, null, 1919));
            viewModel.paymentJob = B_2.w(X_2.g(viewModel), null, null, new FulfillmentPoller(generation, null, viewModel), 3);
         }
      }
   }

   /**
    * Renders a snapshot the way onPaymentUpdate does, but leaves paymentJob alone, computes
    * polling itself and chooses its own notices.
    */
   public static final void updateUiState(CheckoutViewModel viewModel, GiftSnapshot snapshot) {
      GiftUsdgIntent intent = snapshot.intent;
      GiftOrder order = snapshot.order;
      CheckoutStage stage = com.google.android.gms.internal.mlkit_vision_face_bundled.y_2.b(snapshot);
      U_2 stateFlow = viewModel._state;
      CheckoutUiState current = (CheckoutUiState) stateFlow.getValue();
      GiftOrder snapshotOrder = snapshot.order;
      GiftUsdgIntent nextIntent = intent == null ? ((CheckoutUiState) stateFlow.getValue()).intent : intent;
      String txHash;
      if (intent == null || (txHash = intent.claimedTxHash) == null) {
         txHash = ((CheckoutUiState) stateFlow.getValue()).transactionHash;
      }
      CheckoutStage payment = CheckoutStage.Payment;
      IntentState reorged = IntentState.Reorged;
      IntentState review = IntentState.Review;
      IntentState expired = IntentState.Expired;
      boolean polling;
      // Polling is true only in the Payment stage, and even there it turns false when the intent's
      // state is Expired, Review or Reorged. For example, Payment with a Confirming intent polls,
      // while Unavailable never does.
      if (stage == payment) {
         polling = true;
         if (intent != null && z5.l_2.u(new IntentState[]{expired, review, reorged}).contains(intent.state)) {
            polling = false;
         }
      } else {
         polling = false;
      }
      boolean fulfillmentPending = snapshot.fulfillmentPending;
      Resource error = stage == CheckoutStage.Unavailable
            ? com.google.android.gms.internal.mlkit_vision_face_bundled.y_2.a(order) : null;
      UiText notice;
      // The notice order is a complete order, then y_2.c(order), then a text chosen by intent
      // state. A pending fulfillment or a Settled intent skips that choice and ends in the last
      // branch.
      if (order.isComplete()) {
         notice = ErrorMapper.messageFor(2131690713);
      } else if (com.google.android.gms.internal.mlkit_vision_face_bundled.y_2.c(order)) {
         notice = ErrorMapper.messageFor(2131690711);
      } else if (!snapshot.fulfillmentPending && (intent != null ? intent.state : null) != IntentState.Settled) {
         // Reaching this point means the intent is non-null, because a missing intent counts as a
         // null state. Three confirmations give a PluralResource with count 3 and args holding 3.
         if ((intent != null ? intent.state : null) == IntentState.Confirming) {
            Object[] args = new Object[1];
            int confirmationsSeen = intent.confirmationsSeen;
            args[0] = confirmationsSeen;
            notice = new PluralResource(confirmationsSeen, z5.l_2.t(args));
         } else {
            // Any other state, including no intent at all, gets the final fallback message.
            notice = (intent != null ? intent.state : null) == expired ? ErrorMapper.messageFor(2131690736)
                  : (intent != null ? intent.state : null) == review ? ErrorMapper.messageFor(2131690765)
                  : (intent != null ? intent.state : null) == reorged ? ErrorMapper.messageFor(2131690761)
                  : ErrorMapper.messageFor(2131690772);
         }
      } else {
         notice = ErrorMapper.messageFor(2131690745);
      }
      // Mask 6 again takes every field from the arguments, so busy is cleared here too.
      stateFlow.j(null, CheckoutUiState.copy(current, stage, snapshotOrder, nextIntent, txHash, false, polling,
            fulfillmentPending, error, notice, 6));
   }

   // The coroutines' names for the snapshot handlers above and for the stage a snapshot puts
   // checkout in.
   public final void onPaymentUpdate(GiftSnapshot snapshot) {
      onPaymentUpdate$renderSnapshot(this, snapshot);
   }

   public final void updateUiState(GiftSnapshot snapshot) {
      updateUiState(this, snapshot);
   }

   public final CheckoutStage resolveStage(GiftSnapshot snapshot) {
      return com.google.android.gms.internal.mlkit_vision_face_bundled.y_2.b(snapshot);
   }

   @Override
   public final void d() {
      m0_2 job = this.pollingJob;
      if (job != null) {
         job.h(null);
      }
      this.clearPendingPayment();
   }

   /** The transaction hash typed on the transfer screen; kept in state until it is submitted. */
   public final void updateTransactionHash(String hash) {
      // Mask 0x7DF (2015) keeps every field except transactionHash, which takes the typed value as
      // given. copy passes that value to N5.k_2.e.
      U_2 stateFlow = this._state;
      stateFlow.j(null, CheckoutUiState.copy((CheckoutUiState) stateFlow.getValue(), null, null, null, hash, false,
            false, false, null, null, 0x7DF));
   }

   public final void clearPendingPayment() {
      // With no job present, only the state update below runs.
      m0_2 job = this.paymentJob;
      if (job != null) {
         job.h(null);
      }
      this.paymentJob = null;
      U_2 stateFlow = this._state;
      // Mask 1919 keeps every field except polling, which is set to false.
      CheckoutUiState cleared = CheckoutUiState.copy((CheckoutUiState) stateFlow.getValue(), null, null, null, null, false,
            false, false, null, null, 1919);
      stateFlow.j(null, cleared);
   }
}
