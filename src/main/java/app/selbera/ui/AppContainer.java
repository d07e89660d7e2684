/*
 * Builds the app's shared object graph once from a Context. It restores saved cookies into a
 * cookie store and builds one HTTP client around it, with fixed timeouts and three interceptors.
 * The same base URL and client back every API client, and the repositories and stores are layered
 * on top of them. Many public fields are extra names for one instance, so code reading any of
 * those names gets the same object. The constructor also starts a background coroutine, then ends
 * with endpoint checks that throw IllegalArgumentException.
 */
package app.selbera.ui;

import app.api.ApiClient;
import app.api.PassthroughInterceptor;
import app.api2.SpaceApi;
import app.auth.core.CookieStore;
import app.auth.core.OfflineStoreHolder;
import app.auth.flow.AuthHeaderInterceptor;
import app.auth.flow.CutoffLambda;
import app.auth.flow.SecureStorage;
import app.auth.flow.SyncRequest;
import app.auth.ui.CookieParser;
import app.format.CoroutineContexts;
import app.format.ListSorting;
import app.format.SessionFingerprint;
import app.gift2.PaymentsApiClient;
import app.gift3.GiftBundleShareRecoveryStore;
import app.gift3.GiftService;
import app.pelbefen.PelbeFenApi;
import app.pelbefen.PelbeFenMarketState;
import app.notification.delivery.NotificationScheduler;
import app.payment.AuthApi;
import app.payment.ClaimKind;
import app.payment.PaymentApiClient;
import app.payment.RelationshipRefundService;
import app.payment.proof.ChainProofRepository;
import app.relationship.RelationshipApi;
import app.relationship.RelationshipTransitionRepository;
import app.viewmodel.ClickAction;
import app.viewmodel.OrderComparator;
import app.util.compare.Intrinsics;

import reports.ReportQueue;

import drafts.DraftRepository;

import retry.RetryBackoff;

import scopes.ScopeHolder;

import dispatchers.DispatcherType;

import timing.TimeSource;

import sinks.ContinuationSink;

import providers.TimeProvider;

import okhttp3.Cookie;
import http.HttpUrl;
import http.HttpUrlBuilder;
import http.OkHttpClient;
import http.OkHttpClientBuilder;

import httpinternal.Util;

import offline.cache.OfflineSnapshotStore;

import annotations.AnnotationBuilder;

import actions.ActionSink;

import coroutines.CoroutineAwaiter;
import coroutines.ScopeContext;

import builders.ListBuilder;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.ListUtils;

import stdlib.Failure;
import stdlib.Result;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ResultUtils;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ResultValues;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

import android.content.ContentResolver;
import android.content.Context;

