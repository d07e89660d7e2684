/*
 * Runs one of twenty-two behaviours, picked by a stored index, on two captured objects plus the
 * two call arguments. Most branches render a composable with the captured values, passing the
 * composer from the first argument; the second argument, an Integer, is unboxed and ignored. The
 * rest act on a view model: they read its current state snapshot, validate input, publish a copied
 * state that carries either an in-progress marker or an error message, and only then launch a
 * coroutine in the view model's scope to do the submission. Every path returns Unit.
 */
package app.ui;

import app.about.PersonhoodViewModel;
import app.auction.share.PelbeFenBidUiState;
import app.auction.share.PelbeFenBidViewModel;
import app.auction.share.SubmitRequest;
import app.auth.core.CookieStore;
import app.payment2.UsdgPaymentUiState;
import app.compose.content.ContentBlock;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposeHelpersKt;
import app.compose.runtime.ObservableValue;
import app.compose.spec.ComposableSpec;
import app.compose.ui.UiModifier;
import app.coroutines.CoroutineAwaiter;
import app.coroutines.JobHandle;
import app.details.PaymentViewModel;
import app.details.ProofRequestContext;
import app.details.RelationshipProofUiState;
import app.details.RequestStateUpdater;
import app.details.SignInAction;
import app.format.ErrorMapper;
import app.format.ResourceTextResolver;
import app.function.Action;
import app.function.BiCallback;
import app.function.Callback;
import app.gift3.GiftIssueReceipt;
import app.gift3.OwnerHelpClue;
import app.gift3.OwnerRelationship;
import app.gift3.PrivacyAccessPublicGift;
import app.gift3.PublicHelpCampaign;
import app.gift3.PublicRelationshipProof;
import app.gift4.GiftErrorState;
import app.gift4.GiftScreenKt;
import app.pelbefen.PelbeFenService;
import app.help.AppealTarget;
import app.help.OrderViewModel;
import app.help.ProductIdentityRequest;
import app.help.ProductUiState;
import app.help.SubmitTokenContinuation;
import app.help.UploadFilesAction;
import app.invite.CaptureResult;
import app.invite.InvitationScreenKt;
import app.payment.ClaimKind;
import app.payment.PaymentFulfillment;
import app.payment.PaymentProgress;
import app.payment.RefundState;
import app.payment.ServiceRefundProjection;
import app.payment.proof.PublicRelationshipGift;
import app.payment.proof.RelationshipProofCheckout;
import app.payment.proof.RelationshipProofDetails;
import app.relationship.ui.RelationshipScreenKt;
import app.setup.LazyFactory;
import app.state.MutableState;
import app.ui.content.GiftComposablesKt;
import app.ui.sheet.HelpScreensKt;
import app.ui.sheet.ProofFact;
import app.ui.sheet.ProofTypeOption;
import app.ui2.CheckoutUiState;
import app.ui2.ClaimScreens;
import app.ui2.PaymentStatusViewModel;
import app.ui2.RefundSubmitter;
import app.util.text.HexUtils;
import app.util.text.MatchGroups;
import app.util.text.StringUtils;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ComposableHostViews;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ConfirmDialogs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.HelpClueViews;
import com.google.android.gms.internal.mlkit_vision_face_bundled.PendingViews;
import com.google.android.gms.internal.mlkit_vision_face_bundled.PrivacyGiftViews;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ProofDetailsViews;
import com.google.android.gms.internal.mlkit_vision_face_bundled.RelationListViews;
import com.google.android.gms.internal.mlkit_vision_face_bundled.RelationshipGiftViews;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Two-argument callback whose behaviour is selected by {@code index}.
 */
public final class SwitchLambda implements M5.e_2.Body {

    /**
     * Picks the branch in invoke. Values 0 to 20 have their own case; any other value goes to the
     * default branch, which renders a composable host.
     */
    public final int index;
    /**
     * What these hold depends on index. A value of the wrong type only fails, with a
     * ClassCastException, when invoke casts it.
     */
    public final Object first, second;

    /**
     * Stores i2 as the branch index, together with the two captured objects.
     */
    public SwitchLambda(int i, int i2, Object obj, Object obj2) {
        index = i2;
        first = obj;
        second = obj2;
    }

