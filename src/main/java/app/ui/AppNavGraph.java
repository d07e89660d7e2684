/*
 * Builds the app's navigation graph. When invoked with a NavGraphBuilder, it creates one content
 * object per route, wraps each in a ComposableLambda, and passes the route pattern and that lambda
 * to x5_2.a. The constructor captures session values, view models and state holders, and invoke
 * hands each route only the subset that route takes. Routes given the same holder or view model
 * instance therefore share it. The route patterns here must stay in step with the paths built by
 * NavigationAction, GiftActionHandler and ProofRouteHandler, which append Uri-encoded ids to the
 * same prefixes.
 */
package app.ui;

import android.content.Context;

import app.auth.flow.IdentityState;
import app.auction.share.PelbeFenBidViewModel;
import app.auction.share.NavigationHandler;
import app.selbera.ui.AppContainer;
import app.help.OrderViewModel;
import app.invite.CaptureViewModel;
import app.link.FriendWeddingOwnerViewModel;
import app.account.EmailAuthViewModel;
import app.ui.content.GiftCatalogViewModel;
import app.about.PersonhoodViewModel;
import progress.ActivityLauncher;

import com.google.android.gms.internal.mlkit_vision_face_bundled.x5_2;

import java.util.Map;

import functions.Function1;
import composable.ComposableLambda;
import app.util.compare.Intrinsics;
import navigation.NavController;
import navigation.NavGraphBuilder;
import state.ComposeState;
import state.MutableIntState;
import androidx.compose.runtime.MutableState;
import core.Unit;

/**
 * Every field is final and set once by the constructor, so the strings and booleans the routes
 * receive are fixed for this instance. The MutableState, MutableIntState, ComposeState and
 * ScopedValueDelegate fields are passed by reference, so every route handed the same holder works
 * on the same instance.
 */
public final class AppNavGraph implements Function1, M5.c_2.Body {
    public final IdentityState identityState;
    public final boolean signedIn;
    public final String userId;
    public final boolean verified;
    public final String email;
    public final String displayName;
    public final String avatarUrl;
    /**
     * Handed to every route registered in invoke; it is the only input that all of them share.
     */
    public final NavController navigator;
    public final ScopedValueDelegate giftCache;
    public final ScopedValueDelegate meCache;
    public final MutableState claimState;
    public final ScopedValueDelegate profileCache;
    public final ScopedValueDelegate invitationCache;
    public final OrderViewModel orderViewModel;
    public final PersonhoodViewModel personhoodViewModel;
    public final MutableState relationshipState;
    /**
     * One holder goes to most routes, all except wedding, lookup, companion and
     * claim-target/redeem. A change made through it on one screen is therefore read by the others
     * from the same instance.
     */
    public final MutableState verificationState;
    public final AppContainer appContainer;
    public final String relationshipId;
    public final String claimantId;
    public final String campaignTitle;
    public final String claimType;
    public final Map params;
    public final ScopedValueDelegate shareCache;
    public final ScopedValueDelegate inviteCache;
    public final Context context;
    public final MutableState inviteState;
    public final boolean isActive;
    public final String sessionId;
    public final CaptureViewModel profileSource;
    public final MutableState profileState;
    public final String draftPrefix;
    public final MutableState shareState;
    public final String ownerId;
    public final MutableState giftState;
    public final MutableState claimsState;
    public final MutableState giftsState;
    public final MutableState proofState;
    public final GiftCatalogViewModel giftSummary;
    public final String giftCatalogId;
    public final String relationshipKey;
    public final FriendWeddingOwnerViewModel claimRepository;
    public final String claimId;
    public final MutableState privacyState;
    public final MutableState privacyAccess;
    public final ScopedValueDelegate dialogState;
    public final NavigationHandler navigationHandler;
    public final PelbeFenBidViewModel auctionViewModel;
    public final MutableState tokenState;
    public final ComposeState visibleState;
    public final MutableState bootState;
    public final String giftId;
    public final MutableState verifyState;
    /**
     * Read only by the me route.
     */
    public final boolean isRetry;
    public final EmailAuthViewModel messageSink;
    public final InboxFocusRequest eventSink;
    public final String sessionKey;
    public final String catalogId;
    public final String invitationToken;
    public final ActivityLauncher launcher;
    public final String lookupKey;
    public final String targetId;
    public final String proofCode;
    public final String relationshipAlias;
    public final String sourceName;
    public final String returnRoute;
    public final ScopedValueDelegate appealStage;
    public final MutableState appealState;
    public final ScopedValueDelegate pendingStage;
    public final MutableState pendingState;
    /**
     * isOwner, ownerState and badgeCount reach only the claim-target/redeem route.
     */
    public final boolean isOwner;
    public final MutableState ownerState;
    public final MutableIntState badgeCount;

