/*
 * Runs one of three click actions chosen by kind, using three untyped captures whose types depend
 * on that kind. Kind 0 retries a failed outgoing chat message through CompanionViewModel. Kind 1
 * forwards a relationship and a gift to a two-argument callback. Any other kind records a selected
 * campaign id and then passes the campaign to a callback. Every call returns Unit.
 */
package app.companion;

import app.gift3.OwnerGift;
import app.gift3.OwnerRelationship;
import app.gift3.OwnerHelpCampaign;

import core.Unit;

import flow.ValueFlow;

import java.util.Iterator;
import java.util.Set;

import runtime.MutableState;

import status.GiftStatuses;

public final class RetryMessageAction implements app.util.function.Callback0 {
   public final int kind;
   public final Object owner;
   public final Object message;
   public final Object state;

   public RetryMessageAction(final Object owner, final Object message, final Object state, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.message = message;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      final int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      final Object message = this.message;
      final Object state = this.state;
      final Object owner = this.owner;
      switch (kind) {
         case 0: {
            final CompanionViewModel viewModel = (CompanionViewModel) owner;
            final CompanionOutgoingMessage outgoing = (CompanionOutgoingMessage) message;
            final String clientId = outgoing.clientId;
            // Built from the tapped message and the retry state before the lookup runs, and later
            // passed into the sync job.
            ConnectionReaderTask job = new ConnectionReaderTask(0, outgoing, (MutableState) state);
            kotlinx.coroutines.flow.StateFlow stateFlow = viewModel.uiState;
            // Searches the view model's current outgoing list rather than the captured message, so
            // the retry acts on the latest copy. Example: with entries for client id x in SENDING
            // and then FAILED, the loop passes the first entry and picks the second; with no
            // match, element stays null.
            Iterator iterator = ((Iterable) ((CompanionUiState) stateFlow.getValue()).outgoing).iterator();
            // Look for the failed message with the same client id.
            Object element;
            CompanionOutgoingMessage it;
            do {
               if (!iterator.hasNext()) {
                  element = null;
                  break;
               }
               element = iterator.next();
               it = (CompanionOutgoingMessage) element;
            } while (!it.clientId.equals(clientId) || it.state != SyncStatus.FAILED);

            CompanionOutgoingMessage failed = (CompanionOutgoingMessage) element;
            // Nothing happens when no FAILED copy is found or while the UI is busy.
            if (failed != null && !((CompanionUiState) stateFlow.getValue()).busy) {
               // The view model receives a copy of the found message with its state set to
               // SENDING; the sync job is then queued with the failed copy itself.
               viewModel.removeMessage(CompanionOutgoingMessage.withState(failed, SyncStatus.SENDING));
               viewModel.enqueue(new StateSyncJob(viewModel, failed, job, null));
            }
            break;
         }
         case 1:
            ((functions.Function2) owner).invoke((OwnerRelationship) message, (OwnerGift) state);
            break;
         default:
            OwnerHelpCampaign section = (OwnerHelpCampaign) owner;
            // A null campaign makes the tap a no-op; otherwise the selected id is stored before
            // the callback runs, so that state already holds the id when the callback runs.
            if (section != null) {
               MutableState selectedCampaignId = (MutableState) state;
               final String id = section.id;
               Set giftStatuses = GiftStatuses.ALL;
               selectedCampaignId.setValue(id);
               ((functions.Function1) message).invoke(section);
            }
      }

      return unit;
   }
}