public final class AppContainer implements PaymentRecord {
    /**
     * Base URL parsed on its own from the same text as the local apiContext. It is also exposed as
     * baseUrl, and its host is the one checked at the end of the constructor.
     */
    public final HttpUrl retrofit;
    /**
     * Cookie store that the HTTP client uses as its cookie jar; getAccessToken prunes and reads
     * its cookie list.
     */
    public final CookieStore authSession;
    public final OfflineStoreHolder claimFlow;
    public final SyncRequest claimCache;
    public final TimeProvider timeSource;
    public final AnnotationBuilder store;
    /**
     * A CookieStore used as a four-slot holder: an annotation builder, two action dispatchers and
     * the IO dispatcher, not cookies.
     */
    public final CookieStore identityPurgeState;
    public final ChainProofRepository authApi;
    public final SpaceApi claimsApi;
    public final RelationshipTransitionRepository uploadQueue;
    public final PaymentsApiClient identityApi;
    public final OfflineStoreHolder permissionChecker;
    /** The account repository as the companion route reads it; the same holder as claimFlow. */
    public final OfflineStoreHolder offlineStore;
    public final GiftBundleShareRecoveryStore mediaAccess;
    public final SecureStorage prefsStore;
    public final PaymentApiClient verificationApi;
    public final AuthApi attachmentStore;
    public final PelbeFenApi shareApi;
    /**
     * Holder of the share API, a click action, a continuation sink and the market state;
     * getAssetSource returns this same object.
     */
    public final CookieStore mediaPickerState;
    public final ActionSink deepLinkRouter;
    public final DraftRepository claimsRepository;
    public final SecureStorage settingsStore;
    public final SecureStorage notificationStore;
    public final NotificationScheduler notifier;
    public final DraftRepository publicHelpRepository;
    public final GiftService contactsSync;
    /** Further names of contactsSync, as the view-model factories read it (RepositoryViewModelFactory kinds 1, 0 and 2). */
    public final GiftService ledger;
    public final GiftService claimRepository;
    public final GiftService linkRepository;
    /** Another name of claimCache, the email sign-in gateway (account ViewModelFactory's SyncRequest). */
    public final SyncRequest orchestrator;
    public final ReportQueue reportQueue;
    /** Names the account and route bodies read (screens): storage is notifier, emailAuthOptions is claimCache, baseUrl is retrofit. */
    public final NotificationScheduler storage;
    public final SyncRequest emailAuthOptions;
    public final HttpUrl baseUrl;
    /** The gift checkout route's name for prefsStore, the paid-gift store (paid facts by identity, gift and relationship) (routes). */
    public final SecureStorage giftStore;
    /** The shell's names (AppScreens, ClaimNotificationEffect; finish3): the gift catalog source over the API client's URL and HTTP client, and the notification helpers (notifier). */
    public final sources.CatalogSource catalogSource;
    public final NotificationScheduler notificationUtils;
    /** The paid-gift checkout's names (IdentityContent): the gift payment calls over identityApi, and the payment recovery store. */
    public final app.store.AccountStore accountStore;
    public final app.identity.IdentityStore identityStore;