    /**
     * Copies each argument into the field of the same name, in parameter order. No argument is
     * checked here, so whatever is passed, null included, flows unchanged into the route bodies
     * built by invoke.
     */
    public AppNavGraph(IdentityState identityState, boolean signedIn, String userId, boolean verified, String email, String displayName, String avatarUrl, NavController navigator, ScopedValueDelegate giftCache, ScopedValueDelegate meCache, MutableState claimState, ScopedValueDelegate profileCache, ScopedValueDelegate invitationCache, OrderViewModel orderViewModel, PersonhoodViewModel personhoodViewModel, MutableState relationshipState, MutableState verificationState, AppContainer appContainer, String relationshipId, String claimantId, String campaignTitle, String claimType, Map params, ScopedValueDelegate shareCache, ScopedValueDelegate inviteCache, Context context, MutableState inviteState, boolean isActive, String sessionId, CaptureViewModel profileSource, MutableState profileState, String draftPrefix, MutableState shareState, String ownerId, MutableState giftState, MutableState claimsState, MutableState giftsState, MutableState proofState, GiftCatalogViewModel giftSummary, String giftCatalogId, String relationshipKey, FriendWeddingOwnerViewModel claimRepository, String claimId, MutableState privacyState, MutableState privacyAccess, ScopedValueDelegate dialogState, NavigationHandler navigationHandler, PelbeFenBidViewModel auctionViewModel, MutableState tokenState, ComposeState visibleState, MutableState bootState, String giftId, MutableState verifyState, boolean isRetry, EmailAuthViewModel messageSink, InboxFocusRequest eventSink, String sessionKey, String catalogId, String invitationToken, ActivityLauncher launcher, String lookupKey, String targetId, String proofCode, String relationshipAlias, String sourceName, String returnRoute, ScopedValueDelegate appealStage, MutableState appealState, ScopedValueDelegate pendingStage, MutableState pendingState, boolean isOwner, MutableState ownerState, MutableIntState badgeCount) {
        this.identityState = identityState;
        this.signedIn = signedIn;
        this.userId = userId;
        this.verified = verified;
        this.email = email;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.navigator = navigator;
        this.giftCache = giftCache;
        this.meCache = meCache;
        this.claimState = claimState;
        this.profileCache = profileCache;
        this.invitationCache = invitationCache;
        this.orderViewModel = orderViewModel;
        this.personhoodViewModel = personhoodViewModel;
        this.relationshipState = relationshipState;
        this.verificationState = verificationState;
        this.appContainer = appContainer;
        this.relationshipId = relationshipId;
        this.claimantId = claimantId;
        this.campaignTitle = campaignTitle;
        this.claimType = claimType;
        this.params = params;
        this.shareCache = shareCache;
        this.inviteCache = inviteCache;
        this.context = context;
        this.inviteState = inviteState;
        this.isActive = isActive;
        this.sessionId = sessionId;
        this.profileSource = profileSource;
        this.profileState = profileState;
        this.draftPrefix = draftPrefix;
        this.shareState = shareState;
        this.ownerId = ownerId;
        this.giftState = giftState;
        this.claimsState = claimsState;
        this.giftsState = giftsState;
        this.proofState = proofState;
        this.giftSummary = giftSummary;
        this.giftCatalogId = giftCatalogId;
        this.relationshipKey = relationshipKey;
        this.claimRepository = claimRepository;
        this.claimId = claimId;
        this.privacyState = privacyState;
        this.privacyAccess = privacyAccess;
        this.dialogState = dialogState;
        this.navigationHandler = navigationHandler;
        this.auctionViewModel = auctionViewModel;
        this.tokenState = tokenState;
        this.visibleState = visibleState;
        this.bootState = bootState;
        this.giftId = giftId;
        this.verifyState = verifyState;
        this.isRetry = isRetry;
        this.messageSink = messageSink;
        this.eventSink = eventSink;
        this.sessionKey = sessionKey;
        this.catalogId = catalogId;
        this.invitationToken = invitationToken;
        this.launcher = launcher;
        this.lookupKey = lookupKey;
        this.targetId = targetId;
        this.proofCode = proofCode;
        this.relationshipAlias = relationshipAlias;
        this.sourceName = sourceName;
        this.returnRoute = returnRoute;
        this.appealStage = appealStage;
        this.appealState = appealState;
        this.pendingStage = pendingStage;
        this.pendingState = pendingState;
        this.isOwner = isOwner;
        this.ownerState = ownerState;
        this.badgeCount = badgeCount;
    }


