/*
 * Builds the app's root Compose shell and a set of shared screen helpers. AppContent takes a
 * container and one-shot link inputs and turns the container's dependencies into view models. It
 * derives the live identity and account ids, falling back to a stored offline scope, and remembers
 * pending link and route state. It then starts keyed effects that react to links, session changes
 * and notifications, lays out a scaffold with top bar, bottom bar and main content, and may add an
 * appeal sheet. The other members are route predicates, id patterns, typed state readers, small
 * composables such as StatusIndicator and StateDependentContent, and Android helpers for
 * clipboard, browser and share.
 */
package app.ui;

import app.viewmodel.ClickAction;
import app.viewmodel.StateDispatcher;

import app.api.IdentitySummary;
import app.api.AuthRequest;
import app.api.SessionSummary;

import app.payment.AuthApi;

import app.auction.share.PelbeFenBidViewModel;
import app.auction.share.PelbeFenViewModelFactory;
import app.auction.share.NavigationHandler;
import app.auction.share.BalanceState;

import app.account.EmailAuthUiState;
import app.account.EmailAuthViewModel;
import auth.EmailAuthViewModelFactory;

import app.pelbefen.PelbeFenBidQuote;
import app.pelbefen.PublicPelbeFen;
import app.pelbefen.TimedPublicPelbeFen;

import layout.BoxPolicies;

import app.ui.content.GiftCatalogUiState;
import app.ui.content.GiftCatalogViewModel;

import drafts.DraftRepository;

import collections.CollectionSizes;
import collections.EmptyMap;
import collections.Iterables;
import collections.Maps;
import collections.Sets;

import common.Capacities;
import app.format.CurrencyFormatter;
import app.format.ResourceTextResolver;
import common.Saveables;

import components.BackHandlers;
import components.Canvases;
import app.auth.ui.Components;
import components.DelegateFactory;
import components.Launchers;
import app.auth.ui.NavStackHelper;

import app.bundle.sync.ConstraintsContinuation;

import contract.LaunchContract;

import core.Failure;
import core.Pair;
import core.Results;
import core.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;
import creation.EmptyCreationExtras;

import unit.Density;

import app.selbera.ui.AppContainer;

import errors.IllegalOrdinalException;

import app.ui2.RepositoryViewModelFactory;

import flow.FlowSource;
import flow.StateFlow;

import functions.Action;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import app.auth.flow.SyncRequest;
import app.auth.flow.IdentityState;

import app.invite.CaptureViewModel;
import app.invite.InviteUiState;

import jvm.FunctionReference;
import app.util.compare.Intrinsics;
import jvm.LocalPropertyReference;
import jvm.Reflection;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import launch.ResultLauncher;

import lifecyclecompose.LifecycleLocals;

import actions.ActionSink;

import material.ColorScheme;
import material.ColorSchemes;
import material.NavigationBars;
import material.Scaffolds;

import measure.MeasurePolicy;

import app.gift3.OwnerNotification;
import app.gift3.GiftService;
import app.gift3.AppealReceipt;
import app.gift3.OwnerGift;
import app.gift3.UnilateralClaim2;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import navigation.Navigator;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;

import app.notification.delivery.SystemNotificationTarget;

import offline.cache.OwnerOfflineScope;

import app.help.AppealTarget;
import app.help.OrderViewModel;
import app.help.ProductUiState;

import orders.OrderViewModelFactory;

import owners.LocalViewModelOwners;

import platform.CompositionLocals;

import app.about.PersonhoodViewModel;
import app.about.ProfileUiState;
import app.about.ProfileViewModelFactory;

import reflect.KProperty;

import app.ui.resources.IdentifierResources;

import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;

import app.launch.PersonhoodLaunch;

import app.auth.core.OfflineStoreHolder;
import app.auth.core.CookieStore;
import shared.StringConcat;

import sources.CatalogSource;

import support.ComposeSupport;

import text.Charsets;
import text.IndexedLambda;
import text.Regex;
import text.Strings;

import app.link.FriendWeddingOwnerUiState;
import app.link.FriendWeddingOwnerViewModel;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.I5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.O_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.i0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.k0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.y5_2;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every member shown is static, so routes and screens call these helpers through the class name.
 * AppContent is the entry point, and the rest either support it or are called from other route
 * bodies.
 */
public abstract class AppScreens extends AppScreensKt {
    /**
     * Routes that count as bottom-bar tabs. AppContent shows the bottom bar only when the current
     * route is in this set. The back-handler and top-level checks treat "home" differently from
     * the other five tabs.
     */
    public static final Set tabRoutes;
    /**
     * Routes, several written as templates with braces, that isTopLevelRoute accepts whatever the
     * latest route is. Membership is an exact string test, so an entry matches only when a
     * destination reports its route in exactly this text.
     */
    public static final Set topLevelRoutes;
    public static final Regex relationshipIdPattern;
    public static final Regex claimIdPattern;
    public static final Regex verificationIdPattern;
    public static final Regex helpIdPattern;
    public static final Regex helpSubmissionIdPattern;
    public static final Regex assetIdPattern;
    public static final Regex blockExplorerTxPattern;

    static {
        // Both route sets are fixed when the class loads. If a route string changes elsewhere, the
        // matching entry here must change too, or the bottom bar and back handling stop
        // recognizing that screen.
        tabRoutes = Sets.setOf(new String[]{"home", "companion", "relationships", "lookup", "gifts", "me"});
        topLevelRoutes = Sets.setOf(new String[]{"invite/create", "invite/{token}", "claim/create",
                "relationship/{relationId}", "proof/relationship/{proofCode}", "lookup/privacy/{targetTalvoraId}",
                "gifts/checkout/{catalogId}/{relationId}", "gifts/finance/{assetId}", "wedding/{token}",
                "claim/service/{claimId}/{kind}", "claim/{claimId}/target-handoff", "claim-target/redeem"});
        // The five typed id patterns share one shape: both ends are anchored, then a fixed prefix
        // and colon, then exactly 32 lowercase hex digits. For example "relationship:" followed by
        // 32 characters from 0-9a-f matches. The same id with one uppercase letter, with 31
        // digits, or with trailing whitespace does not.
        relationshipIdPattern = new Regex("^relationship:[a-f0-9]{32}$");
        claimIdPattern = new Regex("^claim:[a-f0-9]{32}$");
        verificationIdPattern = new Regex("^verification:[a-f0-9]{32}$");
        helpIdPattern = new Regex("^help:[a-f0-9]{32}$");
        helpSubmissionIdPattern = new Regex("^help-submission:[a-f0-9]{32}$");
        // Asset ids accept either the "gift-asset" or the "asset" prefix, followed by 1 to 190
        // letters, digits, colons, underscores or hyphens. "asset:" alone fails because at least
        // one character must follow the colon.
        assetIdPattern = new Regex("^(?:gift-asset|asset):[A-Za-z0-9:_-]{1,190}$");
        // Accepts only a complete https transaction link on one fixed explorer host: the /tx/
        // path, then 0x, then exactly 64 lowercase hex digits, with nothing after. A query string,
        // a trailing slash or uppercase hex is rejected.
        blockExplorerTxPattern = new Regex("^https://robinhoodchain\\.blockscout\\.com/tx/0x[0-9a-f]{64}$");
    }

    /**
     * True only when both pairs line up: first equals first2 and second equals second2, with each
     * left value non-null. A null on the left always gives false, even when the right value is
     * also null, so two missing ids never count as a match. AppContent uses this to decide session
     * ownership.
     */
    public static final boolean matchesPair(String first, String second, String first2, String second2) {
        return first != null && first.equals(first2) && second != null && second.equals(second2);
    }

    /**
     * Returns true only for the input (true, false). AppContent uses it so that a stale order
     * state cancels ownership when it computes ownsFreshSession.
     */
    public static final boolean andNot(boolean a, boolean b) {
        return a && !b;
    }