    public AppContainer(Context context) {
        // apiContext feeds the API clients below; a second parse of the same text gives retrofit.
        HttpUrlBuilder queryBuilder = new HttpUrlBuilder();
        queryBuilder.parse(null, "https://app.example/");
        HttpUrl apiContext = queryBuilder.build();

        HttpUrlBuilder queryBuilder1 = new HttpUrlBuilder();
        queryBuilder1.parse(null, "https://app.example/");
        this.retrofit = queryBuilder1.build();

        // The stores are handed the application context rather than the Context passed in.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Storage slot 0 holds the cookie data; the other SecureStorage instances below use slots
        // 1, 2 and 3.
        SecureStorage secureStorage = new SecureStorage(applicationContext, 0);
        CookieStore cookieStore = new CookieStore();
        // primary is the URL that cookies are parsed against, context is their storage, cache is a
        // fresh lock object that getAccessToken synchronizes on, and output becomes the cookie
        // list.
        cookieStore.primary = apiContext.real;
        cookieStore.context = secureStorage;
        cookieStore.cache = new Object();

        // Restore persisted first-party cookies; storage is cleared when they can't be read.
        String storedCookies;
        // The stored string is read under the storage's own lock.
        synchronized (secureStorage.lock) {
            String string = secureStorage.prefs.getString("first_party_cookies", null);
            if (string == null) {
                storedCookies = null;
            } else {
                Object decoded;
                try {
                    // A thrown decode error is folded into a Failure value, so one check below can
                    // both clear the storage and make storedCookies null.
                    decoded = SecureStorage.decode(string);
                } catch (Throwable e) {
                    decoded = ResultUtils.createFailure(e);
                }
                if (Result.exceptionOrNull(decoded) != null) {
                    secureStorage.clear();
                }
                storedCookies = (String) (decoded instanceof Failure ? null : decoded);
            }
        }
        List cookies;
        if (storedCookies == null) {
            cookies = new ArrayList<>();
        } else {
            Object parsed;
            try {
                // Each array entry is one cookie string parsed against the base URL; entries the
                // parser rejects with null are skipped rather than failing the whole list.
                JSONArray array = new JSONArray(storedCookies);
                ListBuilder builder = ResultValues.createListBuilder();
                int length = array.length();
                for (int index = 0; index < length; index++) {
                    okhttp3.HttpUrl url = (okhttp3.HttpUrl) cookieStore.primary;
                    String string = array.getString(index);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    Cookie cookie = CookieParser.parse(url, string);
                    if (cookie != null) {
                        builder.add(cookie);
                    }
                }
                // The list is sorted with OrderComparator(5) and made mutable, because
                // getAccessToken later removes expired entries from it in place.
                parsed = CollectionUtils.toMutableList(
                        ListSorting.sortedWith(ResultValues.build(builder), new OrderComparator(5)));
            } catch (Throwable e) {
                parsed = ResultUtils.createFailure(e);
            }
            // Any failure drops every cookie, not just the bad entry. For example, a malformed
            // JSON text throws here, the storage is cleared and the session starts with an empty
            // list.
            if (Result.exceptionOrNull(parsed) != null) {
                ((SecureStorage) cookieStore.context).clear();
                parsed = new ArrayList<>();
            }
            cookies = (List) parsed;
        }
        cookieStore.output = cookies;
        this.authSession = cookieStore;

        // clock is shared by claimFlow and claimCache below.
        TimeSource clock = new TimeSource(9);
        // store also goes to the AuthHeaderInterceptor added below.
        this.store = new AnnotationBuilder(18);

        OkHttpClientBuilder clientBuilder = new OkHttpClientBuilder();
        // Response cookies land in authSession's list, the same list restored above.
        clientBuilder.cookieJar = this.authSession;
        // Redirects and connection retries are turned off, so a redirect response reaches the
        // caller unchanged.
        clientBuilder.followRedirects = false;
        clientBuilder.followSslRedirects = false;
        clientBuilder.retryOnConnectionFailure = false;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Durations are in milliseconds: 20 s for the whole call, 15 s to connect, and 30 s each
        // to read and write.
        clientBuilder.callTimeout = Util.checkDuration(20000L, unit);
        clientBuilder.connectTimeout = Util.checkDuration(15000L, unit);
        clientBuilder.readTimeout = Util.checkDuration(30000L, unit);
        clientBuilder.writeTimeout = Util.checkDuration(30000L, unit);
        // The interceptors are added in this order, with the auth header interceptor last.
        HttpInterceptor httpInterceptor = new HttpInterceptor(0);
        ArrayList interceptors = clientBuilder.interceptors;
        interceptors.add(httpInterceptor);
        interceptors.add(new PassthroughInterceptor());
        interceptors.add(new AuthHeaderInterceptor(0, this.store));
        OkHttpClient httpClient = new OkHttpClient(clientBuilder);

        // Every API client below gets this one client and base URL, so they share the cookie jar,
        // timeouts and interceptors.
        ApiClient apiClient = new ApiClient(apiContext.real, httpClient);
        this.catalogSource = new sources.CatalogSource(apiContext, httpClient);
        this.claimsApi = new SpaceApi(apiContext.real, httpClient);
        this.identityApi = new PaymentsApiClient(apiContext, httpClient);

        Context applicationContext1 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext1, "getApplicationContext(...)");
        // Storage slot 1, also reachable as giftStore.
        this.prefsStore = new SecureStorage(applicationContext1, 1);
        this.giftStore = this.prefsStore;

        this.verificationApi = new PaymentApiClient(apiContext.real, httpClient);
        this.shareApi = new PelbeFenApi(apiContext.real, httpClient);

        Context applicationContext2 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
        this.settingsStore = new SecureStorage(applicationContext2, 2);
        // Built over identityApi, so identityApi must be assigned first.
        this.accountStore = new giftpay.PaymentsGiftRemote(this.identityApi);
        this.identityStore = new app.identity.IdentityStore(applicationContext2);

        Context applicationContext3 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
        this.notificationStore = new SecureStorage(applicationContext3, 3);