    /**
     * Called with the graph builder. Each call builds new content objects from the current field
     * values and adds the routes in the order written, from home to claim/service. It returns
     * Unit.INSTANCE as the Function1 result.
     */
    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // The builder is null-checked under the receiver name $this$NavHost before any content
        // object is created.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        HomeContent homeContent = new HomeContent(this.identityState, this.signedIn, this.userId, this.verified, this.email, this.displayName, this.avatarUrl, this.navigator, this.giftCache, this.meCache, this.claimState, this.profileCache, this.invitationCache, this.orderViewModel, this.personhoodViewModel, this.relationshipState, this.verificationState);
        // The giftCache and meCache delegates given to home also go to the invite/{token},
        // relationship detail, gifts and me routes, so those screens share both holders.
        x5_2.a(navGraphBuilder, "home", new ComposableLambda(327530290, homeContent, true));
        RelationshipsContent relationshipsContent = new RelationshipsContent(this.userId, this.appContainer, this.signedIn, this.relationshipId, this.email, this.claimantId, this.campaignTitle, this.claimType, this.orderViewModel, this.personhoodViewModel, this.identityState, this.verified, this.params, this.shareCache, this.inviteCache, this.navigator, this.context, this.verificationState, this.inviteState);
        // ProofRouteHandler kind 2 navigates here, with RouteNavOptions, when it receives a null
        // id.
        x5_2.a(navGraphBuilder, "relationships", new ComposableLambda(2079372969, relationshipsContent, true));
        // The wedding body is built from appContainer, context and navigator alone, so none of the
        // session strings or state holders reach it.
        WeddingContent weddingContent = new WeddingContent(this.appContainer, this.context, this.navigator);
        x5_2.a(navGraphBuilder, "wedding/{token}", new ComposableLambda(-777541462, weddingContent, true));
        InviteCreateContent inviteCreateContent = new InviteCreateContent(this.isActive, this.orderViewModel, this.sessionId, this.profileSource, this.appContainer, this.userId, this.navigator, this.context, this.relationshipState, this.personhoodViewModel, this.verificationState);
        x5_2.a(navGraphBuilder, "invite/create", new ComposableLambda(660511403, inviteCreateContent, true));
        InviteContent inviteContent = new InviteContent(this.profileState, this.navigator, this.isActive, this.userId, this.orderViewModel, this.draftPrefix, this.profileSource, this.appContainer, this.context, this.giftCache, this.meCache, this.shareState, this.relationshipState, this.personhoodViewModel, this.verificationState, this.inviteState);
        x5_2.a(navGraphBuilder, "invite/{token}", new ComposableLambda(2098564268, inviteContent, true));
        // This is the first of two DetailRouteContent registrations. This one takes
        // relationshipId, email, displayName and ownerId, while the claim-target/redeem
        // registration uses a different argument list.
        DetailRouteContent detailContent = new DetailRouteContent(this.relationshipId, this.appContainer, this.signedIn, this.verificationState, this.orderViewModel, this.context, this.email, this.displayName, this.ownerId, this.navigator, this.giftCache, this.meCache);
        // NavigationAction kinds 0 and 2 and ProofRouteHandler kind 2 fill {relationId} with a
        // Uri-encoded id. For example, an id "a b" becomes the path "relationship/a%20b".
        x5_2.a(navGraphBuilder, "relationship/{relationId}", new ComposableLambda(-758350163, detailContent, true));
        RelationshipProofContent relationshipProofContent = new RelationshipProofContent(this.userId, this.appContainer, this.sessionId, this.personhoodViewModel, this.giftState, this.navigator, this.orderViewModel, this.verificationState);
        // NavigationAction kinds 6, 7 and 8 fill {proofCode} with the encoded code.
        x5_2.a(navGraphBuilder, "proof/relationship/{proofCode}", new ComposableLambda(679702702, relationshipProofContent, true));
        LookupContent lookupContent = new LookupContent(this.userId, this.personhoodViewModel, this.orderViewModel, this.identityState, this.verified, this.draftPrefix, this.claimsState, this.context, this.appContainer, this.navigator, this.giftsState, this.claimState, this.proofState, this.inviteState);
        // ProofRouteHandler kinds 0, 1, 3 and its default branch navigate here after calling
        // applyPromoCode.
        x5_2.a(navGraphBuilder, "lookup", new ComposableLambda(2117755567, lookupContent, true));
        LookupPrivacyContent lookupPrivacyContent = new LookupPrivacyContent(this.userId, this.navigator, this.orderViewModel, this.appContainer, this.context, this.sessionId, this.verificationState);
        // Target of NavigationAction kind 9, which fills {targetTalvoraId} with the quote's encoded
        // targetId.
        x5_2.a(navGraphBuilder, "lookup/privacy/{targetTalvoraId}", new ComposableLambda(-739158864, lookupPrivacyContent, true));
        // The gifts body takes a wide input set that includes the privacy holders, dialogState,
        // navigationHandler and auctionViewModel. It also receives tokenState, visibleState and
        // bootState, which no other route gets together.
        GiftsContent giftsContent = new GiftsContent(this.giftSummary, this.identityState, this.relationshipId, this.verified, this.giftCatalogId, this.draftPrefix, this.signedIn, this.email, this.displayName, this.relationshipKey, this.orderViewModel, this.navigator, this.personhoodViewModel, this.context, this.userId, this.claimRepository, this.giftCache, this.meCache, this.claimId, this.verificationState, this.privacyState, this.privacyAccess, this.dialogState, this.navigationHandler, this.auctionViewModel, this.relationshipState, this.tokenState, this.visibleState, this.bootState);
        // GiftActionHandler kind 0 navigates here after storing a catalog id and clearing the
        // relationship id.
        x5_2.a(navGraphBuilder, "gifts", new ComposableLambda(698894001, giftsContent, true));
        GiftCheckoutContent giftCheckoutContent = new GiftCheckoutContent(this.orderViewModel, this.userId, this.signedIn, this.verificationState, this.identityState, this.giftId, this.personhoodViewModel, this.navigator, this.bootState, this.appContainer, this.email, this.context, this.sessionId);
        x5_2.a(navGraphBuilder, "gifts/checkout/{catalogId}/{relationId}", new ComposableLambda(-759955811, giftCheckoutContent, true));
        // The trailing 0 marks this registration. The claim/service registration passes 1 and also
        // puts claimantId where this one passes displayName.
        FinanceServiceContent financeContent = new FinanceServiceContent(this.orderViewModel, this.userId, this.signedIn, this.verificationState, this.identityState, this.giftId, this.personhoodViewModel, this.navigator, this.displayName, this.appContainer, this.sessionId, this.context, 0);
        // NavigationAction kind 1 fills {assetId} with the gift's encoded assetId.
        x5_2.a(navGraphBuilder, "gifts/finance/{assetId}", new ComposableLambda(678097054, financeContent, true));
        CompanionContent companionContent = new CompanionContent(this.draftPrefix, this.appContainer, this.identityState, this.sessionId, this.userId, this.verifyState, this.claimState, this.navigator, this.personhoodViewModel);
        x5_2.a(navGraphBuilder, "companion", new ComposableLambda(2116149919, companionContent, true));
        // Of all the routes, me receives the most inputs, including the appeal and pending stage
        // holders, the launcher and the message and event sinks.
        MeContent meContent = new MeContent(this.identityState, this.isRetry, this.signedIn, this.personhoodViewModel, this.messageSink, this.claimState, this.appContainer, this.eventSink, this.invitationCache, this.profileCache, this.sessionKey, this.catalogId, this.userId, this.verified, this.avatarUrl, this.invitationToken, this.launcher, this.context, this.lookupKey, this.targetId, this.proofCode, this.relationshipAlias, this.sourceName, this.returnRoute, this.orderViewModel, this.appealStage, this.giftCache, this.meCache, this.navigator, this.shareCache, this.inviteCache, this.privacyAccess, this.dialogState, this.auctionViewModel, this.relationshipState, this.appealState, this.verificationState, this.pendingStage, this.pendingState, this.inviteState);
        // GiftActionHandler's non-zero kind navigates here, passing NavOptionsAction options.
        x5_2.a(navGraphBuilder, "me", new ComposableLambda(-740764512, meContent, true));
        ClaimCreateContent claimCreateContent = new ClaimCreateContent(this.isActive, this.sessionId, this.userId, this.signedIn, this.orderViewModel, this.appContainer, this.draftPrefix, this.navigator, this.relationshipState, this.personhoodViewModel, this.verificationState);
        x5_2.a(navGraphBuilder, "claim/create", new ComposableLambda(697288353, claimCreateContent, true));
        TargetHandoffContent targetHandoffContent = new TargetHandoffContent(this.userId, this.signedIn, this.verificationState, this.orderViewModel, this.identityState, this.giftId, this.personhoodViewModel, this.navigator, this.claimantId, this.appContainer);
        // NavigationAction kind 3 fills {claimId} with the claim's encoded id.
        x5_2.a(navGraphBuilder, "claim/{claimId}/target-handoff", new ComposableLambda(2135341218, targetHandoffContent, true));
        // The same class as the relationship detail route, built through its other constructor.
        // The redeem pattern has no placeholder, so this body gets all its input from these
        // arguments.
        DetailRouteContent redeemContent = new DetailRouteContent(this.navigator, this.isOwner, this.giftId, this.personhoodViewModel, this.userId, this.appContainer, this.orderViewModel, this.context, this.ownerState, this.relationshipState, this.badgeCount, this.inviteState);
        x5_2.a(navGraphBuilder, "claim-target/redeem", new ComposableLambda(-721573213, redeemContent, true));
        FinanceServiceContent serviceContent = new FinanceServiceContent(this.orderViewModel, this.userId, this.signedIn, this.verificationState, this.identityState, this.giftId, this.personhoodViewModel, this.navigator, this.claimantId, this.appContainer, this.sessionId, this.context, 1);
        // NavigationAction kind 4 fills {kind} with "direct_verification" and kind 5 with
        // "public_help"; both fill {claimId} with the encoded claim id.
        x5_2.a(navGraphBuilder, "claim/service/{claimId}/{kind}", new ComposableLambda(716479652, serviceContent, true));
        return Unit.INSTANCE;
    }
}
