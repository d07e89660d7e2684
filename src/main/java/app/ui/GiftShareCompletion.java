/*
 * Coroutine-style block that sends out the pending one-time gift bundle share and then clears it.
 * s reads pendingShare from stateHolder, builds a link from its token through the container's
 * retrofit builder, and opens a share with a pluralised message. It then compares the share
 * sequence held by stateHolder with the view model's own. Only when they match does it drop the
 * saved recovery entry and pendingShareId and rewrite the view model state.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import app.gift3.AttemptStore;
import app.gift3.GiftBundleShareRecoveryStore;
import app.gift3.OneTimeGiftBundleShare;
import app.selbera.ui.AppContainer;
import app.relationship.ui.GiftBundleShareUiState;
import app.relationship.ui.GiftBundleShareViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M5.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GiftShareCompletion extends E5.j implements Function2 {
    public final Context context;
    public final AppContainer repository;
    public final GiftBundleShareViewModel viewModel;
    public final y0.V_2 stateHolder;

    public GiftShareCompletion(Context context, AppContainer appContainer, GiftBundleShareViewModel giftBundleShareViewModel, y0.V_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.repository = appContainer;
        this.viewModel = giftBundleShareViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        GiftShareCompletion giftShareCompletion = (GiftShareCompletion) n((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        giftShareCompletion.s(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new GiftShareCompletion(this.context, this.repository, this.viewModel, this.stateHolder, continuation);
    }

    @Override
    public final Object s(Object result) {
        H5_2.b(result);
        // When no share is pending, nothing is shared or cleared and the method just returns Unit.
        OneTimeGiftBundleShare oneTimeGiftBundleShare = ((GiftBundleShareUiState) this.stateHolder.getValue()).pendingShare;
        Unit unit = Unit.INSTANCE;
        if (oneTimeGiftBundleShare != null) {
            int displayedCount = oneTimeGiftBundleShare.displayedCount;
            String token = oneTimeGiftBundleShare.token;
            AppContainer appContainer = this.repository;
            appContainer.getClass();
            // The token is passed to the builder under the name giftBundle, and h is replaced
            // before d() produces the object whose h field becomes the share URL.
            g6.m_2 builder = appContainer.retrofit.f();
            builder.c("giftBundle", token);
            builder.h = g6.b_2.d(0, 0, 187, "lookup", "", false);
            String shareUrl = builder.d().h;
            Context context = this.context;
            // getQuantityString picks the plural form from displayedCount and also formats it as
            // the first argument, with the URL second. For displayedCount 3, the text uses the
            // plural form filled with 3 and the link.
            AppScreens.shareText(context, context.getString(2131690433), context.getResources().getQuantityString(2131623947, displayedCount, Integer.valueOf(displayedCount), shareUrl), context.getString(2131690421));
            // The sequence is read from stateHolder again after sharing and compared with the view
            // model's live value. For example, if stateHolder holds sequence 4 but the view model
            // has moved to 5, nothing is cleared.
            long shareSequence = ((GiftBundleShareUiState) this.stateHolder.getValue()).pendingShareSequence;
            GiftBundleShareViewModel giftBundleShareViewModel = this.viewModel;
            a6.U_2 mutableState = giftBundleShareViewModel.mutableState;
            // Only the share that is still pending in the view model is cleared.
            if (shareSequence == ((GiftBundleShareUiState) mutableState.getValue()).pendingShareSequence) {
                String pendingShareId = giftBundleShareViewModel.pendingShareId;
                if (pendingShareId != null) {
                    // A failure while clearing recovery is caught and passed to H5_2.a, so
                    // pendingShareId and the state below are still reset.
                    try {
                        AttemptStore attemptStore = giftBundleShareViewModel.attemptStore;
                        String bundleId = giftBundleShareViewModel.bundleId;
                        ((GiftBundleShareRecoveryStore) attemptStore).clearRecovery(bundleId, pendingShareId);
                    } catch (Throwable th) {
                        H5_2.a(th);
                    }
                }
                giftBundleShareViewModel.pendingShareId = null;
                // Under the data-class copy convention, mask 11 (binary 1011) keeps the first,
                // second and fourth fields from the current state and applies only the third
                // argument, null.
                mutableState.j(null, GiftBundleShareUiState.copy$default((GiftBundleShareUiState) mutableState.getValue(), false, null, null, 0L, 11));
            }
        }
        return unit;
    }
}