        Context applicationContext4 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext4, "getApplicationContext(...)");
        OfflineSnapshotStore offlineSnapshotStore = new OfflineSnapshotStore(applicationContext4);
        this.permissionChecker = new OfflineStoreHolder(offlineSnapshotStore);

        Context applicationContext5 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext5, "getApplicationContext(...)");
        this.mediaAccess = new GiftBundleShareRecoveryStore(applicationContext5);

        // The scope combines the root context with the IO dispatcher; it is used only for the
        // launch below.
        ScopeContext scopeContext = CoroutineAwaiter.rootContext();
        ScopeHolder scopeHolder = CoroutineAwaiter.scopeOf(CoroutineContexts.plus(scopeContext, DispatcherType.IO));

        Context applicationContext6 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext6, "getApplicationContext(...)");
        AnnotationBuilder annotationBuilder = new AnnotationBuilder(applicationContext6);
        final HttpUrl apiContext1 = this.retrofit;
        final PelbeFenApi shareApi1 = this.shareApi;
        final SecureStorage notificationStore1 = this.notificationStore;
        final PaymentApiClient verificationApi1 = this.verificationApi;
        final SecureStorage settingsStore1 = this.settingsStore;
        // These two dispatchers name, by method name and signature, purgeIdentityLocalDataExact on
        // this container and isAccountDeletionCompleted on apiClient. They fill identityPurgeState
        // along with the annotation builder and the IO dispatcher.
        ActionDispatcher actionDispatcher = new ActionDispatcher(2, this, AppContainer.class, "purgeIdentityLocalDataExact",
                "purgeIdentityLocalDataExact(Lcom/talvora/app/data/auth/PendingIdentityPurge;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 0, 0);
        ActionDispatcher actionDispatcher1 = new ActionDispatcher(2, apiClient, ApiClient.class, "isAccountDeletionCompleted",
                "isAccountDeletionCompleted(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                0, 1);
        DispatcherType dispatcher = DispatcherType.IO;
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");

        CookieStore cookieStore1 = new CookieStore();
        cookieStore1.primary = annotationBuilder;
        cookieStore1.context = actionDispatcher;
        cookieStore1.cache = actionDispatcher1;
        cookieStore1.output = dispatcher;
        this.identityPurgeState = cookieStore1;

        // The launch runs BackupPasskeyStage with this container and is not awaited. It starts
        // before the fields assigned below are set.
        CoroutineAwaiter.launch(
                scopeHolder,
                null,
                null,
                new BackupPasskeyStage(this, null),
                3
        );

        this.deepLinkRouter = new ActionSink(16, apiClient);
        this.claimsRepository = new DraftRepository(apiClient);
        RetryBackoff retryBackoff = new RetryBackoff(9);
        // claimFlow wraps the API client, the cookie session, the shared clock and a retry
        // backoff; offlineStore is the same holder.
        this.claimFlow = new OfflineStoreHolder(apiClient, this.authSession, clock, retryBackoff);
        this.offlineStore = this.claimFlow;
        this.claimCache = new SyncRequest(apiClient, this.authSession, clock);

        ContentResolver contentResolver = context.getApplicationContext().getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
        // settingsStore fills both the third and the last parameters. The one GiftService instance
        // is then shared under four field names.
        this.contactsSync = new GiftService(apiClient, contentResolver, settingsStore1, notificationStore1, verificationApi1, settingsStore1);
        this.ledger = this.contactsSync;
        this.claimRepository = this.contactsSync;
        this.linkRepository = this.contactsSync;
        this.orchestrator = this.claimCache;

        // A second DraftRepository over the same client, separate from claimsRepository.
        this.publicHelpRepository = new DraftRepository(apiClient);
        this.timeSource = new TimeProvider(12);

        Context applicationContext7 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext7, "getApplicationContext(...)");
        // Three more names (storage and notificationUtils here, plus notifier itself) all point at
        // this one scheduler.
        this.notifier = new NotificationScheduler(applicationContext7);
        this.storage = this.notifier;
        this.emailAuthOptions = this.claimCache;
        this.baseUrl = this.retrofit;
        this.notificationUtils = this.notifier;

        this.authApi = new ChainProofRepository(apiContext.real, httpClient);
        RelationshipApi relationshipApi = new RelationshipApi(apiContext.real, httpClient);
        this.uploadQueue = new RelationshipTransitionRepository(relationshipApi);
        RelationshipRefundService refundService = new RelationshipRefundService(apiContext.real, httpClient);
        // attachmentStore pairs the refund service with the general API client.
        this.attachmentStore = new AuthApi(refundService, apiClient);

        ClickAction clickAction = new ClickAction(5);
        // The share API, a click action, a continuation sink and a new market state fill this
        // holder's four slots.
        CookieStore cookieStore2 = new CookieStore();
        cookieStore2.primary = shareApi1;
        cookieStore2.context = clickAction;
        cookieStore2.cache = new ContinuationSink();
        cookieStore2.output = new PelbeFenMarketState();
        this.mediaPickerState = cookieStore2;

        AnnotationBuilder annotationBuilder1 = new AnnotationBuilder(19, apiContext, httpClient);
        this.reportQueue = new ReportQueue(10, annotationBuilder1);

        // Both endpoints must be HTTPS and the share host must be the verified App Link host.
        if (!apiContext.isHttps || !apiContext1.isHttps) {
            throw new IllegalArgumentException("Release endpoints must use HTTPS");
        }
        // The checks run last, after every object is built and the coroutine is launched. Only
        // retrofit's host is compared, and it must match the expected host exactly, so a different
        // host, such as a subdomain, throws.
        if (!Intrinsics.areEqual(apiContext1.host, "app.example")) {
            throw new IllegalArgumentException("Share and verified App Link hosts must match in release");
        }
    }

    public final sources.CatalogSource getCatalogSource() {
        return this.catalogSource;
    }

    public final CookieStore getIdentityPurgeState() {
        return this.identityPurgeState;
    }

    public final CookieStore getMediaPickerState() {
        return this.mediaPickerState;
    }

    /** The gift-auction market state (account ViewModelFactory's CookieStore market). */
    public final CookieStore getAssetSource() {
        return this.mediaPickerState;
    }

    public final ReportQueue getReportQueue() {
        return this.reportQueue;
    }

    public final ActionSink getDeepLinkRouter() {
        return this.deepLinkRouter;
    }

    public final NotificationScheduler getNotifier() {
        return this.notifier;
    }

    public final OfflineStoreHolder getPermissionChecker() {
        return this.permissionChecker;
    }

    public final DraftRepository getPublicHelpRepository() {
        return this.publicHelpRepository;
    }

    public final DraftRepository getClaimsRepository() {
        return this.claimsRepository;
    }

    public final AuthApi getAttachmentStore() {
        return this.attachmentStore;
    }

    public final AnnotationBuilder getStore() {
        return this.store;
    }

    /**
     * Checks DirectVerification and then PublicHelp against settingsStore and keeps the kinds that
     * have a record. LinkedHashSet keeps that order, and the result is empty when neither has one.
     * For example, a record only for PublicHelp gives {PublicHelp}. claimId must not be null,
     * while ownerId is passed through unchecked.
     */
    public final LinkedHashSet filterAvailableMethods(String ownerId, String claimId) {
        Intrinsics.checkNotNullParameter(claimId, "claimId");
        Iterable iterable = (Iterable) ArrayUtils.asList(new ClaimKind[]{
                ClaimKind.DirectVerification,
                ClaimKind.PublicHelp
        });
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        for (Object obj : iterable) {
            if (this.settingsStore.findResourceRecord(ownerId, claimId, (ClaimKind) obj) != null) {
                linkedHashSet.add(obj);
            }
        }
        return linkedHashSet;
    }

    /**
     * Holding the session's lock object, this drops cookies whose cutoff has passed at the current
     * time and persists the list only when something was removed. It then returns the
     * SessionFingerprint of the base URL, the remaining cookies and that same timestamp, so
     * pruning and fingerprinting use one clock reading.
     */
    public final String getAccessToken() {
        CookieStore session = this.authSession;
        String header;
        synchronized (session.cache) {
            long nowMs = System.currentTimeMillis();
            if (ListUtils.removeAll((List) session.output, new CutoffLambda(2, nowMs))) {
                session.persistCookies();
            }
            header = SessionFingerprint.fingerprint((okhttp3.HttpUrl) session.primary, (List) session.output, nowMs);
        }
        return header;
    }
}