    /**
     * Stores the branch index and the captured objects as given.
     */
    public SwitchLambda(int i, Object obj, Object obj2) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The arguments are cast per branch. Action branches take two strings, or a string and a Uri.
     * Rendering branches take a composer and an Integer.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (index) {
            // Submits an appeal against the target aggregate, with the reason and statement typed
            // by the user. If there is no current identity, or the state is already busy, it
            // returns without touching state.
            case 0: {
                OrderViewModel viewModel = (OrderViewModel)this.first;
                AppealTarget target = (AppealTarget)this.second;
                String reason = (String)arg1;
                String details = (String)arg2;
                Intrinsics.checkNotNullParameter(reason, "reason");
                Intrinsics.checkNotNullParameter(details, "statement");
                String type = target.aggregateType;
                String id = target.aggregateId;
                MutableState stateFlow = (MutableState) viewModel.stateFlow;
                Intrinsics.checkNotNullParameter(id, "aggregateId");
                // The identity supplies the token scope for the request key and is handed to the
                // job. Without one, the call does nothing.
                ProductIdentityRequest identity = viewModel.currentIdentity();
                if (identity != null) {
                    ProductUiState current = (ProductUiState)stateFlow.getValue();
                    // While a submission is marked busy, further calls are ignored, so repeated
                    // taps do not start parallel appeals.
                    if (!current.busy) {
                        String tokenScope = identity.identityId;
                        String cleanDetails = StringUtils.trim(details).toString();
                        // The key parts are a fixed action label, the identity id, the aggregate
                        // type and id, the reason and the trimmed statement. Inputs that differ
                        // only by surrounding whitespace in the statement therefore give the same
                        // parts.
                        String[] keyParts = {"submit-appeal", tokenScope, type, id, reason, cleanDetails};
                        // Arrays.copyOf with length 6 passes all six parts to the debouncer as a
                        // fresh array.
                        String deterministicKey = viewModel.claimDebouncer.buildKey(Arrays.copyOf(keyParts, 6));
                        MutableState stateSetter = (MutableState)stateFlow;
                        // The copied state is published before the job is launched, so observers
                        // see the change before any result can arrive.
                        stateSetter.set(null, ProductUiState.copy((ProductUiState)stateFlow.getValue(), true, false, false, false, null, null, null, null,
                                false, null, false, null, false, null, false, null, null, false, null, false, null,
                                null, false, null, false, null, null, null, null, false, null, false, null, null, false,
                                null, false, null, null, null, null, false, null, false, null, null, null, null, false,
                                null, null, null, false, false, null, null, false, null, null, null, null, null, null,
                                false, null, null, null, false, null, null, false, null, false, null, null, null, false,
                                null, null, false, null, false, null, null, null, false, null, false, false, null, null,
                                false, null, false, null, null, null, false, null, false, null, null, null, null, null,
                                null, null, null, null, null, -2, -1, -1, 7167));
                        // The job gets the untrimmed statement together with the key, its parts
                        // and the identity. Its handle replaces trackingJob.
                        viewModel.trackingJob = CoroutineAwaiter.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new UploadFilesAction(viewModel, type, id, reason, details, deterministicKey, identity, keyParts, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Places a bid for the listing in the current snapshot. The LazyFactory wraps the
                // personhood view model for the submit job.
                PelbeFenBidViewModel viewModel2 = (PelbeFenBidViewModel)this.first;
                PersonhoodViewModel personhoodViewModel = (PersonhoodViewModel)this.second;
                String email = (String)arg1;
                String password = (String)arg2;
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(password, "password");
                LazyFactory personhood = new LazyFactory(10, personhoodViewModel);
                MutableState stateFlow2 = (MutableState) viewModel2.state;
                PelbeFenBidUiState snapshot = (PelbeFenBidUiState)stateFlow2.getValue();
                String identityId = snapshot.identityId;
                // Identity id, last request key and listing id must all be non-null. If any is
                // missing, the call returns and state is left unchanged.
                if (identityId != null) {
                    String requestKey = viewModel2.lastRequestKey;
                    if (requestKey != null) {
                        String listingId = snapshot.listingId;
                        if (listingId != null) {
                            MutableState stateSetter2 = (MutableState)stateFlow2;
                            // Without risk consent, no amount is parsed. The state gets an error
                            // built from an IllegalArgumentException instead.
                            if (!snapshot.riskConsent) {
                                stateSetter2.set(null, PelbeFenBidUiState.copy(snapshot, null, null, null, false, null, null, null, false, null, null, null, false, false, false, ErrorMapper.toErrorInfo(new IllegalArgumentException()), 65535));
                            } else {
                                String input = snapshot.amountInput;
                                Intrinsics.checkNotNullParameter(input, "value");
                                // Accepts a whole part that is either 0 or up to 16 digits with no
                                // leading zero, plus an optional fraction of one or two digits.
                                // For example, "12.5" and "0.05" match, while "012", "1.234" and
                                // "1." do not.
                                Pattern amountPattern = Pattern.compile("^(0|[1-9][0-9]{0,15})(?:\\.([0-9]{1,2}))?$");
                                Intrinsics.checkNotNullExpressionValue(amountPattern, "compile(...)");
                                // Trimming first lets surrounding spaces through, as in " 40 ".
                                String normalized = StringUtils.trim(input).toString();
                                Intrinsics.checkNotNullParameter(normalized, "input");
                                Matcher matcher = amountPattern.matcher(normalized);
                                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                                // The match wrapper exists only for a full match. A null here
                                // leaves minorUnits null, and the amount is then treated as
                                // invalid.
                                CookieStore match = matcher.matches() ? new CookieStore(matcher, normalized) : null;
                                // Amount in minor units (hundredths); stays null if invalid or it would overflow.
                                Long minorUnits = null;
                                if (match != null) {
                                    String majorText = (String)((MatchGroups)match.getReadOnlyList()).get(1);
                                    Long longValue = HexUtils.parseLongOrNull(majorText);
                                    if (longValue != null) {
                                        long majorValue = longValue;
                                        // The fraction is padded on the right to two digits, and a
                                        // blank fraction is read as "00". Traced: "12.5" gives
                                        // major 12 and minor 50, so 1250; "7" gives 700.
                                        String minorText = StringUtils.padEnd((String)((MatchGroups)match.getReadOnlyList()).get(2), 2);
                                        Long longValue2 = HexUtils.parseLongOrNull(StringUtils.isBlank(minorText) ? "00" : minorText);
                                        if (longValue2 != null) {
                                            long minorValue = longValue2;
                                            // Rearranges major*100+minor <= Long.MAX_VALUE so that
                                            // the comparison itself cannot overflow. A major part
                                            // that fails it leaves minorUnits null.
                                            if (majorValue <= (Long.MAX_VALUE - minorValue) / 100L) {
                                                minorUnits = majorValue * 100L + minorValue;
                                            }
                                        }
                                    }
                                }

                                // The amount must reach the minimum bid. With no minimum known,
                                // the threshold is Long.MAX_VALUE, so every parsed amount is
                                // rejected. Example: with a minimum of 1000, "9.99" gives 999 and
                                // is refused, while "10" gives 1000 and is accepted.
                                if (minorUnits != null && minorUnits >= (snapshot.minimumBidMinor != null ? snapshot.minimumBidMinor.longValue() : Long.MAX_VALUE)) {
                                    PelbeFenService service = viewModel2.currentBid;
                                    // If there is no current bid service, the call returns without
                                    // publishing any state, even though the amount was valid.
                                    if (service == null) {
                                        return Unit.INSTANCE;
                                    }
                                    // The request generation is read before launch and handed to
                                    // the job, together with the snapshot taken at the start of
                                    // this branch.
                                    long requestGeneration = viewModel2.requestGeneration;
                                    // Publishes the in-progress copy first. The job handle then
                                    // replaces loadJob.
                                    stateSetter2.set(null, PelbeFenBidUiState.copy(snapshot, null, null, null, false, null, null, null, false, null, null, null, false, true, false, null, 49151));
                                    viewModel2.loadJob = CoroutineAwaiter.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new SubmitRequest(viewModel2, email, password, identityId, requestKey, requestGeneration, personhood, service, listingId, minorUnits, snapshot, null), 3);
                                } else {
                                    // An unparseable or too-low amount gets the same
                                    // IllegalArgumentException-based error as the missing-consent
                                    // path.
                                    stateSetter2.set(null, PelbeFenBidUiState.copy(snapshot, null, null, null, false, null, null, null, false, null, null, null, false, false, false, ErrorMapper.toErrorInfo(new IllegalArgumentException()), 65535));
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Renders the claim kind banner with its checkout action, using the composer from
                // the first argument.
                ClaimKind kind = (ClaimKind)this.first;
                Action onCheckout = (Action)this.second;
                ComposeContext composer = (ComposeContext)arg1;
                ((Integer)arg2).intValue();
                ClaimScreens.KindBanner(kind, onCheckout, composer, ComposeHelpersKt.updateChangedFlags(1));
                break;
            }
            // Submits the refund destination for a payment. It acts only when the payment's
            // progress has a fulfillment whose refund awaits its destination and the payment is
            // not busy. Otherwise it returns with no change.
            case 3: {
                PaymentStatusViewModel viewModel3 = (PaymentStatusViewModel)this.first;
                Action onIdentityChanged = (Action)this.second;
                String email = (String)arg1;
                String password = (String)arg2;
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(password, "password");
                Intrinsics.checkNotNullParameter(onIdentityChanged, "onIdentityChanged");
                MutableState stateFlow4 = (MutableState) viewModel3.uiState;
                CheckoutUiState snapshot3 = (CheckoutUiState)stateFlow4.getValue();
                UsdgPaymentUiState payment = snapshot3.payment;
                // The address is read from the current state, not from the arguments. Email and
                // password only go to the submit job.
                String refundAddress = snapshot3.refundAddress;
                PaymentProgress progress = payment.progress;
                if (progress != null) {
                    PaymentFulfillment fulfillment = progress.fulfillment;
                    if (fulfillment != null) {
                        ServiceRefundProjection refund = fulfillment.refund;
                        if (refund != null && !payment.busy && refund.state == RefundState.AwaitingDestination) {
                            MutableState stateSetter3 = (MutableState)stateFlow4;
                            // A valid address is "0x" followed by exactly 40 hexadecimal digits,
                            // in either case. The address is not trimmed before matching.
                            Pattern addressPattern = Pattern.compile("^0x[0-9a-fA-F]{40}$");
                            Intrinsics.checkNotNullExpressionValue(addressPattern, "compile(...)");
                            Intrinsics.checkNotNullParameter(refundAddress, "input");
                            // Accept only well-formed addresses that are not the all-zero address.
                            if (addressPattern.matcher(refundAddress).matches() && !refundAddress.equalsIgnoreCase("0x" + HexUtils.repeat("0", 40))) {
                                // On a valid address, the payment copy gets a busy flag and a
                                // progress message. The status job is cancelled before the claim
                                // job starts, so the two do not run at the same time.
                                stateSetter3.set(null, CheckoutUiState.copy(snapshot3, null, false, UsdgPaymentUiState.copy(snapshot3.payment, null, null, true, false, null, null, null, ResourceTextResolver.pluralArgs(2131691324), 11), null, 23));
                                viewModel3.cancelStatusJob();
                                viewModel3.claimJob = CoroutineAwaiter.launch(ViewModelKt.getViewModelScope(viewModel3), null, null, new RefundSubmitter(viewModel3, email, password, snapshot3, onIdentityChanged, null), 3);
                            } else {
                                // On an invalid address, the payment copy gets an error message,
                                // with the busy flag passed as false.
                                stateSetter3.set(null, CheckoutUiState.copy(snapshot3, null, false, UsdgPaymentUiState.copy(snapshot3.payment, null, null, false, false, null, null, ResourceTextResolver.pluralArgs(2131691300), null, 175), null, 23));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Renders the sheet shown after a gift is issued, with its dismiss action.
                GiftIssueReceipt receipt = (GiftIssueReceipt)this.first;
                Action onDismiss = (Action)this.second;
                ComposeContext composer = (ComposeContext)arg1;
                ((Integer)arg2).intValue();
                GiftComposablesKt.GiftSentSheet(receipt, onDismiss, composer, ComposeHelpersKt.updateChangedFlags(1));
                break;
            }
            case 5: {
                // Renders the gift error message and wires in the retry action.
                GiftErrorState state = (GiftErrorState)this.first;
                Action onRetry = (Action)this.second;
                ComposeContext composer = (ComposeContext)arg1;
                ((Integer)arg2).intValue();
                GiftScreenKt.ErrorMessage(state, onRetry, composer, ComposeHelpersKt.updateChangedFlags(1));
                break;
            }
            case 6: {
                // Renders the invitation status for a capture result.
                CaptureResult captureResult = (CaptureResult)this.first;
                Action onViewAssigned = (Action)this.second;
                ComposeContext composer = (ComposeContext)arg1;
                ((Integer)arg2).intValue();
                InvitationScreenKt.ShowInvitationStatus(captureResult, onViewAssigned, composer, ComposeHelpersKt.updateChangedFlags(1));
                break;
            }
            case 7: {
                // Submits a private help clue with an attached image for a public help campaign.
                // The checks run in a fixed order: identity, then image, then no running job, then
                // campaign membership.
                OrderViewModel viewModel4 = (OrderViewModel)this.first;
                PublicHelpCampaign campaign = (PublicHelpCampaign)this.second;
                String clue = (String)arg1;
                Uri uri = (Uri)arg2;
                Intrinsics.checkNotNullParameter(clue, "clue");
                MutableState stateFlow7 = (MutableState) viewModel4.stateFlow;
                String campaignId = campaign.id;
                ProductIdentityRequest identity2 = viewModel4.currentIdentity();
                // With no current identity, the state gets an error message and nothing is
                // launched.
                if (identity2 == null) {
                    MutableState stateSetter6 = (MutableState)stateFlow7;
                    ProductUiState snapshot6 = (ProductUiState)stateFlow7.getValue();
                    stateSetter6.set(null, ProductUiState.copy(snapshot6, false, false, false, false, null, null, null, null,
                            false, null, false, null, false, null, false, null, null, false, null, false, null,
                            null, false, null, false, null, null, null, null, false, null, false, null, null, false,
                            null, false, null, null, null, null, false, null, false, null, null, null, null, false,
                            null, null, null, false, false, null, null, false, null, null, null, null, null, null,
                            false, null, null, null, false, null, null, false, null, false, null, null, null, false,
                            null, null, false, null, false, null, null, null, false, null, false, false, null, null,
                            false, null, false, null, null, null, false, null, false, null, ResourceTextResolver.pluralArgs(2131691524),
                            null, null, null, null, null, null, null, null, -1, -1, -1, 16351));
                } else if (uri == null) {
                    // With no image Uri, the state gets a different error message, and the clue is
                    // not sent.
                    MutableState stateSetter7 = (MutableState)stateFlow7;
                    ProductUiState snapshot7 = (ProductUiState)stateFlow7.getValue();
                    stateSetter7.set(null, ProductUiState.copy(snapshot7, false, false, false, false, null, null, null, null,
                            false, null, false, null, false, null, false, null, null, false, null, false, null,
                            null, false, null, false, null, null, null, null, false, null, false, null, null, false,
                            null, false, null, null, null, null, false, null, false, null, null, null, null, false,
                            null, null, null, false, false, null, null, false, null, null, null, null, null, null,
                            false, null, null, null, false, null, null, false, null, false, null, null, null, false,
                            null, null, false, null, false, null, null, null, false, null, false, false, null, null,
                            false, null, false, null, null, null, false, null, false, null, ResourceTextResolver.pluralArgs(2131691549),
                            null, null, null, null, null, null, null, null, -1, -1, -1, 16351));
                } else {
                    // It goes on only if no protection job is active and no help submission is
                    // marked busy. Otherwise the call returns silently, without an error.
                    JobHandle job = viewModel4.protectionJob;
                    if ((job == null || !job.isActive()) && !((ProductUiState)stateFlow7.getValue()).helpSubmissionBusy) {
                        boolean activeCampaign = false;
                        Iterable<PublicHelpCampaign> campaigns = (Iterable<PublicHelpCampaign>)((ProductUiState)stateFlow7.getValue()).publicHelp;
                        // An empty collection is rejected at once. Otherwise the campaigns are
                        // scanned until one has an id equal to this campaign's id. The campaign
                        // must still be listed in the current state's publicHelp.
                        if (campaigns instanceof Collection && ((Collection)campaigns).isEmpty()) {
                            activeCampaign = false;
                        } else {
                            for (PublicHelpCampaign existing : campaigns) {
                                if (existing.id.equals(campaignId)) {
                                    activeCampaign = true;
                                    break;
                                }
                            }
                        }

                        if (activeCampaign) {
                            MutableState stateSetter9 = (MutableState)stateFlow7;
                            String tokenScope2 = identity2.identityId;
                            String cleanClue = StringUtils.trim(clue).toString();
                            String uriKey = uri.toString();
                            // The key parts are a fixed label, the identity id, the campaign id,
                            // the trimmed clue and the Uri's string form, five in all, matching
                            // the copy length below.
                            String[] keyParts2 = {"submit-private-help-clue", tokenScope2, campaignId, cleanClue, uriKey};
                            String deterministicKey2 = viewModel4.refundDebouncer.buildKey(Arrays.copyOf(keyParts2, 5));
                            // Publishes the in-progress copy and stores the new job in
                            // protectionJob, so the active-job check above blocks another
                            // submission until it finishes.
                            stateSetter9.set(null, ProductUiState.copy((ProductUiState)stateFlow7.getValue(), false, false, false, false, null, null,
                                    null, null, false, null, false, null, false, null, false, null, null, false,
                                    null, false, null, null, false, null, false, null, null, null, null, false,
                                    null, false, null, null, false, null, false, null, null, null, null, false,
                                    null, false, null, null, null, null, false, null, null, null, false, false,
                                    null, null, false, null, null, null, null, null, null, false, null, null,
                                    null, false, null, null, false, null, false, null, null, null, false, null,
                                    null, false, null, false, null, null, null, false, null, false, false, null,
                                    null, false, null, false, null, null, null, false, null, true, null, null,
                                    null, null, null, null, null, null, null, null, -1, -1, -1, 16327));
                            // The job gets the untrimmed clue and the Uri itself, along with the
                            // key, its parts and the identity.
                            viewModel4.protectionJob = CoroutineAwaiter.launch(ViewModelKt.getViewModelScope(viewModel4), null, null, new SubmitTokenContinuation(viewModel4, campaign, clue, uri, deterministicKey2, identity2, keyParts2, null), 3);
                        } else {
                            MutableState stateSetter8 = (MutableState)stateFlow7;
                            ProductUiState snapshot8 = (ProductUiState)stateFlow7.getValue();
                            // A campaign that is no longer listed gets its own error message, and
                            // no job is started.
                            stateSetter8.set(null, ProductUiState.copy(snapshot8, false, false, false, false, null, null, null, null,
                                    false, null, false, null, false, null, false, null, null, false, null, false, null,
                                    null, false, null, false, null, null, null, null, false, null, false, null, null,
                                    false, null, false, null, null, null, null, false, null, false, null, null, null,
                                    null, false, null, null, null, false, false, null, null, false, null, null, null,
                                    null, null, null, false, null, null, null, false, null, null, false, null, false,
                                    null, null, null, false, null, null, false, null, false, null, null, null, false,
                                    null, false, false, null, null, false, null, false, null, null, null, false, null,
                                    false, null, ResourceTextResolver.pluralArgs(2131691522), null, null, null, null, null, null, null, null, -1,
                                    -1, -1, 16351));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Renders a status card for a public relationship proof, with a back callback.
                PublicRelationshipProof receipt2 = (PublicRelationshipProof)this.first;
                Callback onBack = (Callback)this.second;
                ComposeContext composer = (ComposeContext)arg1;
                ((Integer)arg2).intValue();
                HelpScreensKt.TransactionStatusCard(receipt2, onBack, composer, ComposeHelpersKt.updateChangedFlags(1));
                break;
            }
            case 9: {
                // Renders the proof type selector, with the current option and a selection
                // callback.
                ProofTypeOption selected = (ProofTypeOption)this.first;
                Callback onSelected = (Callback)this.second;
                ComposeContext composer = (ComposeContext)arg1;
                ((Integer)arg2).intValue();
                HelpScreensKt.ProofTypeSelector(selected, onSelected, composer, ComposeHelpersKt.updateChangedFlags(1));
                break;
            }
            case 10: {
                // Renders a single proof fact row, with its interaction callback.
                ProofFact fact = (ProofFact)this.first;
                BiCallback interactionConfig = (BiCallback)this.second;
                ComposeContext composer = (ComposeContext)arg1;
                ((Integer)arg2).intValue();
                HelpScreensKt.ProofInfoRow(fact, interactionConfig, composer, ComposeHelpersKt.updateChangedFlags(1));
                break;
            }
            case 11: {
                // Renders a privacy-access gift card with the captured UI modifier.
                PrivacyAccessPublicGift gift = (PrivacyAccessPublicGift)this.first;
                UiModifier modifier = (UiModifier)this.second;
                ComposeContext composer = (ComposeContext)arg1;
                ((Integer)arg2).intValue();
                PrivacyGiftViews.PrivacyGiftCard(gift, modifier, composer, ComposeHelpersKt.updateChangedFlags(1));
                break;
            }
            case 12: {
                // Renders the confirm dialog. It is the only branch here that passes 49 instead of
                // 1 to updateChangedFlags.
                Callback onConfirm = (Callback)this.first;
                Action onDismiss2 = (Action)this.second;
                ComposeContext composer = (ComposeContext)arg1;
                ((Integer)arg2).intValue();
                ConfirmDialogs.ConfirmDialog(onConfirm, onDismiss2, composer, ComposeHelpersKt.updateChangedFlags(49));
                break;
            }
            case 13: {
                // Renders a pending banner for the captured text, with the captured modifier.
                String pending = (String)this.first;
                UiModifier modifier = (UiModifier)this.second;
                ComposeContext composer = (ComposeContext)arg1;
                ((Integer)arg2).intValue();
                PendingViews.PendingBanner(pending, modifier, composer, ComposeHelpersKt.updateChangedFlags(1));
                break;
            }
            case 14: {
                // Renders an owner's help clue card, with the open action.
                OwnerHelpClue clue2 = (OwnerHelpClue)this.first;
                Action onOpen = (Action)this.second;
                ComposeContext composer = (ComposeContext)arg1;
                ((Integer)arg2).intValue();
                HelpClueViews.HelpClueCard(clue2, onOpen, composer, ComposeHelpersKt.updateChangedFlags(1));
                break;
            }
            case 15: {
                // Forwards target and reason to the submit callback, then hides the dialog. The
                // hiding runs only after onSubmit returns, so if onSubmit throws, the dialog stays
                // visible.
                BiCallback onSubmit = (BiCallback)this.first;
                ObservableValue dialogVisible = (ObservableValue)this.second;
                String target = (String)arg1;
                String description = (String)arg2;
                Intrinsics.checkNotNullParameter(target, "target");
                Intrinsics.checkNotNullParameter(description, "reason");
                onSubmit.invoke(target, description);
                dialogVisible.setValue(Boolean.FALSE);
                break;
            }
            case 16: {
                // Renders a relationship gift card, with its checkout callback.
                PublicRelationshipGift gift2 = (PublicRelationshipGift)this.first;
                Callback onCheckout2 = (Callback)this.second;
                ComposeContext composer = (ComposeContext)arg1;
                ((Integer)arg2).intValue();
                RelationshipGiftViews.RelationshipGiftCard(gift2, onCheckout2, composer, ComposeHelpersKt.updateChangedFlags(1));
                break;
            }
            case 17: {
                // Renders relationship proof details, with the verify callback.
                RelationshipProofDetails details2 = (RelationshipProofDetails)this.first;
                Callback onVerify = (Callback)this.second;
                ComposeContext composer = (ComposeContext)arg1;
                ((Integer)arg2).intValue();
                ProofDetailsViews.ProofDetailsCard(details2, onVerify, composer, ComposeHelpersKt.updateChangedFlags(1));
                break;
            }
            case 18: {
                // Grants access to a relationship proof after a refund address and consent are
                // given. The sign-in action is built up front but only runs inside the launched
                // job.
                PaymentViewModel viewModel5 = (PaymentViewModel)this.first;
                Action onIdentityChanged2 = (Action)this.second;
                String email = (String)arg1;
                String password = (String)arg2;
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(password, "password");
                Intrinsics.checkNotNullParameter(onIdentityChanged2, "onIdentityChanged");
                SignInAction submitter = new SignInAction(viewModel5, email, password, null);
                MutableState stateFlow12 = (MutableState) viewModel5.state;
                RelationshipProofUiState state2 = (RelationshipProofUiState)stateFlow12.getValue();
                RelationshipProofCheckout checkout = state2.checkout;
                // This needs a checkout with a business result, access not yet granted, and a
                // state that is not busy. Otherwise nothing changes.
                if (checkout != null && !state2.busy && checkout.getBusinessResult() != null && !checkout.accessGranted) {
                    MutableState stateSetter14 = (MutableState)stateFlow12;
                    // The refund address input is trimmed before matching, unlike the payment
                    // refund branch, which matches the stored address as is.
                    String refundInput = StringUtils.trim(state2.refundAddressInput).toString();
                    Pattern refundPattern = Pattern.compile("^0x[0-9a-fA-F]{40}$");
                    Intrinsics.checkNotNullExpressionValue(refundPattern, "compile(...)");
                    Intrinsics.checkNotNullParameter(refundInput, "input");
                    // Format is checked before consent. An input that is both malformed and
                    // unconsented shows only the format error.
                    if (!refundPattern.matcher(refundInput).matches()) {
                        stateSetter14.set(null, RelationshipProofUiState.copy(state2, null, null, null, null, null, null, null, null, false, false, false, ResourceTextResolver.pluralArgs(2131691730), null, 12287));
                    } else if (!state2.refundConsentAccepted) {
                        stateSetter14.set(null, RelationshipProofUiState.copy(state2, null, null, null, null, null, null, null, null, false, false, false, ResourceTextResolver.pluralArgs(2131691732), null, 12287));
                    } else {
                        // The request context captures the view model's version and the proof code
                        // at the moment of the call.
                        ProofRequestContext requestContext = new ProofRequestContext(viewModel5.version, state2.proofCode);
                        // The copy passes true in the busy position checked above, so further
                        // calls are ignored while this request runs. The job handle replaces
                        // loadJob.
                        stateSetter14.set(null, RelationshipProofUiState.copy(state2, null, null, null, null, null, null, null, null, false, true, false, null, ResourceTextResolver.pluralArgs(2131691781), 3071));
                        viewModel5.loadJob = CoroutineAwaiter.launch(ViewModelKt.getViewModelScope(viewModel5), null, null, new RequestStateUpdater(submitter, viewModel5, requestContext, checkout, onIdentityChanged2, refundInput, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Renders the relationship sheet for an owner relationship, with the open-order
                // action.
                OwnerRelationship owner = (OwnerRelationship)this.first;
                Action onOpenOrder = (Action)this.second;
                ComposeContext composer = (ComposeContext)arg1;
                ((Integer)arg2).intValue();
                RelationshipScreenKt.RelationshipSheet(owner, (M5.a_2) onOpenOrder, (y0.n_2) composer, ComposeHelpersKt.updateChangedFlags(1));
                break;
            }
            case 20: {
                // Renders the relation list from the captured entity list and relation collection.
                List entities = (List)this.first;
                Collection relations = (Collection)this.second;
                ComposeContext composer = (ComposeContext)arg1;
                ((Integer)arg2).intValue();
                RelationListViews.RelationList(entities, relations, composer, ComposeHelpersKt.updateChangedFlags(1));
                break;
            }
            default: {
                // Runs for any index outside 0 to 20. It renders the captured spec with its
                // content block through the composable host.
                ComposableSpec spec = (ComposableSpec)this.first;
                ContentBlock content = (ContentBlock)this.second;
                ComposeContext composer = (ComposeContext)arg1;
                ((Integer)arg2).intValue();
                ComposableHostViews.ComposableHost(spec, content, composer, ComposeHelpersKt.updateChangedFlags(1));
            }
        }
        // The rendering branches break out of the switch and reach this return. The action
        // branches return Unit themselves.
        return Unit.INSTANCE;
    }
}