    /**
     * Builds a text key that describes the session phase, used by AppContent to scope remembered
     * delegates. The identity state's ordinal picks the format. Every format starts with the
     * generation, so a new request generation changes the key even when the phase is the same. For
     * example ordinal 0 with generation 3 gives "session:3|resolving". Ordinal 3 with account "a1"
     * gives "session:3|account:a1|identity:pending".
     */
    public static final String sessionStateKey(IdentityState identityState, String accountId, String identityId,
            long generation) {
        int ordinal = identityState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // An ordinal above 4 has no format here and throws. Adding a constant
                            // to IdentityState therefore also needs a branch in this chain.
                            throw new IllegalOrdinalException(0);
                        }
                        // Only ordinal 4 embeds the identity id. The builder already holds the
                        // generation and account part, and appendAll receives the identity label
                        // and the id.
                        return ComposeSupport.appendAll(
                                new StringBuilder("session:").append(generation).append("|account:").append(accountId),
                                "|identity:", identityId);
                    }
                    // Ordinal 3 carries an account but marks the identity as pending, so
                    // identityId is ignored in this case.
                    return "session:" + generation + "|account:" + accountId + "|identity:pending";
                }
                return "session:" + generation + "|anonymous";
            }
            return "session:" + generation + "|unavailable";
        }
        return "session:" + generation + "|resolving";
    }

    /**
     * Trims trailing slashes from the base, then joins "/proof/" and the percent-encoded code.
     * Encoding stops a code such as "ab c" from breaking the path; it becomes "ab%20c".
     */
    public static final String proofUrl(String proofCode) {
        return StringConcat.join(Strings.trimEnd("https://app.example/", '/'), "/proof/", Uri.encode(proofCode));
    }

    /**
     * True only when loading and refreshing are both false, isRefresh is true, and errorType is
     * exactly one of the listed exception simple names. AppContent passes three things: whether
     * the identity state is ANONYMOUS, ACCOUNT_ONLY or VERIFIED as loading, the profile busy flag
     * as refreshing, and whether an offline scope is stored as isRefresh. For example (false,
     * false, "SocketTimeoutException", true) gives true. A fully qualified name such as
     * "java.net.ConnectException" does not match.
     */
    public static final boolean isTransientNetworkFailure(boolean loading, boolean refreshing, String errorType,
            boolean isRefresh) {
        // The name set is built again on each call. Comparison is exact and case-sensitive, and a
        // null errorType is simply not contained.
        return !loading && !refreshing && isRefresh && Iterables.contains(Sets.setOf(new String[]{"UnknownHostException",
                "SocketTimeoutException", "ConnectException", "NoRouteToHostException", "SocketException",
                "InterruptedIOException", "IOException"}), errorType);
    }

    /**
     * True when currentRoute is a tab other than "home" and targetRoute is null. AppContent passes
     * the collected route and the controller's current-entry route, and uses the result to enable
     * its back handler. For example ("gifts", null) gives true, while ("home", null) or ("gifts",
     * "gifts") give false.
     */
    public static final boolean isNonHomeTabRoute(String currentRoute, String targetRoute) {
        return !Intrinsics.areEqual(currentRoute, "home") && Iterables.contains(tabRoutes, currentRoute)
                && targetRoute == null;
    }

    /**
     * True when currentRoute is any top-level route, or when it is a tab other than "home" while
     * targetRoute is set and is not "home". For example "claim/create" gives true whatever the
     * target. ("me", "gifts") gives true, while ("me", "home") and ("me", null) give false, which
     * is the opposite condition on the target from isNonHomeTabRoute.
     */
    public static final boolean isTopLevelRoute(String currentRoute, String targetRoute) {
        return Iterables.contains(topLevelRoutes, currentRoute) || (Iterables.contains(tabRoutes, currentRoute)
                && !Intrinsics.areEqual(currentRoute, "home") && targetRoute != null && !targetRoute.equals("home"));
    }

    /**
     * Root composable of the app shell. Each one-shot link input (invitation, proof, wedding,
     * public help, claim handoff, auction, system notification) comes with a callback that is
     * handed to the effect handling that input. Work runs in a fixed order: view models, derived
     * identity, remembered state, keyed effects, then the scaffold and the optional appeal sheet.
     * The remember calls must keep the same order between compositions, because each stored slot
     * is matched by its position within its group.
     */
    public static final void AppContent(AppContainer container, String invitationToken, Action onInvitationConsumed,
            String proofCode, Action onProofConsumed, String friendWeddingToken, Action onFriendWeddingConsumed,
            String publicHelpId, Action onPublicHelpConsumed, String claimTargetHandoffId,
            Action onClaimTargetHandoffConsumed, String auctionId, Action onAuctionConsumed,
            SystemNotificationTarget systemNotificationTarget, Action onSystemNotificationConsumed, Composer composer,
            int changed) {
        // The container and every callback must be non-null. The link values may be null, which
        // means nothing is pending from that source.
        Intrinsics.checkNotNullParameter(container, "container");
        // store and ledger are read before the parameter checks finish and are shared by the
        // order, wedding and bid factories below.
        OfflineStoreHolder store = container.claimFlow;
        GiftService ledger = container.ledger;
        Intrinsics.checkNotNullParameter(onInvitationConsumed, "onInvitationConsumed");
        Intrinsics.checkNotNullParameter(onProofConsumed, "onProofConsumed");
        Intrinsics.checkNotNullParameter(onFriendWeddingConsumed, "onFriendWeddingConsumed");
        Intrinsics.checkNotNullParameter(onPublicHelpConsumed, "onPublicHelpConsumed");
        Intrinsics.checkNotNullParameter(onClaimTargetHandoffConsumed, "onClaimTargetHandoffConsumed");
        Intrinsics.checkNotNullParameter(onAuctionConsumed, "onAuctionConsumed");
        Intrinsics.checkNotNullParameter(onSystemNotificationConsumed, "onSystemNotificationConsumed");
        composer.startRestartGroup(-1920390396);
        // Builds the change mask. Each argument owns a 3-bit slot starting at bit 1. For the first
        // argument, 4 means the value changed since the last composition and 2 means it is equal.
        // Each later argument uses the same pair shifted left by 3 bits, for example 32 and 16 for
        // invitationToken. The caller's own bits are ORed in as well.
        int dirtyBase = changed | (composer.changedInstance(container) ? 4 : 2)
                | (composer.changed(invitationToken) ? 32 : 16);
        int dirtyWithInvite = dirtyBase | (composer.changedInstance(onInvitationConsumed) ? 256 : 128);
        int dirtyWithProof = dirtyWithInvite | (composer.changed(proofCode) ? 2048 : 1024);
        int dirty = dirtyWithProof | (composer.changedInstance(onProofConsumed) ? 16384 : 8192)
                | (composer.changed(friendWeddingToken) ? 131072 : 65536)
                | (composer.changedInstance(onFriendWeddingConsumed) ? 1048576 : 524288)
                | (composer.changed(publicHelpId) ? 8388608 : 4194304)
                | (composer.changedInstance(onPublicHelpConsumed) ? 67108864 : 33554432)
                | (composer.changed(claimTargetHandoffId) ? 536870912 : 268435456);
        // Ten slots fill dirty up to bit 30. The last five arguments therefore start over in
        // dirtyExtra: the handoff callback in slot 1, then auctionId, its callback, the
        // notification target and its callback.
        int dirtyExtra = (composer.changedInstance(onClaimTargetHandoffConsumed) ? 4 : 2)
                | (composer.changed(auctionId) ? 32 : 16) | (composer.changedInstance(onAuctionConsumed) ? 256 : 128)
                | (composer.changed(systemNotificationTarget) ? 2048 : 1024)
                | (composer.changedInstance(onSystemNotificationConsumed) ? 16384 : 8192);
        // Skips the whole body only when every slot has its unchanged bit set, bit 0 is clear, and
        // the composer allows skipping. 306783378 is the unchanged value summed over ten slots (2
        // + 16 + 128 and so on up to 2^28). 9362 is the same sum over five slots.
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The platform context and lifecycle owner come from composition locals. Both are
            // later keys for effects that start activities or observe the lifecycle.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner());
            composer.startReplaceGroup(1849434622);
            Object notifierValue = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            // The notifier flag is seeded once from the container's notifier and then lives in
            // this state. The launcher callback, the profile-load effect and the lifecycle
            // observer all receive this state object, not the initial boolean.
            if (notifierValue == empty) {
                notifierValue = ComposeHelpersKt.mutableStateOf(container.getNotifier().isEnabled());
                composer.updateRememberedValue(notifierValue);
            }
            MutableState notifierState = (MutableState) notifierValue;
            composer.endReplaceGroup();
            LaunchContract contract = new LaunchContract(4);
            composer.startReplaceGroup(-1633490746);
            // containerDirty isolates the container's slot, where 4 means the container changed.
            // Every remember below that captures the container rebuilds its value when
            // containerDirty is 4 or changedInstance reports a new instance. This keeps callbacks
            // from staying bound to a replaced container.
            int containerDirty = dirty & 0xe;
            int callbackKeyChanged = containerDirty != 4 && !composer.changedInstance(container) ? 0 : 1;
            Object callbackValue = composer.rememberedValue();
            if (callbackKeyChanged != 0 || callbackValue == empty) {
                callbackValue = new ConstraintsContinuation(10, container, notifierState);
                composer.updateRememberedValue(callbackValue);
            }
            // The launcher's result callback captures the container and the notifier state, and is
            // rebuilt whenever the container changes.
            Function1 launcherCallback = (Function1) callbackValue;
            composer.endReplaceGroup();
            // The launcher built from this contract and callback is later passed into the main
            // content lambda.
            ResultLauncher launcher = Launchers.rememberLauncher(contract, launcherCallback, composer);
            // A single navigation controller serves every route effect, bar and content lambda
            // below. Many remember keys compare it with changedInstance, so effects are rebuilt if
            // it is replaced.
            w2.t_2 navController = (w2.t_2) y5_2.a(new Navigator[0], composer);
            ActionSink deepLinkRouter = container.getDeepLinkRouter();
            ContentResolver contentResolver = context.getContentResolver();
            Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
            // Each view model lookup below follows one pattern. Build a factory from container
            // dependencies and read the current ViewModelStoreOwner. Take its default creation
            // extras when it provides a default factory, and empty extras otherwise. Then pass the
            // Kotlin class, owner, factory and extras to the lookup and cast the result.
            PelbeFenViewModelFactory captureFactory = new PelbeFenViewModelFactory(deepLinkRouter, contentResolver);
            ViewModelStoreOwner captureOwner = LocalViewModelOwners.current(composer);
            // Composing outside any ViewModelStoreOwner fails here at once, before any state is
            // derived.
            if (captureOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras captureExtras = captureOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) captureOwner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            CaptureViewModel captureViewModel = (CaptureViewModel) i0_2.a(Reflection.kotlinClass(CaptureViewModel.class),
                    captureOwner, null, captureFactory, captureExtras, composer);
            OfflineStoreHolder profileStore = container.claimFlow;
            // The profile factory also receives the claims repository and the attachment store.
            DraftRepository claimFlow = container.getClaimsRepository();
            AuthApi attachmentStore = container.getAttachmentStore();
            // Three function references over the same container, told apart only by index 0, 1 and
            // 2, are remembered separately and handed to the profile factory as its three
            // callbacks.
            composer.startReplaceGroup(5004770);
            int firstReferenceChanged = containerDirty != 4 && !composer.changedInstance(container) ? 0 : 1;
            Object firstReferenceValue = composer.rememberedValue();
            if (firstReferenceChanged != 0 || firstReferenceValue == empty) {
                firstReferenceValue = new ContainerReference(container, 0);
                composer.updateRememberedValue(firstReferenceValue);
            }
            FunctionReference firstReference = (FunctionReference) firstReferenceValue;
            composer.endReplaceGroup();
            Function3 firstCallback = (Function3) firstReference;
            composer.startReplaceGroup(5004770);
            int secondReferenceChanged = containerDirty != 4 && !composer.changedInstance(container) ? 0 : 1;
            Object secondReferenceValue = composer.rememberedValue();
            if (secondReferenceChanged != 0 || secondReferenceValue == empty) {
                secondReferenceValue = new ContainerReference(container, 1);
                composer.updateRememberedValue(secondReferenceValue);
            }
            FunctionReference secondReference = (FunctionReference) secondReferenceValue;
            composer.endReplaceGroup();
            Function3 secondCallback = (Function3) secondReference;
            composer.startReplaceGroup(5004770);
            int thirdReferenceChanged = containerDirty != 4 && !composer.changedInstance(container) ? 0 : 1;
            Object thirdReferenceValue = composer.rememberedValue();
            if (thirdReferenceChanged != 0 || thirdReferenceValue == empty) {
                thirdReferenceValue = new ContainerReference(container, 2);
                composer.updateRememberedValue(thirdReferenceValue);
            }
            FunctionReference thirdReference = (FunctionReference) thirdReferenceValue;
            composer.endReplaceGroup();
            Function3 thirdCallback = (Function3) thirdReference;
            // The identity purge flow is the last factory input. It is read from the container on
            // every composition.
            FlowSource purgeFlow = container.getIdentityPurgeState().flow();
            ProfileViewModelFactory profileViewModelFactory = new ProfileViewModelFactory(profileStore, claimFlow,
                    attachmentStore, (M5.g_2) firstCallback, (M5.g_2) secondCallback, (M5.g_2) thirdCallback, purgeFlow);
            ViewModelStoreOwner profileOwner = LocalViewModelOwners.current(composer);
            if (profileOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras profileExtras = profileOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) profileOwner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            PersonhoodViewModel personhoodViewModel = (PersonhoodViewModel) i0_2.a(
                    Reflection.kotlinClass(PersonhoodViewModel.class), profileOwner, null, profileViewModelFactory,
                    profileExtras, composer);
            SyncRequest orchestrator = container.orchestrator;
            // The email-auth factory receives only the container's orchestrator.
            EmailAuthViewModelFactory emailAuthViewModelFactory = new EmailAuthViewModelFactory(orchestrator);
            ViewModelStoreOwner authOwner = LocalViewModelOwners.current(composer);
            if (authOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras authExtras = authOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) authOwner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            EmailAuthViewModel emailAuthViewModel = (EmailAuthViewModel) i0_2.a(
                    Reflection.kotlinClass(EmailAuthViewModel.class), authOwner, null, emailAuthViewModelFactory,
                    authExtras, composer);
            OfflineStoreHolder relationshipStore = container.permissionChecker;
            // The order view model is built from the ledger, the claim-flow store and the
            // permission-checker store.
            OrderViewModelFactory orderViewModelFactory = new OrderViewModelFactory(ledger, store, relationshipStore);
            ViewModelStoreOwner orderOwner = LocalViewModelOwners.current(composer);
            if (orderOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras orderExtras = orderOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) orderOwner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            OrderViewModel orderViewModel = (OrderViewModel) i0_2.a(Reflection.kotlinClass(OrderViewModel.class),
                    orderOwner, null, orderViewModelFactory, orderExtras, composer);
            // The wedding owner view model's factory is built from the ledger alone.
            RepositoryViewModelFactory repositoryViewModelFactory = new RepositoryViewModelFactory(ledger, 1);
            ViewModelStoreOwner weddingOwner = LocalViewModelOwners.current(composer);
            if (weddingOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras weddingExtras = weddingOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) weddingOwner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            FriendWeddingOwnerViewModel friendWeddingOwnerViewModel = (FriendWeddingOwnerViewModel) i0_2.a(
                    Reflection.kotlinClass(FriendWeddingOwnerViewModel.class), weddingOwner, null,
                    repositoryViewModelFactory, weddingExtras, composer);
            CookieStore assetSource = container.getAssetSource();
            // EmailAuthViewModelFactory is reused here with the asset source, and again at the
            // catalog lookup with the catalog source.
            EmailAuthViewModelFactory navigationFactory = new EmailAuthViewModelFactory(assetSource);
            ViewModelStoreOwner navigationOwner = LocalViewModelOwners.current(composer);
            if (navigationOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras navigationExtras = navigationOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) navigationOwner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            NavigationHandler navigationHandler = (NavigationHandler) i0_2.a(
                    Reflection.kotlinClass(NavigationHandler.class), navigationOwner, null, navigationFactory,
                    navigationExtras, composer);
            // The dispatcher reference is remembered against the container, so the bid factory
            // receives the same function object until the container changes.
            composer.startReplaceGroup(5004770);
            int dispatcherChanged = containerDirty != 4 && !composer.changedInstance(container) ? 0 : 1;
            Object dispatcherValue = composer.rememberedValue();
            if (dispatcherChanged != 0 || dispatcherValue == empty) {
                dispatcherValue = new StateDispatcher(container);
                composer.updateRememberedValue(dispatcherValue);
            }
            FunctionReference dispatcherReference = (FunctionReference) dispatcherValue;
            composer.endReplaceGroup();
            Function1 dispatcher = (Function1) dispatcherReference;
            PelbeFenViewModelFactory pelbeFenViewModelFactory = new PelbeFenViewModelFactory((M5.c_2) dispatcher, store);
            ViewModelStoreOwner bidOwner = LocalViewModelOwners.current(composer);
            if (bidOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras bidExtras = bidOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) bidOwner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            PelbeFenBidViewModel pelbeFenBidViewModel = (PelbeFenBidViewModel) i0_2.a(
                    Reflection.kotlinClass(PelbeFenBidViewModel.class), bidOwner, null, pelbeFenViewModelFactory,
                    bidExtras, composer);
            CatalogSource catalogSource = container.getCatalogSource();
            EmailAuthViewModelFactory catalogFactory = new EmailAuthViewModelFactory(catalogSource);
            ViewModelStoreOwner catalogOwner = LocalViewModelOwners.current(composer);
            if (catalogOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras catalogExtras = catalogOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) catalogOwner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            GiftCatalogViewModel giftCatalogViewModel = (GiftCatalogViewModel) i0_2.a(
                    Reflection.kotlinClass(GiftCatalogViewModel.class), catalogOwner, null, catalogFactory,
                    catalogExtras, composer);
            // State holders obtained for each view model. The rest of this function reads them
            // through the typed getters at the bottom of the class.
            MutableState profileState = O_2.a(personhoodViewModel.state, composer);
            MutableState authState = O_2.a(emailAuthViewModel.getUiState(), composer);
            MutableState orderState = O_2.a(orderViewModel.state, composer);
            // Each text of the order state is resolved to a plain string so the content lambdas
            // receive strings. Each line reads orderState again. All of these go to the main
            // content except sheetText, which only the appeal sheet uses.
            String titleText = ResourceTextResolver.resolve(getAccountState(orderState).getTitleText(), composer, 0);
            String bodyText = ResourceTextResolver.resolve(getAccountState(orderState).getBodyText(), composer, 0);
            String hintText = ResourceTextResolver.resolve(getAccountState(orderState).getHintText(), composer, 0);
            String errorText = ResourceTextResolver.resolve(getAccountState(orderState).errorText, composer, 0);
            String noticeText = ResourceTextResolver.resolve(getAccountState(orderState).noticeText, composer, 0);
            String claimText = ResourceTextResolver.resolve(getAccountState(orderState).getClaimText(), composer, 0);
            String claimHint = ResourceTextResolver.resolve(getAccountState(orderState).getClaimHint(), composer, 0);
            String helpText = ResourceTextResolver.resolve(getAccountState(orderState).getHelpText(), composer, 0);
            String helpHint = ResourceTextResolver.resolve(getAccountState(orderState).getHelpHint(), composer, 0);
            String proofText = ResourceTextResolver.resolve(getAccountState(orderState).getProofText(), composer, 0);
            String proofHint = ResourceTextResolver.resolve(getAccountState(orderState).getProofHint(), composer, 0);
            String giftText = ResourceTextResolver.resolve(getAccountState(orderState).getGiftText(), composer, 0);
            String giftHint = ResourceTextResolver.resolve(getAccountState(orderState).getGiftHint(), composer, 0);
            String assetText = ResourceTextResolver.resolve(getAccountState(orderState).getAssetText(), composer, 0);
            String assetHint = ResourceTextResolver.resolve(getAccountState(orderState).getAssetHint(), composer, 0);
            String financeText = ResourceTextResolver.resolve(getAccountState(orderState).getFinanceText(), composer, 0);
            String financeHint = ResourceTextResolver.resolve(getAccountState(orderState).getFinanceHint(), composer, 0);
            String sheetText = ResourceTextResolver.resolve(getAccountState(orderState).sheetText, composer, 0);
            MutableState inviteState = O_2.a(captureViewModel.state, composer);
            MutableState weddingState = O_2.a(friendWeddingOwnerViewModel.getUiState(), composer);
            MutableState navigationState = O_2.a(navigationHandler.getUiState(), composer);
            MutableState bidState = O_2.a(pelbeFenBidViewModel.getUiState(), composer);
            MutableState catalogState = O_2.a(giftCatalogViewModel.getUiState(), composer);
            // The resolved gift-catalog error is passed to the main content as catalogMessage.
            String catalogMessage = ResourceTextResolver.resolve(getLookupState(catalogState).getError(), composer, 0);
            // Identity scoping: identityId survives only in the VERIFIED state, and accountId only
            // in VERIFIED or ACCOUNT_ONLY. Any other state clears them, even when the session
            // object still holds values. For example an ACCOUNT_ONLY session with identity "i1"
            // and scope "s1" yields identityId null and accountId "s1".
            IdentityState identityState = getSessionInfo(profileState).getAccountKind();
            SessionSummary session = getSessionInfo(profileState).getSession();
            IdentitySummary identity;
            String identityId;
            if (session != null && (identity = session.getIdentity()) != null) {
                identityId = identity.getId();
            } else {
                identityId = null;
            }
            IdentityState verified = IdentityState.VERIFIED;
            if (identityState != verified) {
                identityId = null;
            }
            SessionSummary accountSession = getSessionInfo(profileState).getSession();
            String accountId = accountSession != null ? accountSession.getAccountScope() : null;
            IdentityState accountOnly = IdentityState.ACCOUNT_ONLY;
            if (identityState != verified && identityState != accountOnly) {
                accountId = null;
            }
            // Holds the stored offline scope. It starts null and is handed to the offline-scope
            // effect further down.
            composer.startReplaceGroup(1849434622);
            Object offlineScopeValue = composer.rememberedValue();
            if (offlineScopeValue == empty) {
                offlineScopeValue = ComposeHelpersKt.mutableStateOf(null);
                composer.updateRememberedValue(offlineScopeValue);
            }
            MutableState offlineScopeState = (MutableState) offlineScopeValue;
            composer.endReplaceGroup();
            // canUseOfflineScope requires four things: the identity state is not ANONYMOUS,
            // ACCOUNT_ONLY or VERIFIED; the profile is not busy; a scope is stored; and the error
            // code names one of the network exceptions. For example UNAVAILABLE, not busy, error
            // "UnknownHostException" and a stored scope keep the scope. The same state with any
            // unlisted error discards it.
            boolean canUseOfflineScope = isTransientNetworkFailure(
                    Sets.setOf(new IdentityState[]{IdentityState.ANONYMOUS, accountOnly, verified}).contains(identityState),
                    getSessionInfo(profileState).busy, getSessionInfo(profileState).getErrorCode(),
                    (OwnerOfflineScope) offlineScopeState.getValue() != null);
            OwnerOfflineScope offlineScope = (OwnerOfflineScope) offlineScopeState.getValue();
            if (!canUseOfflineScope) {
                offlineScope = null;
            }
            boolean showingOfflineScope;
            // showingOfflineScope marks only the UNAVAILABLE case. RESOLVING can also keep a
            // usable scope, but it does not set this flag.
            if (identityState == IdentityState.UNAVAILABLE && offlineScope != null) {
                showingOfflineScope = true;
            } else {
                showingOfflineScope = false;
            }
            String effectiveIdentityId;
            // The effective ids prefer the live ids and fall back to the offline scope's ids only
            // when the live value is null, so a verified session always wins over the stored
            // scope. For example a null live identityId with an offline identity "i7" gives
            // effectiveIdentityId "i7".
            if (identityId == null) {
                if (offlineScope != null) {
                    effectiveIdentityId = offlineScope.getIdentityId();
                } else {
                    effectiveIdentityId = null;
                }
            } else {
                effectiveIdentityId = identityId;
            }
            String effectiveAccountId;
            if (accountId == null) {
                if (offlineScope != null) {
                    effectiveAccountId = offlineScope.getAccountScope();
                } else {
                    effectiveAccountId = null;
                }
            } else {
                effectiveAccountId = accountId;
            }
            // The session key uses the live ids only, so falling back to an offline scope does not
            // change it. The profile view model's request generation is part of the key, so the
            // delegates created with it see a new key whenever that generation changes.
            String sessionKey = sessionStateKey(identityState, accountId, identityId, personhoodViewModel.getRequestGeneration());
            composer.startReplaceGroup(1849434622);
            Object appealTargetValue = composer.rememberedValue();
            if (appealTargetValue == empty) {
                appealTargetValue = ComposeHelpersKt.mutableStateOf(null);
                composer.updateRememberedValue(appealTargetValue);
            }
            MutableState appealTargetState = (MutableState) appealTargetValue;
            composer.endReplaceGroup();
            // Saveable slots for pending links and routes follow. Each passes no inputs and a
            // ClickAction initializer that is remembered once and differs only by its index, so
            // the initializer object is not rebuilt on recomposition.
            Object[] pendingInviteInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object pendingInviteInit = composer.rememberedValue();
            if (pendingInviteInit == empty) {
                pendingInviteInit = new ClickAction(7);
                composer.updateRememberedValue(pendingInviteInit);
            }
            Action pendingInviteInitializer = (Action) pendingInviteInit;
            composer.endReplaceGroup();
            MutableState pendingInviteState = (MutableState) Saveables.rememberSaveable(pendingInviteInputs, null,
                    pendingInviteInitializer, composer, 3072, 6);
            Object[] companionPendingInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object companionPendingInit = composer.rememberedValue();
            if (companionPendingInit == empty) {
                companionPendingInit = new ClickAction(8);
                composer.updateRememberedValue(companionPendingInit);
            }
            Action companionPendingInitializer = (Action) companionPendingInit;
            composer.endReplaceGroup();
            MutableState companionPendingState = (MutableState) Saveables.rememberSaveable(companionPendingInputs, null,
                    companionPendingInitializer, composer, 3072, 6);
            Object[] pendingRouteInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object pendingRouteInit = composer.rememberedValue();
            if (pendingRouteInit == empty) {
                pendingRouteInit = new ClickAction(9);
                composer.updateRememberedValue(pendingRouteInit);
            }
            Action pendingRouteInitializer = (Action) pendingRouteInit;
            composer.endReplaceGroup();
            MutableState pendingRouteState = (MutableState) Saveables.rememberSaveable(pendingRouteInputs, null,
                    pendingRouteInitializer, composer, 3072, 6);
            Object[] previousRouteInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object previousRouteInit = composer.rememberedValue();
            if (previousRouteInit == empty) {
                previousRouteInit = new ClickAction(10);
                composer.updateRememberedValue(previousRouteInit);
            }
            Action previousRouteInitializer = (Action) previousRouteInit;
            composer.endReplaceGroup();
            MutableState previousRouteState = (MutableState) Saveables.rememberSaveable(previousRouteInputs, null,
                    previousRouteInitializer, composer, 3072, 6);
            Object[] routeConsumedInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object routeConsumedInit = composer.rememberedValue();
            if (routeConsumedInit == empty) {
                routeConsumedInit = new ClickAction(11);
                composer.updateRememberedValue(routeConsumedInit);
            }
            Action routeConsumedInitializer = (Action) routeConsumedInit;
            composer.endReplaceGroup();
            MutableState routeConsumedState = (MutableState) Saveables.rememberSaveable(routeConsumedInputs, null,
                    routeConsumedInitializer, composer, 3072, 6);
            Object[] pendingProofInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object pendingProofInit = composer.rememberedValue();
            if (pendingProofInit == empty) {
                pendingProofInit = new ClickAction(12);
                composer.updateRememberedValue(pendingProofInit);
            }
            Action pendingProofInitializer = (Action) pendingProofInit;
            composer.endReplaceGroup();
            MutableState pendingProofState = (MutableState) Saveables.rememberSaveable(pendingProofInputs, null,
                    pendingProofInitializer, composer, 3072, 6);
            Object[] proofLinkInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object proofLinkInit = composer.rememberedValue();
            if (proofLinkInit == empty) {
                proofLinkInit = new ClickAction(13);
                composer.updateRememberedValue(proofLinkInit);
            }
            Action proofLinkInitializer = (Action) proofLinkInit;
            composer.endReplaceGroup();
            MutableState proofLinkState = (MutableState) Saveables.rememberSaveable(proofLinkInputs, null,
                    proofLinkInitializer, composer, 3072, 6);
            Object[] publicHelpInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object publicHelpInit = composer.rememberedValue();
            if (publicHelpInit == empty) {
                publicHelpInit = new ClickAction(14);
                composer.updateRememberedValue(publicHelpInit);
            }
            Action publicHelpInitializer = (Action) publicHelpInit;
            composer.endReplaceGroup();
            MutableState publicHelpState = (MutableState) Saveables.rememberSaveable(publicHelpInputs, null,
                    publicHelpInitializer, composer, 3072, 6);
            // The claim-target state is plain remembered state, not saveable, and starts null. A
            // non-null value later selects the "claim-target/redeem" route.
            composer.startReplaceGroup(1849434622);
            Object claimTargetValue = composer.rememberedValue();
            if (claimTargetValue == empty) {
                claimTargetValue = ComposeHelpersKt.mutableStateOf(null);
                composer.updateRememberedValue(claimTargetValue);
            }
            MutableState claimTargetState = (MutableState) claimTargetValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object claimTargetCounterValue = composer.rememberedValue();
            if (claimTargetCounterValue == empty) {
                // This counter travels with the claim-target state into the handoff effect and the
                // main content.
                claimTargetCounterValue = new MutableIntState(0);
                composer.updateRememberedValue(claimTargetCounterValue);
            }
            MutableIntState claimTargetCounter = (MutableIntState) claimTargetCounterValue;
            composer.endReplaceGroup();
            // Scoped delegates for launch parameters and notification focus. Each is created with
            // sessionKey and an initial value of null, except the focus request id, which starts
            // at 0. Most are only handed to effects and content. The getters below read the focus
            // target name, the request id and the focused notification id.
            ScopedValueDelegate giftLaunchCatalogIdDelegate = DelegateFactory.remember(sessionKey, null, composer, 48);
            ScopedValueDelegate giftLaunchRelationshipIdDelegate = DelegateFactory.remember(sessionKey, null, composer,
                    48);
            ScopedValueDelegate auctionLaunchBidIdDelegate = DelegateFactory.remember(sessionKey, null, composer, 48);
            Object[] auctionLaunchInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object auctionLaunchInit = composer.rememberedValue();
            if (auctionLaunchInit == empty) {
                auctionLaunchInit = new ClickAction(15);
                composer.updateRememberedValue(auctionLaunchInit);
            }
            Action auctionLaunchInitializer = (Action) auctionLaunchInit;
            composer.endReplaceGroup();
            MutableState auctionLaunchState = (MutableState) Saveables.rememberSaveable(auctionLaunchInputs, null,
                    auctionLaunchInitializer, composer, 3072, 6);
            ScopedValueDelegate relationshipLaunchClaimIdDelegate = DelegateFactory.remember(sessionKey, null, composer,
                    48);
            ScopedValueDelegate relationshipLaunchHelpCampaignIdDelegate = DelegateFactory.remember(sessionKey, null,
                    composer, 48);
            ScopedValueDelegate notificationActionMessageDelegate = DelegateFactory.remember(sessionKey, null, composer,
                    48);
            ScopedValueDelegate focusedSystemNotificationIdDelegate = DelegateFactory.remember(sessionKey, null,
                    composer, 48);
            ScopedValueDelegate profileInboxFocusTargetNameDelegate = DelegateFactory.remember(sessionKey, null,
                    composer, 48);
            ScopedValueDelegate profileInboxFocusRequestIdDelegate = DelegateFactory.remember(sessionKey, 0, composer,
                    48);
            composer.startReplaceGroup(1849434622);
            Object routeChangeCounterValue = composer.rememberedValue();
            if (routeChangeCounterValue == empty) {
                // routeChangeCounter is a key of the claim-method map, so each change recomputes
                // the available methods.
                routeChangeCounterValue = new MutableIntState(0);
                composer.updateRememberedValue(routeChangeCounterValue);
            }
            MutableIntState routeChangeCounter = (MutableIntState) routeChangeCounterValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object personhoodCompletedValue = composer.rememberedValue();
            if (personhoodCompletedValue == empty) {
                // The completion flag and the subject below together record which session subject
                // completed personhood. Both are handed to the profile-load effect.
                personhoodCompletedValue = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(personhoodCompletedValue);
            }
            MutableState personhoodCompletedState = (MutableState) personhoodCompletedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object personhoodSubjectValue = composer.rememberedValue();
            if (personhoodSubjectValue == empty) {
                personhoodSubjectValue = ComposeHelpersKt.mutableStateOf("");
                composer.updateRememberedValue(personhoodSubjectValue);
            }
            MutableState personhoodSubjectState = (MutableState) personhoodSubjectValue;
            composer.endReplaceGroup();
            // The personhood launch request read from the profile state. Its requestId later keys
            // the launch effect.
            PersonhoodLaunch pendingLaunch = getSessionInfo(profileState).getPersonhoodLaunch();
            // sessionSubject names the current subject. Ordinals 0 and 1 give null and ordinal 2
            // gives "signed-out". Ordinal 3 wraps the scope in "account:" and
            // ":personhood-pending". Ordinal 4 gives "account:<scope>:identity:<id>", and a
            // missing session gives null in those last two cases. For example scope "s1" with
            // identity "i1" gives "account:s1:identity:i1". With no identity, string concatenation
            // writes the text "null" at the end.
            int ordinal = identityState.ordinal();
            String sessionSubject;
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal == 2) {
                    sessionSubject = "signed-out";
                } else if (ordinal != 3) {
                    if (ordinal != 4) {
                        // Any ordinal past 4 throws, the same as in sessionStateKey.
                        throw new IllegalOrdinalException();
                    }
                    SessionSummary subjectSession = getSessionInfo(profileState).getSession();
                    if (subjectSession != null) {
                        String subjectAccountId = subjectSession.getAccountScope();
                        IdentitySummary subjectIdentity = subjectSession.getIdentity();
                        sessionSubject = "account:" + subjectAccountId + ":identity:"
                                + (subjectIdentity != null ? subjectIdentity.getId() : null);
                    } else {
                        sessionSubject = null;
                    }
                } else {
                    SessionSummary pendingSession = getSessionInfo(profileState).getSession();
                    if (pendingSession != null) {
                        sessionSubject = StringConcat.surround("account:", pendingSession.getAccountScope(),
                                ":personhood-pending");
                    } else {
                        sessionSubject = null;
                    }
                }
            } else {
                sessionSubject = null;
            }
            boolean personhoodSettled;
            // personhoodSettled is true only when the completion flag is set and was recorded for
            // this same subject. After a sign-out or account switch the subject differs, so an
            // earlier completion does not count. A null current subject never equals the initial
            // "".
            if ((Boolean) personhoodCompletedState.getValue()
                    && Intrinsics.areEqual(sessionSubject, getStringValue(personhoodSubjectState))) {
                personhoodSettled = true;
            } else {
                personhoodSettled = false;
            }
            // SHA-256 hex of account id + NUL + identity id; null when either id is blank, too long or has control chars
            String ownerTokenHash;
            if (effectiveIdentityId != null && effectiveAccountId != null) {
                Object hashResult;
                try {
                    // Each failed requirement throws inside the try block, so it is caught like a
                    // digest error and ends as a null hash instead of escaping composition. Both
                    // ids must be non-blank and at most 256 characters long.
                    if (Strings.isBlank(effectiveAccountId) || effectiveAccountId.length() > 256) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    if (Strings.isBlank(effectiveIdentityId) || effectiveIdentityId.length() > 256) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // Any ISO control character, including NUL and newline, is rejected. This
                    // keeps the NUL separator below out of both ids, so two different id pairs
                    // cannot join into the same bytes.
                    for (int index = 0; index < effectiveAccountId.length(); index++) {
                        if (Character.isISOControl(effectiveAccountId.charAt(index))) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                    }
                    for (int index = 0; index < effectiveIdentityId.length(); index++) {
                        if (Character.isISOControl(effectiveIdentityId.charAt(index))) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                    }
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    // For example account "a" and identity "b" hash the three UTF-8 bytes 0x61,
                    // 0x00 and 0x62.
                    byte[] bytes = (effectiveAccountId + "\0" + effectiveIdentityId).getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    byte[] hashBytes = digest.digest(bytes);
                    Intrinsics.checkNotNullExpressionValue(hashBytes, "digest(...)");
                    StringBuilder builder = new StringBuilder();
                    // The empty prefix, separator and suffix appends leave the result as bare
                    // concatenated hex.
                    builder.append((CharSequence) "");
                    int count = 0;
                    for (byte hashByte : hashBytes) {
                        count++;
                        if (count > 1) {
                            builder.append((CharSequence) "");
                        }
                        Object[] formatArgs = new Object[1];
                        formatArgs[0] = hashByte;
                        // Each byte is formatted as two lowercase hex digits. The formatter treats
                        // a negative byte as its unsigned value, so -1 becomes "ff". A 32-byte
                        // SHA-256 digest therefore yields 64 characters.
                        builder.append((CharSequence) String.format("%02x", Arrays.copyOf(formatArgs, 1)));
                    }
                    builder.append((CharSequence) "");
                    hashResult = builder.toString();
                } catch (Throwable e) {
                    // Any throwable from the checks or the digest is passed to H5_2.a. A Failure
                    // result then becomes a null hash on the next line.
                    hashResult = H5_2.a(e);
                }
                ownerTokenHash = (String) (hashResult instanceof Failure ? null : hashResult);
            } else {
                ownerTokenHash = null;
            }
            // ownsSession needs two matches: the effective identity must equal the order state's
            // private identity id, and the computed hash must equal its private scope binding. A
            // null effective id or a null hash always fails, so a session with no live or offline
            // identity never owns the order state.
            boolean ownsSession = matchesPair(effectiveIdentityId, ownerTokenHash,
                    getAccountState(orderState).privateIdentityId, getAccountState(orderState).getPrivateScopeBinding());
            // ownsFreshSession also requires that the order state is not stale.
            boolean ownsFreshSession = andNot(ownsSession, getAccountState(orderState).isStale());
            // resolving is passed to the main content while the identity state is still RESOLVING.
            boolean resolving = identityState == IdentityState.RESOLVING;
            // Uses the resolved UI-text message, and falls back to the raw profile message only
            // when resolution gives null.
            String resolvedMessage = ResourceTextResolver.resolve(getSessionInfo(profileState).messageUiText, composer, 0);
            String profileMessage = resolvedMessage == null ? getSessionInfo(profileState).message
                    : resolvedMessage;
            // The stored focus target name is matched against the InboxSection entries by exact
            // enum name. A null or unknown name gives no focus request. Otherwise the request
            // pairs the section with the stored request id.
            String focusTargetName = getProfileInboxFocusTargetName(profileInboxFocusTargetNameDelegate);
            InboxFocusRequest inboxFocus;
            if (focusTargetName != null) {
                Iterator iterator = InboxSection.ENTRIES.iterator();
                Object matchedTarget;
                do {
                    if (!iterator.hasNext()) {
                        matchedTarget = null;
                        break;
                    }
                    matchedTarget = iterator.next();
                } while (!Intrinsics.areEqual(((InboxSection) matchedTarget).name(), focusTargetName));
                InboxSection focusTarget = (InboxSection) matchedTarget;
                if (focusTarget != null) {
                    int focusRequestId = getProfileInboxFocusRequestId(profileInboxFocusRequestIdDelegate);
                    inboxFocus = new InboxFocusRequest(focusTarget, focusRequestId);
                } else {
                    inboxFocus = null;
                }
            } else {
                inboxFocus = null;
            }
            List claims = getAccountState(orderState).claims;
            // Reading the counter here ties this composition to route changes, and its value
            // becomes a key of the map below.
            int routeChangeCount = getGeneration(routeChangeCounter);
            composer.startReplaceGroup(-1224400529);
            // The claim-method map is rebuilt only when identityId, the claims list, the
            // route-change count, ownership or the suppressed flag changes. The route-change count is a key so that a
            // navigation refreshes the available methods even when the claims themselves are
            // unchanged.
            boolean claimsKeyChanged = composer.changed(identityId) | composer.changed(claims)
                    | composer.changedInt(routeChangeCount) | composer.changedBoolean(ownsSession)
                    | composer.changedBoolean(getAccountState(orderState).suppressed);
            Object claimMethodsValue = composer.rememberedValue();
            if (claimsKeyChanged || claimMethodsValue == empty) {
                // Methods are computed only for an owned, unsuppressed session with a live
                // identity id. Otherwise the empty map is stored, so an identity taken from the
                // offline scope never produces claim methods.
                if (ownsSession && identityId != null && !getAccountState(orderState).suppressed) {
                    Iterable claimList = getAccountState(orderState).claims;
                    // The map is pre-sized from the claim count, with 10 as the fallback given to
                    // sizeOrDefault, so inserting every claim does not rehash.
                    int capacity = Capacities.atLeastDefault(
                            Maps.mapCapacity(CollectionSizes.sizeOrDefault(claimList, 10)));
                    LinkedHashMap methodsByClaim = new LinkedHashMap<>(capacity);
                    // Insertion follows the order of the claims list. A duplicate claim id keeps
                    // its first position, but the later method list replaces the earlier value.
                    for (UnilateralClaim2 claim : (Iterable<UnilateralClaim2>) claimList) {
                        String claimId = claim.id;
                        Pair entry = I5_2.a(claimId, container.filterAvailableMethods(identityId, claimId));
                        methodsByClaim.put(entry.getFirst(), entry.getSecond());
                    }
                    // Claims whose method list is empty are dropped, so being in the map means
                    // having at least one method. For example claim A with two methods and claim B
                    // with none give a map holding only A.
                    LinkedHashMap nonEmptyMethods = new LinkedHashMap<>();
                    claimMethodsValue = nonEmptyMethods;
                    for (Map.Entry entry : (Set<Map.Entry>) methodsByClaim.entrySet()) {
                        if (!((Collection) entry.getValue()).isEmpty()) {
                            nonEmptyMethods.put(entry.getKey(), entry.getValue());
                        }
                    }
                } else {
                    claimMethodsValue = EmptyMap.INSTANCE;
                }
                composer.updateRememberedValue(claimMethodsValue);
            }
            Map claimMethods = (Map) claimMethodsValue;
            composer.endReplaceGroup();
            // From here on, each effect body is remembered under the values it captures and then
            // started with separate launch keys. The captures stay current, and only the launch
            // keys restart the work. This one launches on the authenticated email session.
            SessionSummary authSession = getVerificationState(authState).getAuthenticatedSession();
            composer.startReplaceGroup(-1746271574);
            // The sync effect is rebuilt when the auth state holder or either view model instance
            // changes.
            boolean authKeyChanged = composer.changed(authState) | composer.changedInstance(emailAuthViewModel)
                    | composer.changedInstance(personhoodViewModel);
            Object sessionSyncValue = composer.rememberedValue();
            if (authKeyChanged || sessionSyncValue == empty) {
                sessionSyncValue = new SessionSyncEffect(emailAuthViewModel, personhoodViewModel, authState, null);
                composer.updateRememberedValue(sessionSyncValue);
            }
            Function2 sessionSync = (Function2) sessionSyncValue;
            composer.endReplaceGroup();
            ComposeHelpersKt.launchedEffect(sessionSync, authSession, composer);
            Boolean companionPending = (Boolean) companionPendingState.getValue();
            composer.startReplaceGroup(-1746271574);
            // The companion effect captures the identity state, the controller and the pending
            // flag, and launches on the identity state and the flag's value.
            boolean companionKeyChanged = composer.changed(companionPendingState)
                    | composer.changedInt(identityState.ordinal()) | composer.changedInstance(navController);
            Object companionRouteValue = composer.rememberedValue();
            if (companionKeyChanged || companionRouteValue == empty) {
                companionRouteValue = new CompanionRouteEffect(identityState, navController, companionPendingState, null);
                composer.updateRememberedValue(companionRouteValue);
            }
            Function2 companionRoute = (Function2) companionRouteValue;
            composer.endReplaceGroup();
            ComposeHelpersKt.launchedEffectTwoKeys(identityState, companionPending, companionRoute, composer);
            String pendingRoute = getStringState(pendingRouteState);
            Boolean routeSettledKey = personhoodSettled;
            composer.startReplaceGroup(-1224400529);
            // The pending-route effect is launched with the identity state, the pending route and
            // personhoodSettled as keys. It therefore runs again once personhood settles for the
            // current subject, not only when the route changes.
            boolean pendingRouteKeyChanged = composer.changed(pendingRouteState)
                    | composer.changedInt(identityState.ordinal()) | composer.changedBoolean(personhoodSettled)
                    | composer.changed(routeConsumedState) | composer.changedInstance(navController);
            Object pendingRouteValue = composer.rememberedValue();
            if (pendingRouteKeyChanged || pendingRouteValue == empty) {
                pendingRouteValue = new PendingRouteEffect(identityState, personhoodSettled, navController,
                        pendingRouteState, routeConsumedState, null);
                composer.updateRememberedValue(pendingRouteValue);
            }
            Function2 pendingRouteEffect = (Function2) pendingRouteValue;
            composer.endReplaceGroup();
            ComposeHelpersKt.launchedEffectThreeKeys(identityState, pendingRoute, routeSettledKey, pendingRouteEffect,
                    composer);
            composer.startReplaceGroup(-1633490746);
            // The identity effect restarts on each identity state change and receives the
            // email-auth view model.
            boolean identityKeyChanged = composer.changedInt(identityState.ordinal())
                    | composer.changedInstance(emailAuthViewModel);
            Object identityEffectValue = composer.rememberedValue();
            if (identityKeyChanged || identityEffectValue == empty) {
                identityEffectValue = new IdentityStateEffect(identityState, emailAuthViewModel, null);
                composer.updateRememberedValue(identityEffectValue);
            }
            Function2 identityEffect = (Function2) identityEffectValue;
            composer.endReplaceGroup();
            ComposeHelpersKt.launchedEffect(identityEffect, identityState, composer);
            // The offline keys cover the session, busy flag, error code and message, so any
            // profile change that affects the offline fallback relaunches the offline-scope
            // effect.
            Object[] offlineKeys = {getSessionInfo(profileState).getSession(), getSessionInfo(profileState).busy,
                    getSessionInfo(profileState).getErrorCode(), getSessionInfo(profileState).message};
            composer.startReplaceGroup(-1224400529);
            boolean profileChanged = composer.changed(profileState);
            boolean offlineKeyChanged = composer.changedInt(identityState.ordinal()) | profileChanged
                    | (containerDirty == 4 || composer.changedInstance(container));
            Object offlineEffectValue = composer.rememberedValue();
            if (offlineKeyChanged || offlineEffectValue == empty) {
                offlineEffectValue = new OfflineScopeEffect(identityState, container, profileState, offlineScopeState,
                        null);
                composer.updateRememberedValue(offlineEffectValue);
            }
            Function2 offlineEffect = (Function2) offlineEffectValue;
            composer.endReplaceGroup();
            ComposeHelpersKt.launchedEffectKeys(offlineKeys, offlineEffect, composer);
            composer.startReplaceGroup(-1224400529);
            // The profile-load effect captures nearly all shell state, and the remembered object
            // is replaced when any captured value or delegate changes. It launches only on
            // sessionSubject and the two effective ids, so an offline fallback that supplies ids
            // also starts it.
            boolean profileLoadChanged = composer.changedInstance(orderViewModel) | composer.changed(effectiveIdentityId)
                    | composer.changed(effectiveAccountId) | composer.changedInstance(friendWeddingOwnerViewModel)
                    | composer.changed(identityId) | composer.changedInstance(pelbeFenBidViewModel)
                    | composer.changed(accountId) | composer.changed(sessionSubject)
                    | (containerDirty == 4 || composer.changedInstance(container)) | composer.changed(pendingRouteState)
                    | composer.changed(routeConsumedState) | composer.changedInstance(captureViewModel)
                    | composer.changed(giftLaunchCatalogIdDelegate) | composer.changed(giftLaunchRelationshipIdDelegate)
                    | composer.changed(auctionLaunchBidIdDelegate) | composer.changed(relationshipLaunchClaimIdDelegate)
                    | composer.changed(relationshipLaunchHelpCampaignIdDelegate)
                    | composer.changed(notificationActionMessageDelegate)
                    | composer.changed(focusedSystemNotificationIdDelegate)
                    | composer.changed(profileInboxFocusTargetNameDelegate);
            Object profileLoadValue = composer.rememberedValue();
            if (profileLoadChanged || profileLoadValue == empty) {
                profileLoadValue = new ProfileLoadEffect(orderViewModel, effectiveIdentityId, effectiveAccountId,
                        friendWeddingOwnerViewModel, identityId, pelbeFenBidViewModel, accountId, sessionSubject,
                        container, notifierState, captureViewModel, personhoodCompletedState, personhoodSubjectState,
                        pendingRouteState, routeConsumedState, appealTargetState, giftLaunchCatalogIdDelegate,
                        giftLaunchRelationshipIdDelegate, auctionLaunchBidIdDelegate, relationshipLaunchClaimIdDelegate,
                        relationshipLaunchHelpCampaignIdDelegate, notificationActionMessageDelegate,
                        focusedSystemNotificationIdDelegate, profileInboxFocusTargetNameDelegate, null);
                composer.updateRememberedValue(profileLoadValue);
            }
            Function2 profileLoad = (Function2) profileLoadValue;
            composer.endReplaceGroup();
            ComposeHelpersKt.launchedEffectThreeKeys(sessionSubject, effectiveIdentityId, effectiveAccountId,
                    profileLoad, composer);
            // The selected auction's listing id and row version become launch keys. A different
            // listing, or a new row version of the same listing, restarts the bid-quote effect.
            // Any missing link in the chain from selection to quote makes the key null.
            TimedPublicPelbeFen bidEntry = ((BalanceState) navigationState.getValue()).selectedAuction;
            PublicPelbeFen bidQuote;
            String bidId;
            if (bidEntry != null && (bidQuote = bidEntry.auction) != null) {
                bidId = bidQuote.getListingId();
            } else {
                bidId = null;
            }
            TimedPublicPelbeFen roundEntry = ((BalanceState) navigationState.getValue()).selectedAuction;
            PublicPelbeFen roundQuote;
            PelbeFenBidQuote auction;
            Integer round;
            if (roundEntry != null && (roundQuote = roundEntry.auction) != null
                    && (auction = roundQuote.getBidQuote()) != null) {
                round = auction.getListingRowVersion();
            } else {
                round = null;
            }
            composer.startReplaceGroup(-1224400529);
            boolean bidKeyChanged = composer.changedInstance(pelbeFenBidViewModel) | composer.changed(identityId)
                    | composer.changed(accountId) | composer.changed(navigationState);
            Object bidEffectValue = composer.rememberedValue();
            if (bidKeyChanged || bidEffectValue == empty) {
                BidQuoteEffect bidQuoteEffect = new BidQuoteEffect(pelbeFenBidViewModel, identityId, accountId,
                        navigationState, null);
                composer.updateRememberedValue(bidQuoteEffect);
                bidEffectValue = bidQuoteEffect;
            }
            Function2 bidEffect = (Function2) bidEffectValue;
            composer.endReplaceGroup();
            ComposeHelpersKt.launchedEffectThreeKeys(identityId, bidId, round, bidEffect, composer);
            // The notifier effect restarts when the live identity id changes or the notifier flag
            // flips.
            Boolean notifierEnabled = (Boolean) notifierState.getValue();
            composer.startReplaceGroup(-1633490746);
            boolean notifierKeyChanged = composer.changed(identityId)
                    | (containerDirty == 4 || composer.changedInstance(container));
            Object notifierEffectValue = composer.rememberedValue();
            if (notifierKeyChanged || notifierEffectValue == empty) {
                notifierEffectValue = new NotifierEffect(identityId, container, null);
                composer.updateRememberedValue(notifierEffectValue);
            }
            Function2 notifierEffect = (Function2) notifierEffectValue;
            composer.endReplaceGroup();
            ComposeHelpersKt.launchedEffectTwoKeys(identityId, notifierEnabled, notifierEffect, composer);
            composer.startReplaceGroup(-1224400529);
            // The observer factory captures the lifecycle owner, container, three view models and
            // the notifier state. It is given to disposableEffect keyed on the lifecycle owner, so
            // a new owner sets it up again.
            boolean observerKeyChanged = (containerDirty == 4 || composer.changedInstance(container))
                    | composer.changedInstance(personhoodViewModel) | composer.changedInstance(orderViewModel)
                    | composer.changedInstance(friendWeddingOwnerViewModel) | composer.changedInstance(lifecycleOwner);
            Object observerValue = composer.rememberedValue();
            if (observerKeyChanged || observerValue == empty) {
                observerValue = new LifecycleObserverFactory(lifecycleOwner, container, personhoodViewModel,
                        orderViewModel, friendWeddingOwnerViewModel, notifierState, 0);
                composer.updateRememberedValue(observerValue);
            }
            Function1 lifecycleObserver = (Function1) observerValue;
            composer.endReplaceGroup();
            ComposeHelpersKt.disposableEffect(lifecycleOwner, lifecycleObserver, composer);
            // The launch key is the pending launch's requestId, or null when no launch is pending.
            // Each new request id restarts the launch effect.
            Long launchKey = pendingLaunch != null ? Long.valueOf(pendingLaunch.requestId) : null;
            composer.startReplaceGroup(-1224400529);
            boolean launchKeyChanged = composer.changed(pendingLaunch) | composer.changedInstance(personhoodViewModel)
                    | composer.changedInstance(context) | (containerDirty == 4 || composer.changedInstance(container));
            Object launchEffectValue = composer.rememberedValue();
            if (launchKeyChanged || launchEffectValue == empty) {
                PersonhoodLaunchEffect personhoodLaunchEffect = new PersonhoodLaunchEffect(pendingLaunch,
                        personhoodViewModel, context, container, null);
                composer.updateRememberedValue(personhoodLaunchEffect);
                launchEffectValue = personhoodLaunchEffect;
            }
            Function2 launchEffect = (Function2) launchEffectValue;
            composer.endReplaceGroup();
            ComposeHelpersKt.launchedEffect(launchEffect, launchKey, composer);
            composer.startReplaceGroup(-1224400529);
            // invitationToken sits in slot 2 of dirty, where 32 means changed, and its callback in
            // slot 3, where 256 means changed. A new token or callback from the caller therefore
            // rebuilds this effect.
            boolean invitationKeyChanged = (dirty & 0x70) == 32 | composer.changed(pendingInviteState)
                    | composer.changedInstance(navController) | (dirty & 0x380) == 256;
            Object invitationValue = composer.rememberedValue();
            if (invitationKeyChanged || invitationValue == empty) {
                InvitationEffect invitationEffect = new InvitationEffect(invitationToken, navController,
                        onInvitationConsumed, pendingInviteState, null);
                composer.updateRememberedValue(invitationEffect);
                invitationValue = invitationEffect;
            }
            Function2 invitation = (Function2) invitationValue;
            composer.endReplaceGroup();
            ComposeHelpersKt.launchedEffect(invitation, invitationToken, composer);
            // Invitation navigation waits on three keys: the pending invitation token, the session
            // and personhoodSettled. A stored invitation is considered again when sign-in finishes
            // or personhood settles.
            String inviteKey = (String) pendingInviteState.getValue();
            SessionSummary inviteSession = getSessionInfo(profileState).getSession();
            Boolean inviteSettled = personhoodSettled;
            composer.startReplaceGroup(-1224400529);
            boolean inviteNavigationChanged = composer.changed(pendingInviteState) | composer.changed(profileState)
                    | composer.changedBoolean(personhoodSettled) | composer.changed(identityId)
                    | composer.changedInstance(navController);
            Object inviteNavigationValue = composer.rememberedValue();
            if (inviteNavigationChanged || inviteNavigationValue == empty) {
                inviteNavigationValue = new InviteNavigationEffect(personhoodSettled, identityId, navController,
                        pendingInviteState, profileState, null);
                composer.updateRememberedValue(inviteNavigationValue);
            }
            Function2 inviteNavigation = (Function2) inviteNavigationValue;
            composer.endReplaceGroup();
            ComposeHelpersKt.launchedEffectThreeKeys(inviteKey, inviteSession, inviteSettled, inviteNavigation,
                    composer);
            // Proof navigation works the same way, keyed on the pending proof code, the session
            // and the settled flag.
            String proofKey = (String) pendingProofState.getValue();
            SessionSummary proofSession = getSessionInfo(profileState).getSession();
            Boolean proofSettled = personhoodSettled;
            composer.startReplaceGroup(-1224400529);
            boolean proofNavigationChanged = composer.changed(pendingProofState) | composer.changed(profileState)
                    | composer.changedBoolean(personhoodSettled) | composer.changed(identityId)
                    | composer.changedInstance(navController);
            Object proofNavigationValue = composer.rememberedValue();
            if (proofNavigationChanged || proofNavigationValue == empty) {
                ProofNavigationEffect proofNavigationEffect = new ProofNavigationEffect(personhoodSettled, identityId,
                        navController, pendingProofState, profileState, null);
                composer.updateRememberedValue(proofNavigationEffect);
                proofNavigationValue = proofNavigationEffect;
            }
            Function2 proofNavigation = (Function2) proofNavigationValue;
            composer.endReplaceGroup();
            ComposeHelpersKt.launchedEffectThreeKeys(proofKey, proofSession, proofSettled, proofNavigation, composer);
            composer.startReplaceGroup(-1224400529);
            // proofCode is slot 4 of dirty (changed value 2048) and onProofConsumed is slot 5
            // (16384).
            boolean proofLinkChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(navController)
                    | composer.changed(proofLinkState) | (dirty & 0xe000) == 16384;
            Object proofLinkValue = composer.rememberedValue();
            if (proofLinkChanged || proofLinkValue == empty) {
                ProofLinkEffect proofLinkEffect = new ProofLinkEffect(proofCode, navController, onProofConsumed,
                        proofLinkState, null);
                composer.updateRememberedValue(proofLinkEffect);
                proofLinkValue = proofLinkEffect;
            }
            Function2 proofLink = (Function2) proofLinkValue;
            composer.endReplaceGroup();
            ComposeHelpersKt.launchedEffect(proofLink, proofCode, composer);
            composer.startReplaceGroup(-1746271574);
            // friendWeddingToken is slot 6 (changed value 131072) and its callback is slot 7
            // (1048576). This effect keeps no saveable state and launches only on the token.
            boolean weddingLinkChanged = (dirty & 0x70000) == 131072 | composer.changedInstance(navController)
                    | (dirty & 0x380000) == 1048576;
            Object weddingLinkValue = composer.rememberedValue();
            if (weddingLinkChanged || weddingLinkValue == empty) {
                weddingLinkValue = new FriendWeddingEffect(friendWeddingToken, navController, onFriendWeddingConsumed,
                        null);
                composer.updateRememberedValue(weddingLinkValue);
            }
            Function2 weddingLink = (Function2) weddingLinkValue;
            composer.endReplaceGroup();
            ComposeHelpersKt.launchedEffect(weddingLink, friendWeddingToken, composer);
            composer.startReplaceGroup(-1224400529);
            // publicHelpId is slot 8 (changed value 8388608) and onPublicHelpConsumed is slot 9
            // (67108864).
            boolean publicHelpChanged = (dirty & 0x1c00000) == 8388608 | composer.changed(publicHelpState)
                    | composer.changedInstance(navController) | (dirty & 0xe000000) == 67108864;
            Object publicHelpValue = composer.rememberedValue();
            if (publicHelpChanged || publicHelpValue == empty) {
                PublicHelpEffect publicHelpEffect = new PublicHelpEffect(publicHelpId, navController,
                        onPublicHelpConsumed, publicHelpState, null);
                composer.updateRememberedValue(publicHelpEffect);
                publicHelpValue = publicHelpEffect;
            }
            Function2 publicHelp = (Function2) publicHelpValue;
            composer.endReplaceGroup();
            ComposeHelpersKt.launchedEffect(publicHelp, publicHelpId, composer);
            composer.startReplaceGroup(-1224400529);
            // claimTargetHandoffId is slot 10 of dirty (changed value 536870912), while its
            // callback is slot 1 of dirtyExtra (4). The claim-target state and counter are
            // remembered objects, so they are not part of the keys.
            boolean handoffChanged = (dirty & 0x70000000) == 536870912 | composer.changedInstance(navController)
                    | (dirtyExtra & 0xe) == 4;
            Object handoffValue = composer.rememberedValue();
            if (handoffChanged || handoffValue == empty) {
                ClaimTargetHandoffEffect handoffEffect = new ClaimTargetHandoffEffect(claimTargetHandoffId,
                        navController, onClaimTargetHandoffConsumed, claimTargetState, claimTargetCounter, null);
                composer.updateRememberedValue(handoffEffect);
                handoffValue = handoffEffect;
            }
            Function2 handoff = (Function2) handoffValue;
            composer.endReplaceGroup();
            ComposeHelpersKt.launchedEffect(handoff, claimTargetHandoffId, composer);
            // Claim-target navigation restarts on any of four keys: the pending claim target,
            // sessionSubject, personhoodSettled and the live identity id.
            Object[] claimTargetKeys = new Object[4];
            claimTargetKeys[0] = (String) claimTargetState.getValue();
            Boolean claimTargetSettled = personhoodSettled;
            claimTargetKeys[1] = sessionSubject;
            claimTargetKeys[2] = claimTargetSettled;
            claimTargetKeys[3] = identityId;
            composer.startReplaceGroup(-1224400529);
            boolean claimTargetChanged = composer.changedBoolean(personhoodSettled) | composer.changed(profileState)
                    | composer.changed(identityId) | composer.changedInstance(navController);
            Object claimTargetNavigationValue = composer.rememberedValue();
            if (claimTargetChanged || claimTargetNavigationValue == empty) {
                ClaimTargetNavigationEffect claimTargetNavigationEffect = new ClaimTargetNavigationEffect(
                        personhoodSettled, identityId, navController, claimTargetState, profileState, null);
                composer.updateRememberedValue(claimTargetNavigationEffect);
                claimTargetNavigationValue = claimTargetNavigationEffect;
            }
            Function2 claimTargetNavigation = (Function2) claimTargetNavigationValue;
            composer.endReplaceGroup();
            ComposeHelpersKt.launchedEffectKeys(claimTargetKeys, claimTargetNavigation, composer);
            composer.startReplaceGroup(-1224400529);
            // In dirtyExtra, auctionId is slot 2 (changed value 32) and onAuctionConsumed is slot
            // 3 (256).
            boolean auctionIdChanged = (dirtyExtra & 0x70) == 32;
            boolean auctionKeyChanged = composer.changed(auctionLaunchBidIdDelegate) | auctionIdChanged
                    | composer.changed(auctionLaunchState) | composer.changedInstance(navController)
                    | (dirtyExtra & 0x380) == 256;
            Object auctionValue = composer.rememberedValue();
            if (auctionKeyChanged || auctionValue == empty) {
                AuctionEffect auctionEffect = new AuctionEffect(auctionId, navController, onAuctionConsumed,
                        auctionLaunchBidIdDelegate, auctionLaunchState, null);
                composer.updateRememberedValue(auctionEffect);
                auctionValue = auctionEffect;
            }
            Function2 auctionLaunch = (Function2) auctionValue;
            composer.endReplaceGroup();
            ComposeHelpersKt.launchedEffect(auctionLaunch, auctionId, composer);
            composer.startReplaceGroup(-1224400529);
            // systemNotificationTarget is slot 4 of dirtyExtra (2048) and its callback slot 5
            // (16384). The effect launches on the target, the subject and the live identity id.
            boolean notificationKeyChanged = (dirtyExtra & 0x1c00) == 2048 | composer.changed(sessionSubject)
                    | composer.changed(identityId) | (containerDirty == 4 || composer.changedInstance(container))
                    | composer.changed(focusedSystemNotificationIdDelegate) | composer.changedInstance(orderViewModel)
                    | composer.changed(profileInboxFocusTargetNameDelegate)
                    | composer.changed(profileInboxFocusRequestIdDelegate) | composer.changedInstance(navController)
                    | (dirtyExtra & 0xe000) == 16384;
            Object notificationValue = composer.rememberedValue();
            if (notificationKeyChanged || notificationValue == empty) {
                SystemNotificationEffect notificationEffect = new SystemNotificationEffect(systemNotificationTarget,
                        sessionSubject, identityId, orderViewModel, navController, onSystemNotificationConsumed,
                        container, focusedSystemNotificationIdDelegate, profileInboxFocusTargetNameDelegate,
                        profileInboxFocusRequestIdDelegate, null);
                composer.updateRememberedValue(notificationEffect);
                notificationValue = notificationEffect;
            }
            Function2 systemNotification = (Function2) notificationValue;
            composer.endReplaceGroup();
            ComposeHelpersKt.launchedEffectThreeKeys(systemNotificationTarget, sessionSubject, identityId,
                    systemNotification, composer);
            // hasFocusTarget checks whether the owner notifications already contain the focused
            // id. As a launch key it restarts the focus effect when that notification appears
            // after focus was requested. With a null focused id, a notification whose id is null
            // also counts.
            String focusedNotificationId = getFocusedSystemNotificationId(focusedSystemNotificationIdDelegate);
            String ownerIdentityId = getAccountState(orderState).privateIdentityId;
            Iterable focusTargets = (Iterable) getAccountState(orderState).notifications;
            boolean hasFocusTarget = false;
            for (Object target : focusTargets) {
                if (Intrinsics.areEqual(((OwnerNotification) target).getId(),
                        getFocusedSystemNotificationId(focusedSystemNotificationIdDelegate))) {
                    hasFocusTarget = true;
                    break;
                }
            }
            Object[] focusKeys = {focusedNotificationId, identityId, ownerIdentityId, hasFocusTarget};
            composer.startReplaceGroup(-1224400529);
            boolean focusKeyChanged = composer.changed(focusedSystemNotificationIdDelegate)
                    | composer.changed(identityId) | composer.changed(orderState)
                    | composer.changedInstance(orderViewModel);
            Object focusValue = composer.rememberedValue();
            if (focusKeyChanged || focusValue == empty) {
                focusValue = new FocusedNotificationEffect(identityId, orderViewModel,
                        focusedSystemNotificationIdDelegate, orderState, null);
                composer.updateRememberedValue(focusValue);
            }
            Function2 focusedNotification = (Function2) focusValue;
            composer.endReplaceGroup();
            ComposeHelpersKt.launchedEffectKeys(focusKeys, focusedNotification, composer);
            // The wedding event effect launches on the pending share sequence and campaign id, so
            // each distinct pair starts it once.
            Long weddingTimestamp = ((FriendWeddingOwnerUiState) weddingState.getValue()).getPendingShareSequence();
            String weddingMessage = ((FriendWeddingOwnerUiState) weddingState.getValue()).getPendingShareCampaignId();
            composer.startReplaceGroup(-1224400529);
            boolean weddingKeyChanged = composer.changed(weddingState) | composer.changedInstance(context)
                    | (containerDirty == 4 || composer.changedInstance(container))
                    | composer.changedInstance(friendWeddingOwnerViewModel);
            Object weddingValue = composer.rememberedValue();
            if (weddingKeyChanged || weddingValue == empty) {
                weddingValue = new WeddingEventEffect(context, container, friendWeddingOwnerViewModel, weddingState,
                        null);
                composer.updateRememberedValue(weddingValue);
            }
            Function2 weddingEvent = (Function2) weddingValue;
            composer.endReplaceGroup();
            ComposeHelpersKt.launchedEffectTwoKeys(weddingTimestamp, weddingMessage, weddingEvent, composer);
            // Proof refresh launches on the stored proof link text and the order state's
            // proofReady flag.
            String proofLinkValueText = getRouteTextState(proofLinkState);
            Boolean proofReady = getAccountState(orderState).proofReady;
            composer.startReplaceGroup(-1746271574);
            boolean proofRefreshChanged = composer.changed(proofLinkState) | composer.changed(orderState)
                    | composer.changedInstance(orderViewModel);
            Object proofRefreshValue = composer.rememberedValue();
            if (proofRefreshChanged || proofRefreshValue == empty) {
                proofRefreshValue = new ProofRefreshEffect(orderViewModel, proofLinkState, orderState, null);
                composer.updateRememberedValue(proofRefreshValue);
            }
            Function2 proofRefresh = (Function2) proofRefreshValue;
            composer.endReplaceGroup();
            ComposeHelpersKt.launchedEffectTwoKeys(proofLinkValueText, proofReady, proofRefresh, composer);
            // Invite sync launches on the live identity id and the invitation token from the
            // capture state, which is null when no invitation is loaded.
            AuthRequest invite = getProofState(inviteState).invitation;
            String inviteCode = invite != null ? invite.token : null;
            composer.startReplaceGroup(-1746271574);
            boolean inviteSyncChanged = composer.changed(inviteState) | composer.changed(identityId)
                    | composer.changedInstance(orderViewModel);
            Object inviteSyncValue = composer.rememberedValue();
            if (inviteSyncChanged || inviteSyncValue == empty) {
                inviteSyncValue = new InviteSyncEffect(identityId, orderViewModel, inviteState, null);
                composer.updateRememberedValue(inviteSyncValue);
            }
            Function2 inviteSync = (Function2) inviteSyncValue;
            composer.endReplaceGroup();
            ComposeHelpersKt.launchedEffectTwoKeys(identityId, inviteCode, inviteSync, composer);
            // currentRoute comes from collecting the back-stack entry flow, so navigation
            // recomposes this function. latestRoute below is read directly from the controller at
            // this moment, and the two can differ.
            StateFlow entryFlow = navController.state.entryFlow;
            NavBackStackEntry currentEntry = getVerifyResult(
                    ComposeHelpersKt.collectAsState(new FlowSource(entryFlow), null, null, composer, 48, 2));
            NavDestination currentDestination;
            String currentRoute;
            if (currentEntry != null && (currentDestination = currentEntry.destination) != null) {
                currentRoute = (String) currentDestination.info.route;
            } else {
                currentRoute = null;
            }
            NavBackStackEntry latestEntry = navController.getCurrentEntry();
            NavDestination latestDestination;
            String latestRoute;
            if (latestEntry != null && (latestDestination = latestEntry.destination) != null) {
                latestRoute = (String) latestDestination.info.route;
            } else {
                latestRoute = null;
            }
            String pendingInviteToken = (String) pendingInviteState.getValue();
            // Each pending target becomes a route or null, and navigateTo receives it along with
            // an action that clears the source state. For example a pending token "t9" gives
            // "invite/t9".
            String inviteRoute = pendingInviteToken != null ? "invite/".concat(pendingInviteToken) : null;
            composer.startReplaceGroup(5004770);
            boolean inviteStateChanged = composer.changed(pendingInviteState);
            Object clearInviteValue = composer.rememberedValue();
            if (inviteStateChanged || clearInviteValue == empty) {
                clearInviteValue = new ClearStateAction(pendingInviteState, 0);
                composer.updateRememberedValue(clearInviteValue);
            }
            Action clearInvite = (Action) clearInviteValue;
            composer.endReplaceGroup();
            NavStackHelper.navigateTo(navController, inviteRoute, clearInvite, composer, 0);
            String pendingProofCode = (String) pendingProofState.getValue();
            // The proof code is percent-encoded before it goes into the route, while the invite
            // token is appended as it is.
            String proofRoute = pendingProofCode != null
                    ? StringConcat.concat("proof/relationship/", Uri.encode(pendingProofCode)) : null;
            composer.startReplaceGroup(5004770);
            boolean proofStateChanged = composer.changed(pendingProofState);
            Object clearProofValue = composer.rememberedValue();
            if (proofStateChanged || clearProofValue == empty) {
                clearProofValue = new ClearStateAction(pendingProofState, 1);
                composer.updateRememberedValue(clearProofValue);
            }
            Action clearProof = (Action) clearProofValue;
            composer.endReplaceGroup();
            NavStackHelper.navigateTo(navController, proofRoute, clearProof, composer, 0);
            // Any non-null claim target maps to the fixed redeem route, and the target value
            // itself is not part of the route. Its clear action is remembered once because the
            // state object never changes.
            String claimTargetRoute = (String) claimTargetState.getValue() != null ? "claim-target/redeem" : null;
            composer.startReplaceGroup(5004770);
            Object clearClaimTargetValue = composer.rememberedValue();
            if (clearClaimTargetValue == empty) {
                clearClaimTargetValue = new ClearStateAction(claimTargetState, 2);
                composer.updateRememberedValue(clearClaimTargetValue);
            }
            Action clearClaimTarget = (Action) clearClaimTargetValue;
            composer.endReplaceGroup();
            NavStackHelper.navigateTo(navController, claimTargetRoute, clearClaimTarget, composer, 384);
            // A true companion flag sends navigation to the "companion" tab.
            String companionTarget = ((Boolean) companionPendingState.getValue()).booleanValue() ? "companion" : null;
            composer.startReplaceGroup(5004770);
            boolean companionStateChanged = composer.changed(companionPendingState);
            Object clearCompanionValue = composer.rememberedValue();
            if (companionStateChanged || clearCompanionValue == empty) {
                clearCompanionValue = new ClearStateAction(companionPendingState, 3);
                composer.updateRememberedValue(clearCompanionValue);
            }
            Action clearCompanion = (Action) clearCompanionValue;
            composer.endReplaceGroup();
            NavStackHelper.navigateTo(navController, companionTarget, clearCompanion, composer, 0);
            composer.startReplaceGroup(1849434622);
            Object lastRouteValue = composer.rememberedValue();
            if (lastRouteValue == empty) {
                lastRouteValue = ComposeHelpersKt.mutableStateOf(null);
                composer.updateRememberedValue(lastRouteValue);
            }
            MutableState lastRouteState = (MutableState) lastRouteValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1224400529);
            // The route-change effect restarts on each collected route change. It captures the
            // last-route state, the counter and the pending and previous route states.
            boolean routeKeyChanged = composer.changed(currentRoute) | composer.changed(pendingRouteState)
                    | composer.changed(previousRouteState);
            Object routeChangeValue = composer.rememberedValue();
            if (routeKeyChanged || routeChangeValue == empty) {
                routeChangeValue = new RouteChangeEffect(currentRoute, lastRouteState, routeChangeCounter,
                        pendingRouteState, previousRouteState, null);
                composer.updateRememberedValue(routeChangeValue);
            }
            Function2 routeChange = (Function2) routeChangeValue;
            composer.endReplaceGroup();
            ComposeHelpersKt.launchedEffect(routeChange, currentRoute, composer);
            // The back handler is enabled for a non-home tab when the controller reports no
            // current route, and its action navigates back through the controller.
            boolean showBackHandler = isNonHomeTabRoute(currentRoute, latestRoute);
            composer.startReplaceGroup(5004770);
            boolean navChanged = composer.changedInstance(navController);
            Object navigateBackValue = composer.rememberedValue();
            if (navChanged || navigateBackValue == empty) {
                navigateBackValue = new NavigateBackAction(navController, 0);
                composer.updateRememberedValue(navigateBackValue);
            }
            Action navigateBack = (Action) navigateBackValue;
            composer.endReplaceGroup();
            BackHandlers.backHandler(showBackHandler, navigateBack, composer, 0, 0);
            SessionSummary barSession = getSessionInfo(profileState).getSession();
            // The bottom bar needs a tab route and either no session or a session that does not
            // need person proof. A signed-in user who still owes person proof never sees it.
            boolean showBottomBar = (barSession == null || !barSession.needsPersonProof)
                    && Iterables.contains(tabRoutes, currentRoute);
            // showTopLevel goes with showBottomBar into the top-bar content.
            boolean showTopLevel = isTopLevelRoute(currentRoute, latestRoute);
            // The root node is a box layout emitted directly. It starts a reusable node, creates
            // it on first insertion or reuses it, then sets the measure policy, composition
            // locals, key hash and materialized modifier.
            Modifier rootModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE);
            MeasurePolicy rootPolicy = BoxPolicies.boxPolicy(Alignment.DEFAULT, false);
            int keyHash = ComposeHelpersKt.currentKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(rootModifier, composer);
            NodeConstructor nodeConstructor = NodeSetters.constructorRef();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.setNodeValue(NodeSetters.measurePolicyRef(), rootPolicy, composer);
            ComposeHelpersKt.setNodeValue(NodeSetters.localMapRef(), localMap, composer);
            KeyHashSetter keyHashSetter = NodeSetters.keyHashRef();
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids an update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelpersKt.setNodeValue(NodeSetters.modifierRef(), materializedModifier, composer);
            long scaffoldColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).scaffoldBackground();
            // The scaffold gets three content lambdas, each remembered under a fixed key. The top
            // bar gets the bottom-bar and top-level flags. The bottom bar gets the route,
            // ownership and route states. The main content receives nearly every value computed
            // above, so anything a route needs must be threaded through MainContent's constructor.
            Scaffolds.scaffold(null,
                    ComposableLambdas.remember(1283518714,
                            new TopBarContent(showBottomBar, showTopLevel, navController, 0), composer),
                    ComposableLambdas.remember(-915613031, new BottomBarContent(currentRoute, ownsSession, navController,
                            pendingRouteState, routeConsumedState, orderState), composer),
                    null, null, 0, scaffoldColor, 0L, null,
                    ComposableLambdas.remember(1905405455,
                            new MainContent(navController, profileState, identityState, ownsSession, orderState,
                                    identityId, ownsFreshSession, titleText, bodyText, claimText,
                                    giftLaunchCatalogIdDelegate, giftLaunchRelationshipIdDelegate, previousRouteState,
                                    profileInboxFocusTargetNameDelegate, profileInboxFocusRequestIdDelegate,
                                    orderViewModel, personhoodViewModel, container, effectiveIdentityId,
                                    relationshipLaunchClaimIdDelegate, relationshipLaunchHelpCampaignIdDelegate,
                                    context, hintText, assetText, assetHint, claimMethods, personhoodSettled,
                                    accountId, captureViewModel, pendingInviteState, sessionKey, inviteState,
                                    financeText, pendingProofState, publicHelpState, routeConsumedState,
                                    pendingRouteState, giftCatalogViewModel, effectiveAccountId, financeHint,
                                    weddingState, friendWeddingOwnerViewModel, auctionLaunchState,
                                    auctionLaunchBidIdDelegate, navigationState, bidState, navigationHandler,
                                    pelbeFenBidViewModel, catalogState, catalogMessage, profileMessage,
                                    companionPendingState, showingOfflineScope, authState, emailAuthViewModel,
                                    inboxFocus, errorText, noticeText, claimHint, notificationActionMessageDelegate,
                                    focusedSystemNotificationIdDelegate, launcher, proofText, proofHint, giftText,
                                    giftHint, helpText, helpHint, resolving, appealTargetState, notifierState,
                                    claimTargetState, claimTargetCounter),
                            composer),
                    composer, 805306800);
            // The appeal sheet is emitted after the root node closes, so it is a sibling of the
            // scaffold box rather than its child.
            composer.endNode();
            // Appeals are shown only for an owned, unsuppressed order state with a target set. The
            // submitting flag and the last receipt are passed to the sheet as they are.
            if (ownsSession && !getAccountState(orderState).suppressed) {
                AppealTarget appealTarget = getInviteDetails(appealTargetState);
                if (appealTarget != null) {
                    boolean submitting = getAccountState(orderState).submitting;
                    AppealReceipt mutationResult = getAccountState(orderState).appealReceipt;
                    composer.startReplaceGroup(-1633490746);
                    // The submit action is rebuilt when the view model or the target changes, so
                    // it always refers to the target currently shown. The dismiss action captures
                    // the view model and the target state.
                    boolean appealKeyChanged = composer.changedInstance(orderViewModel) | composer.changed(appealTarget);
                    Object submitValue = composer.rememberedValue();
                    if (appealKeyChanged || submitValue == empty) {
                        submitValue = new AppealSubmitAction(0, orderViewModel, appealTarget);
                        composer.updateRememberedValue(submitValue);
                    }
                    Function2 submitAppeal = (Function2) submitValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    boolean orderChanged = composer.changedInstance(orderViewModel);
                    Object dismissValue = composer.rememberedValue();
                    if (orderChanged || dismissValue == empty) {
                        dismissValue = new AppealDismissAction(orderViewModel, appealTargetState, 0);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Action dismissAppeal = (Action) dismissValue;
                    composer.endReplaceGroup();
                    k0_2.a(appealTarget, submitting, mutationResult, sheetText, submitAppeal, dismissAppeal, composer,
                            0);
                }
            }
        }
        // When a later recomposition is needed, the scope receives a restart object that holds
        // every argument and the caller's original changed mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppContentRestart(container, invitationToken, onInvitationConsumed, proofCode,
                    onProofConsumed, friendWeddingToken, onFriendWeddingConsumed, publicHelpId, onPublicHelpConsumed,
                    claimTargetHandoffId, onClaimTargetHandoffConsumed, auctionId, onAuctionConsumed,
                    systemNotificationTarget, onSystemNotificationConsumed, changed));
        }
    }

    /**
     * Typed readers for remembered state. Each returns the current value cast to the expected
     * type, so a value of the wrong type fails with ClassCastException at the read.
     */
    public static final ProfileUiState getSessionInfo(MutableState mutableState) {
        return (ProfileUiState) mutableState.getValue();
    }

    public static final EmailAuthUiState getVerificationState(MutableState mutableState) {
        return (EmailAuthUiState) mutableState.getValue();
    }

    public static final ProductUiState getAccountState(MutableState mutableState) {
        return (ProductUiState) mutableState.getValue();
    }

    /**
     * Returns the back-stack entry held by the collected state, or null when none has been
     * emitted.
     */
    public static final NavBackStackEntry getVerifyResult(MutableState mutableState) {
        return (NavBackStackEntry) mutableState.getValue();
    }

    public static final InviteUiState getProofState(MutableState mutableState) {
        return (InviteUiState) mutableState.getValue();
    }

    public static final GiftCatalogUiState getLookupState(MutableState mutableState) {
        return (GiftCatalogUiState) mutableState.getValue();
    }

    public static final AppealTarget getInviteDetails(MutableState mutableState) {
        return (AppealTarget) mutableState.getValue();
    }

    /**
     * getStringState, getRouteTextState and getStringValue read the pending route, the proof link
     * and the personhood subject states respectively.
     */
    public static final String getStringState(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final String getRouteTextState(MutableState mutableState) {
        return (String) mutableState.getValue();
    }




    /**
     * Reads the route-change counter's current int.
     */
    public static final int getGeneration(MutableIntState mutableIntState) {
        return mutableIntState.getIntValue();
    }

    public static final String getStringValue(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Draws a 24-unit square icon for a destination. When selected it uses the scheme's primary
     * color and a 2.4 stroke, otherwise the muted color and a 2.0 stroke.
     */
    public static final void StatusIndicator(Destination destination, boolean selected, Composer composer,
            int changed) {
        composer.startRestartGroup(-1543689055);
        // destination uses slot 1 and selected uses slot 2. Skipping requires both to be
        // unchanged: the 0x13 mask must read 18, which is 2 + 16.
        int dirty = (composer.changedInt(destination.ordinal()) ? 4 : 2) | changed
                | (composer.changedBoolean(selected) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color;
            if (selected) {
                composer.startReplaceGroup(-1721460376);
                color = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).primary;
            } else {
                composer.startReplaceGroup(-1721459119);
                color = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).muted;
            }
            // Closes whichever replace group the branch opened. Both branches open exactly one
            // group, so the group stack stays balanced.
            composer.endGroup(false);
            float strokeWidth;
            if (selected) {
                strokeWidth = 2.4F;
            } else {
                strokeWidth = 2.0F;
            }
            float size = 24;
            Modifier sizeModifier = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, size);
            composer.startReplaceGroup(-1746271574);
            // The drawer is rebuilt when the destination's slot reads changed or when the color or
            // stroke differs. Otherwise the same drawer object is reused.
            boolean drawerChanged = (dirty & 0xe) == 4 | composer.changedLong(color)
                    | composer.changedFloat(strokeWidth);
            Object drawerValue = composer.rememberedValue();
            if (drawerChanged || drawerValue == ComposerCompanion.EMPTY) {
                drawerValue = new CanvasDrawer(destination, color, strokeWidth);
                composer.updateRememberedValue(drawerValue);
            }
            Function1 drawer = (Function1) drawerValue;
            composer.endGroup(false);
            Canvases.canvas(6, sizeModifier, drawer, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps destination, selected and changed, so a recomposition redraws with
            // the same inputs.
            scope.block = new ComposableWrapper(destination, selected, changed, 0);
        }
    }

    /**
     * Bottom navigation bar. It collects the controller's current entry, maps its route to the tab
     * shown as selected, and builds the items in NavigationBarContent with the action and
     * tabIndex.
     */
    public static final void HomeTopBar(NavController navController, int tabIndex, Action action, Composer composer,
            int changed) {
        composer.startRestartGroup(1016104531);
        // Three argument slots. 0x93 masks their unchanged bits plus bit 0, and 146 (2 + 16 + 128)
        // means all three are unchanged.
        if ((((composer.changedInstance(navController) ? 4 : 2) | changed | (composer.changedInt(tabIndex) ? 32 : 16)
                | (composer.changedInstance(action) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateFlow entryFlow = navController.state.entryFlow;
            NavBackStackEntry entry = (NavBackStackEntry) ComposeHelpersKt.collectAsState(new FlowSource(entryFlow),
                    null, null, composer, 48, 2).getValue();
            NavDestination destination;
            String currentRoute;
            if (entry != null && (destination = entry.destination) != null) {
                currentRoute = (String) destination.info.route;
            } else {
                currentRoute = null;
            }
            // Relationships and gifts are highlighted as the home tab. For example "gifts" selects
            // "home", "me" stays "me", and a null route stays null.
            String selectedRoute = Intrinsics.areEqual(currentRoute, "relationships")
                    || Intrinsics.areEqual(currentRoute, "gifts") ? "home" : currentRoute;
            ((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).getDensity();
            // The bar is drawn on the scheme's bar container color, and its items come from the
            // remembered lambda.
            NavigationBars.bar(null, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).barContainer, 0L, 0.0F, null,
                    ComposableLambdas.remember(1192610892,
                            new NavigationBarContent(selectedRoute, action, (w2.t_2) navController, tabIndex), composer),
                    composer, 196608);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeTopBarRestart(navController, tabIndex, action, changed, 0);
        }
    }

    /**
     * Centers the given content inside a box padded by 20 on every side. The content lambda is
     * invoked inside the node with flags 6.
     */
    public static final void CenteredContainer(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1280060419);
        // No changed() call is made for content, so skipping relies only on the caller's bits for
        // slot 1.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    20);
            MeasurePolicy policy = BoxPolicies.boxPolicy(Alignment.CENTER, false);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(paddedModifier, composer);
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.setNodeValue(NodeSetters.SET_MEASURE_POLICY, policy, composer);
            ComposeHelpersKt.setNodeValue(NodeSetters.SET_LOCAL_MAP, localMap, composer);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelpersKt.setNodeValue(NodeSetters.SET_MODIFIER, materializedModifier, composer);
            content.invoke(composer, 6);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedLambda(changed, 3, content);
        }
    }

    /**
     * Shows a fixed confirmation dialog whose title, message and confirm label come from string
     * resources. The action is its confirm handler.
     */
    public static final void ConfirmationDialog(Action action, Composer composer, int changed) {
        composer.startRestartGroup(-513269756);
        int dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = N_2.b(2131691240, composer);
            String message = N_2.b(2131691239, composer);
            String confirmLabel = N_2.b(2131691238, composer);
            // Shifting left by 12 moves the action's bits from slot 1 (0xe) to slot 5 (0xe000),
            // where Dialog takes its fifth argument, the action. 0x30 marks Dialog's modifier slot
            // as static.
            Components.Dialog(title, androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 20), message,
                    confirmLabel, action, false, composer, dirty << 12 & 0xe000 | 0x30, 32);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmationDialogRestart(action, changed, 0);
        }
    }

    /**
     * Renders one of seven views for a load state. Ordinals 0 and 4 show info cards, 1 an error
     * dialog with retry, 2 and 3 confirm dialogs showing message, 5 the loaded content and 6 the
     * empty content. Only the chosen branch reads its inputs, so callbacks and lambdas of the
     * other branches are never invoked.
     */
    public static final void StateDependentContent(LoadState loadState, String message, String errorMessage,
            Action onRetry, Action onConfirm, ComposableLambda loadedContent, ComposableLambda emptyContent,
            Composer composer, int changed) {
        String providedError = errorMessage;
        // Flags handed to both content lambdas when they are invoked.
        Integer groupFlags = 6;
        composer.startRestartGroup(-2043856118);
        // Five slots get changed() checks. The two content lambdas in slots 6 and 7 rely only on
        // the caller's bits.
        int dirty = changed | (composer.changedInt(loadState.ordinal()) ? 4 : 2) | (composer.changed(message) ? 32 : 16)
                | (composer.changed(errorMessage) ? 256 : 128) | (composer.changedInstance(onRetry) ? 2048 : 1024)
                | (composer.changedInstance(onConfirm) ? 16384 : 8192);
        // Skipping needs all seven slots unchanged. 599186 is the unchanged value summed over
        // seven slots (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288).
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int ordinal = loadState.ordinal();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            switch (ordinal) {
                case 0:
                    composer.startReplaceGroup(-1345662897);
                    Components.InfoCard(0, 1, null, N_2.b(2131692091, composer), composer);
                    composer.endGroup(false);
                    break;
                case 1:
                    {
                        composer.startReplaceGroup(1234288261);
                        String title = N_2.b(2131692108, composer);
                        composer.startReplaceGroup(-1345654449);
                        // A null errorMessage falls back to a default resource string. Any
                        // non-null message is shown as given.
                        String shownError = errorMessage == null ? N_2.b(2131692085, composer) : providedError;
                        composer.endGroup(false);
                        String retryLabel = N_2.b(2131692113, composer);
                        // Shifting left by 3 moves onRetry from slot 4 (0x1c00) to slot 5
                        // (0xe000), matching MessageDialog's fifth argument. 0x30 marks the
                        // modifier slot as static.
                        Components.MessageDialog(shownError, androidx.compose.foundation.layout.a_2.j(modifier, 20),
                                title, retryLabel, onRetry, composer, dirty << 3 & 0xe000 | 0x30, 0);
                        composer.endGroup(false);
                        break;
                    }
                case 2:
                    {
                        composer.startReplaceGroup(1234677559);
                        String title = N_2.b(2131692119, composer);
                        String confirmLabel = N_2.b(2131692116, composer);
                        // Shifting left by 3 moves message from slot 2 (0x70) to slot 3 (0x380),
                        // where Dialog takes its message. onConfirm already sits in slot 5
                        // (0xe000) in both signatures and is copied without a shift.
                        Components.Dialog(title, androidx.compose.foundation.layout.a_2.j(modifier, 20), message,
                                confirmLabel, onConfirm, false, composer, dirty << 3 & 0x380 | 0x30 | dirty & 0xe000,
                                32);
                        composer.endGroup(false);
                        break;
                    }
                case 3:
                    {
                        composer.startReplaceGroup(1235020233);
                        String title = N_2.b(2131692089, composer);
                        String confirmLabel = N_2.b(2131692101, composer);
                        Components.Dialog(title, androidx.compose.foundation.layout.a_2.j(modifier, 20), message,
                                confirmLabel, onConfirm, false, composer, dirty << 3 & 0x380 | 0x30 | dirty & 0xe000,
                                32);
                        composer.endGroup(false);
                        break;
                    }
                case 4:
                    composer.startReplaceGroup(-1345622733);
                    Components.InfoCard(0, 1, null, N_2.b(2131691634, composer), composer);
                    composer.endGroup(false);
                    break;
                case 5:
                    {
                        composer.startReplaceGroup(-1345617635);
                        // loadedContent and emptyContent are invoked only for ordinals 5 and 6. A
                        // caller that passes null lambdas must use the other states.
                        loadedContent.invoke(composer, groupFlags);
                        composer.endGroup(false);
                        break;
                    }
                case 6:
                    {
                        composer.startReplaceGroup(-1345615629);
                        emptyContent.invoke(composer, groupFlags);
                        composer.endGroup(false);
                        break;
                    }
                default:
                    composer.startReplaceGroup(-1345663673);
                    composer.endGroup(false);
                    // An ordinal past 6 closes the empty group it opened, then throws.
                    throw new IllegalOrdinalException(0);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps every argument and the caller's mask for later recomposition.
            scope.block = new StateDependentContentRestart(loadState, message, errorMessage, onRetry, onConfirm,
                    loadedContent, emptyContent, changed);
        }
    }




    /**
     * Replaces the system clipboard's primary clip with a plain-text clip that carries the label
     * and text.
     */
    public static final void copyToClipboard(Context context, String label, String text) {
        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(label, text));
    }

    /**
     * Opens url with a VIEW intent. Any throwable from parsing or starting the activity, for
     * example when no app handles the link, is caught and reported with a toast instead of
     * crashing.
     */
    public static final void openUrl(Context context, String url) {
        Object result;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = H5_2.a(th);
        }
        if (Results.exceptionOrNull(result) != null) {
            // Duration 1 is the long toast length, so the failure message stays visible longer.
            Toast.makeText(context, context.getString(2131692304), 1).show();
        }
    }

    /**
     * Builds and shares a text summary of a gift: a headline naming the partner, the localized
     * edition name, the price and a proof line.
     */
    public static final void shareClaimDetails(Context context, OwnerGift claim, String partnerName) {
        // A gift that is not publicly visible returns at once, with no share sheet.
        if (!claim.publiclyVisible) {
            return;
        }
        // A null partner name is replaced by a fallback resource string before the headline is
        // formatted.
        if (partnerName == null) {
            partnerName = context.getString(2131692260);
            Intrinsics.checkNotNullExpressionValue(partnerName, "getString(...)");
        }
        // Direction "sent" picks one headline resource. Any other direction, including null, picks
        // the other.
        String headline = context.getString(Intrinsics.areEqual(claim.direction, "sent") ? 2131692266 : 2131692265,
                partnerName);
        Intrinsics.checkNotNullExpressionValue(headline, "getString(...)");
        String price;
        // Paid gifts show the paid amount in minor units, formatted with the gift's currency.
        // Unpaid gifts show a fixed resource string.
        if (claim.isPaid()) {
            int paidPriceMinor = claim.paidPriceMinor;
            price = CurrencyFormatter.formatCurrency(claim.currency, paidPriceMinor);
        } else {
            price = context.getString(2131692261);
            Intrinsics.checkNotNullExpressionValue(price, "getString(...)");
        }
        String proofCode = claim.proofCode;
        String proofLine;
        // With a proof code, the proof line embeds the public proof link from proofUrl. Without
        // one, the fallback proof line is used.
        if (proofCode == null || (proofLine = context.getString(2131692264, proofUrl(proofCode))) == null) {
            proofLine = context.getString(2131692263);
            Intrinsics.checkNotNullExpressionValue(proofLine, "getString(...)");
        }
        String subject = context.getString(2131692267);
        Intrinsics.checkNotNullExpressionValue(subject, "getString(...)");
        // The body resource takes four arguments in order: headline, localized edition name, price
        // and proof line.
        String body = context.getString(2131692268, headline,
                IdentifierResources.getLocalizedString(context, claim.editionCode), price, proofLine);
        Intrinsics.checkNotNullExpressionValue(body, "getString(...)");
        String chooserTitle = context.getString(2131692262);
        Intrinsics.checkNotNullExpressionValue(chooserTitle, "getString(...)");
        // Hands the subject, body and chooser title to shareText.
        shareText(context, subject, body, chooserTitle);
    }

    // ---- The names other route bodies call the shell's pieces by (finish3) ----------------------

    /**
     * The delegated-property keys the privacy-access callbacks use for their scoped values
     * (BidScreenContent, and AppConstants' callers); a ScopedValueDelegate only needs a non-null key.
     */
    public static final T5.e_2[] colors = {
            new jvm.LocalPropertyReference(AppScreens.class, "privacyAccessTarget", "<v#0>"),
            new jvm.LocalPropertyReference(AppScreens.class, "privacyAccessOrderId", "<v#1>"),
            new jvm.LocalPropertyReference(AppScreens.class, "privacyAccessResult", "<v#2>")};

    /** The route templates the bottom bar is hidden on (ClaimComposables): topLevelRoutes. */
    public static final Set routeTemplates = topLevelRoutes;

    /** The relation ids privacy access serves (RouteContentRenderer): relationship ids. */
    public static final RelationIdPattern supportedRelations = new RelationIdPattern(relationshipIdPattern);

    /** The bottom bar with its badge count (ClaimComposables): HomeTopBar. */
    public static final void navigationBar(w2.t_2 navController, int badgeCount, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        // Adapts onClick to an Action through asAction and forwards every other argument,
        // including changed, to HomeTopBar.
        HomeTopBar((NavController) (Object) navController, badgeCount, asAction(onClick), composer, changed);
    }

    /** The load-failed screen with its retry action (ClaimDestinationContent): StateDependentContent's error state. */
    public static final void RetryScreen(kotlin.jvm.functions.Function0 onRetry, Composer composer, int changed) {
        Action retry = asAction(onRetry);
        // The same retry action serves as both retry and confirm, and both content lambdas are
        // null. A mask of 0 is passed in place of changed, so every argument is compared.
        StateDependentContent(LoadState.SESSION_UNAVAILABLE, null, null, retry, retry, null, null, composer, 0);
    }

    /** RetryScreen under the name PrivacyAccessRoute calls (as AppConstants.refreshScreen). */
    public static final void refreshScreen(kotlin.jvm.functions.Function0 onRetry, Composer composer, int changed) {
        // An alias that forwards all arguments to RetryScreen.
        RetryScreen(onRetry, composer, changed);
    }

    /** The gift checkout route's screen (RouteContentRenderer): StateDependentContent, state by ordinal. */
    public static final void CatalogRouteScreen(RouteScreenState state, String title, String subtitle, Action onRetry,
            Action onConfirm, composables.ComposableLambda promptContent, composables.ComposableLambda detailsContent,
            Composer composer, int changed) {
        // Maps states by position: the RouteScreenState at ordinal n becomes the LoadState at
        // ordinal n. Both enums must keep the same order, and LoadState must have at least as many
        // constants, or the array lookup throws.
        StateDependentContent(LoadState.values()[state.ordinal()], title, subtitle, onRetry, onConfirm,
                (ComposableLambda) (Object) promptContent, (ComposableLambda) (Object) detailsContent, composer, changed);
    }

    /**
     * Returns the function itself when it already implements Action, so no wrapper is added.
     */
    private static Action asAction(kotlin.jvm.functions.Function0 function) {
        if (function instanceof Action) {
            return (Action) function;
        }
        // Otherwise wraps it in a Callback0 whose invoke calls the function and returns its
        // result.
        return new app.util.function.Callback0() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
