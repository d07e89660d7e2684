/*
 * Suspend body run for CheckoutViewModel that either launches ParamFetchCoroutine for a contact
 * and relationship note or puts an Unavailable state into uiState. i builds a fresh copy through n
 * and runs s on it. s checks the inputs and returns early when the state already holds the same
 * contact and note at a stage other than Idle. Otherwise it resets the view model's polling
 * fields, builds a Loading state and stores the launched job as pollingJob.
 */
package app.checkout.actions;

import X5.B_2;
import X5.m0_2;

import a6.U_2;

import app.auth.ui.ErrorMapper;
import app.gift3.GiftCatalogItem;
import app.gift2.GiftValidators;

import androidx.lifecycle.X_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

public final class NoteRelationshipLoader extends E5.j implements M5.e_2 {
    public final CheckoutViewModel this$0;
    public final String $contactId;
    public final String $relationshipNoteId;
    public final GiftCatalogItem $contact;

    public NoteRelationshipLoader(final CheckoutViewModel this$0, final String $contactId, final String $relationshipNoteId, final GiftCatalogItem $contact, final C5.d_2 $completion) {
        super(2, $completion);
        this.this$0 = this$0;
        this.$contactId = $contactId;
        this.$relationshipNoteId = $relationshipNoteId;
        this.$contact = $contact;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final X5.z_2 coroutineScope = (X5.z_2) o;
        // Each call creates a new instance through n carrying the same contactId,
        // relationshipNoteId and contact, and s runs on that copy.
        final NoteRelationshipLoader loader = (NoteRelationshipLoader) this.n((C5.d_2) o2, coroutineScope);
        final y5.p_2 unit = y5.p_2.a;
        loader.s(unit);
        return unit;
    }

    @Override
    public final C5.d_2 n(final C5.d_2 continuation, final Object o) {
        return new NoteRelationshipLoader(this.this$0, this.$contactId, this.$relationshipNoteId, this.$contact, continuation);
    }

    @Override
    public final Object s(final Object o) {
        H5_2.b(o);
        final CheckoutViewModel viewModel = this.this$0;
        final U_2 uiState = viewModel.uiState;
        final String relationshipNoteId = this.$relationshipNoteId;
        final String contactId = this.$contactId;
        // Goes on only when GiftValidators.isGiftCollection accepts contactId and V5.i_2.v is
        // false for relationshipNoteId. Next, the contact's id must equal contactId; a null
        // contact gives null and fails that check.
        if (GiftValidators.isGiftCollection(contactId) && !V5.i_2.v(relationshipNoteId)) {
            final GiftCatalogItem contact = this.$contact;
            if (N5.k_2.a(contact != null ? contact.id : null, contactId)) {
                // Already loading or loaded for the same contact and note
                if (N5.k_2.a(((CheckoutUiState) uiState.getValue()).catalogId, contactId) && N5.k_2.a(((CheckoutUiState) uiState.getValue()).relationshipNoteId, relationshipNoteId) && ((CheckoutUiState) uiState.getValue()).stage != CheckoutStage.Idle) {
                    return y5.p_2.a;
                }
                viewModel.repository = contact;
                // pollGeneration is incremented before the previous job is stopped. The new value is
                // captured and handed to ParamFetchCoroutine.
                viewModel.pollGeneration += 1L;
                final m0_2 pollingJob = viewModel.pollingJob;
                if (pollingJob != null) {
                    pollingJob.h(null);
                }
                viewModel.clearPendingPayment();
                // If pollGeneration is 4 on entry, it becomes 5 above, and 5 is the value read
                // here and passed on.
                final long pollGeneration = viewModel.pollGeneration;
                // The Loading state carries contactId and relationshipNoteId, the same two fields
                // the repeat check above compares.
                uiState.j(null, new CheckoutUiState(CheckoutStage.Loading, contactId, relationshipNoteId, null, ErrorMapper.messageFor(2131690764), 952));
                viewModel.pollingJob = B_2.w(X_2.g(viewModel), null, null, new ParamFetchCoroutine(viewModel, contactId, relationshipNoteId, contact, pollGeneration, null), 3);
                return y5.p_2.a;
            }
        }
        // Every failed check ends here, including a contact whose id differs from contactId.
        final CheckoutUiState unavailable = new CheckoutUiState(CheckoutStage.Unavailable, null, null, ErrorMapper.messageFor(2131690737), null, 1534);
        uiState.j(null, unavailable);
        return y5.p_2.a;
    }
}
