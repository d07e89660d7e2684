// Stands in for the app's backend (https://app.example/): a small working server on 127.0.0.1,
// HTTPS with a self-signed certificate made at start, on the JDK's com.sun.net.httpserver. It
// serves the endpoints the app's API classes call (ApiClient, SpaceApi, PaymentsApiClient,
// PaymentApiClient, PelbeFenApi, ChainProofRepository, RelationshipApi, RelationshipRefundService)
// and keeps accounts, sessions and everything posted in memory. Payment intents stay pending
// unless a test calls markIntentPaid; personhood is approved only by approvePersonhood (the
// hosted provider's stand-in). Clients connect through ClientSetup.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONObject;

public final class TalvoraServer implements AutoCloseable {
    public static final String HOST_NAME = "app.example";

    /** One answer: status and JSON body. */
    static final class Reply {
        final int status;
        final JSONObject body;

        Reply(int status, JSONObject body) {
            this.status = status;
            this.body = body;
        }
    }

    interface Handler {
        Object handle(Call call) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] pattern;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.pattern = pattern.isEmpty() ? new String[0] : pattern.split("/");
            this.handler = handler;
        }

        boolean matches(Call call) {
            return method.equals(call.method) && matchesPath(call);
        }

        boolean matchesPath(Call call) {
            if (pattern.length != call.segments.size()) {
                return false;
            }
            call.params.clear();
            for (int i = 0; i < pattern.length; i++) {
                String segment = call.segments.get(i);
                if (pattern[i].equals("{}")) {
                    call.params.add(segment);
                } else if (!pattern[i].equals(segment)) {
                    return false;
                }
            }
            return true;
        }
    }

    final Store store = new Store();
    private final List<Route> routes = new ArrayList<>();
    private final List<String> tilePaths = new ArrayList<>();
    private final SelfSignedCertificate certificate = new SelfSignedCertificate(HOST_NAME);
    private HttpsServer server;
    private ExecutorService executor;

    public TalvoraServer() {
        AuthRoutes.register(this);
        SocialRoutes.register(this);
        GiftRoutes.register(this);
        FinanceRoutes.register(this);
        FinanceRoutes.registerRedemption(this);
        MoreRoutes.register(this);
        AuctionRoutes.register(this);
        RelationshipServiceRoutes.register(this);
    }

    void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler));
    }

    /** Starts on 127.0.0.1 at the given port (0 picks a free one). */
    public TalvoraServer start(int port) throws IOException {
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(certificate.serverContext()));
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public static TalvoraServer startLocal() throws IOException {
        return new TalvoraServer().start(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String hostName() {
        return HOST_NAME;
    }

    public SelfSignedCertificate certificate() {
        return certificate;
    }

    /** The base URL with the real port, for clients that take the port in the URL. */
    public String baseUrl() {
        return "https://" + HOST_NAME + ":" + port() + "/";
    }

    @Override
    public void close() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    // ---- test hooks: what the outside services would do; never reachable over HTTP ----

    /** The last code sent to this address for "register" or "recovery" (the e-mail's content). */
    public synchronized String lastEmailCode(String email, String purpose) {
        String code = null;
        for (Store.Challenge challenge : store.challenges.values()) {
            if (challenge.email.equalsIgnoreCase(email) && challenge.purpose.equals(purpose)) {
                code = challenge.code;
            }
        }
        return code;
    }

    /** The personhood provider approves the account's check: the account gets its identity. */
    public synchronized void approvePersonhood(String email) {
        Store.Account account = store.accountByEmail(email);
        if (account == null) {
            throw new IllegalArgumentException("No account " + email);
        }
        AuthRoutes.approve(store, account);
    }

    /** The account's Talvora id (MM-...), once it holds an identity. */
    public synchronized String talvoraId(String email) {
        Store.Account account = store.accountByEmail(email);
        return account == null || account.identityId == null ? null : account.talvoraId;
    }

    /** The account's sessions end on the server (expired or revoked elsewhere); its clients keep their cookies. */
    public synchronized void endSessions(String email) {
        String accountId = store.accountByEmail(email).id;
        store.sessions.values().removeIf(session -> accountId.equals(session.accountId));
    }

    /** The payment service saw the transfer: the intent becomes paid and its purchase completes. */
    public synchronized void markIntentPaid(String intentId, String txHash) {
        Store.Intent intent = store.intents.get(intentId);
        if (intent == null) {
            throw new IllegalArgumentException("No intent " + intentId);
        }
        intent.state = "settled";
        intent.txHash = txHash;
        GiftRoutes.fulfil(store, intent);
    }

    /** The chain anchoring service finalized the relationship proof on mainnet (stand-in, as markIntentPaid). */
    public synchronized void anchorRelationshipProof(String proofCode) throws Exception {
        ProofRoutes.anchor(store, store.relationshipByProof(proofCode));
    }

    /** The payout service sent a pending pawn payout: the gift is pawned (stand-in, as markIntentPaid). */
    public synchronized void markPawnPayoutSettled(String assetId) throws Exception {
        FinanceRoutes.settlePayout(store, assetId);
    }

    /** The payout service sent the owner's privacy-access payout: it is settled (stand-in, as markIntentPaid). */
    public synchronized void markPrivacyPayoutSettled(String payoutId) throws Exception {
        MoreRoutes.settlePrivacyPayout(store, payoutId);
    }

    /** The owner turned privacy protection off (the app has no control for it; stand-in, as markIntentPaid). */
    public synchronized void turnPrivacyProtectionOff(String email) throws Exception {
        MoreRoutes.disablePrivacyProtection(store, store.accountByEmail(email));
    }

    /**
     * Opens a live help campaign for the account's claim (the paid publish service's stand-in, as
     * markIntentPaid stands in for a payment); returns the campaign id.
     */
    public synchronized String openHelpCampaign(String ownerEmail, String claimId, String publicClue, int rewardPoolMinor) throws Exception {
        Store.Account owner = store.accountByEmail(ownerEmail);
        if (owner == null || owner.identityId == null) {
            throw new IllegalArgumentException("No identity " + ownerEmail);
        }
        return MoreRoutes.openHelp(store, owner, claimId, publicClue, rewardPoolMinor).getString("id");
    }

    /**
     * Opens a gift auction running from now for durationSeconds (the seller side's stand-in);
     * returns the listing id.
     */
    public synchronized String openGiftAuction(String giftName, String editionCode, long reservePriceMinor,
            long durationSeconds) throws Exception {
        return AuctionRoutes.open(store, giftName, editionCode, null, reservePriceMinor, durationSeconds);
    }

    /** A gift auction that opens startsInSeconds from now, for durationSeconds (scheduled until then); returns the listing id. */
    public synchronized String scheduleGiftAuction(String giftName, String editionCode, long reservePriceMinor,
            long startsInSeconds, long durationSeconds) throws Exception {
        JSONObject listing = store.records("giftAuctionListings").get(openGiftAuction(giftName, editionCode, reservePriceMinor, startsInSeconds + durationSeconds));
        listing.put("startsAtEpoch", listing.getLong("endsAtEpoch") - durationSeconds);
        return listing.getString("id");
    }

    /** The payment service refunded an outbid bid's payment (by its intent id): the bid is refunded (stand-in, as markIntentPaid). */
    public synchronized void markBidRefunded(String intentId) throws Exception {
        AuctionRoutes.refund(store, intentId);
    }

    /** The settlement service settled an ended gift auction: sold to its top funded bid, or unsold (stand-in, as markIntentPaid). */
    public synchronized void settleGiftAuction(String listingId) throws Exception {
        AuctionRoutes.settle(store, listingId);
    }

    /** The reason and statement of the appeal stored for the target id (null while none is). */
    public synchronized String appeal(String aggregateId) throws Exception {
        for (JSONObject a : store.records("appeals").values()) {
            if (a.getString("aggregate_id").equals(aggregateId)) {
                return a.getString("reason_code") + ":" + a.getString("statement");
            }
        }
        return null;
    }

    /** Ids of the intents made so far, oldest first. */
    public synchronized List<String> intentIds() {
        return new ArrayList<>(store.intents.keySet());
    }

    /** The transaction hash claimed for the intent (null while none is), and its state after a colon. */
    public synchronized String intentTxHash(String intentId) {
        Store.Intent intent = store.intents.get(intentId);
        return intent == null ? null : intent.txHash + ":" + intent.state;
    }

    /** How many device grants of the relation's space the account holds (entered and not left). */
    public synchronized int spaceGrants(String relationId, String email) {
        String accountId = store.accountByEmail(email).id;
        int count = 0;
        for (org.json.JSONObject grant : store.records("spaceTokens").values()) {
            if (relationId.equals(grant.optString("relationId")) && accountId.equals(grant.optString("accountId"))) {
                count++;
            }
        }
        return count;
    }

    /** The paths of the map tiles asked for so far ("/z/x/y.png"), in order. */
    public synchronized List<String> tilesServed() {
        return new ArrayList<>(tilePaths);
    }

    // ---- dispatch ----

    private void handle(HttpExchange exchange) throws IOException {
        if (TileRoutes.serves(exchange)) { // the map tile server's stand-in (TileRoutes)
            synchronized (this) {
                tilePaths.add(exchange.getRequestURI().getPath());
            }
            TileRoutes.answer(exchange);
            return;
        }
        Reply reply;
        List<String> cookies = List.of();
        try {
            Call call = new Call(exchange, store);
            cookies = call.setCookies;
            synchronized (this) {
                reply = dispatch(call);
            }
        } catch (ApiError e) {
            reply = error(e);
        } catch (Exception e) {
            reply = new Reply(500, errorBody("INTERNAL_ERROR", String.valueOf(e)));
        }
        byte[] bytes = reply.body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.getResponseHeaders().set("Cache-Control", "no-store");
        for (String cookie : cookies) {
            exchange.getResponseHeaders().add("Set-Cookie", cookie);
        }
        exchange.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply dispatch(Call call) throws Exception {
        Route found = null;
        boolean pathKnown = false;
        for (Route route : routes) {
            if (route.matches(call)) {
                found = route;
                break;
            }
        }
        if (found == null) {
            for (Route route : routes) {
                if (route.matchesPath(call)) {
                    pathKnown = true;
                }
            }
            return pathKnown
                    ? new Reply(405, errorBody("METHOD_NOT_ALLOWED", "Method not allowed"))
                    : new Reply(404, errorBody("NOT_FOUND", "Not found"));
        }
        found.matches(call);
        String key = call.header("Idempotency-Key");
        String replyKey = null;
        if (key != null && !call.method.equals("GET")) {
            Store.Session session = call.session();
            replyKey = (session == null ? "-" : session.accountId) + " " + call.method + " " + call.path() + " " + key;
            Object[] stored = store.replies.get(replyKey);
            if (stored != null) {
                return new Reply((Integer) stored[0], new JSONObject((String) stored[1]));
            }
        }
        Reply reply;
        try {
            Object result = found.handler.handle(call);
            reply = result instanceof Reply ? (Reply) result : new Reply(200, (JSONObject) result);
        } catch (ApiError e) {
            reply = error(e);
        }
        // Only answers that did something are replayed: the app keeps a request's key after a
        // refusal and sends it again once the cause is fixed.
        if (replyKey != null && reply.status < 300) {
            store.replies.put(replyKey, new Object[] {reply.status, reply.body.toString()});
        }
        return reply;
    }

    private static Reply error(ApiError e) {
        return new Reply(e.status, errorBody(e.code, e.getMessage()));
    }

    private static JSONObject errorBody(String code, String message) {
        try {
            return new JSONObject().put("code", code).put("error", message);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the server on its own: prints the port and the client set-up, stops on Ctrl-C.
     * Argument: the port (default 8443).
     */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8443;
        TalvoraServer server = new TalvoraServer().start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(server::close));
        System.out.println("Talvora replacement backend on https://127.0.0.1:" + server.port() + "/ (host name "
                + HOST_NAME + ", self-signed certificate)");
        System.out.println("Clients: resolve " + HOST_NAME + " to 127.0.0.1 and trust the certificate below.");
        System.out.println(pem(server.certificate().certificate.getEncoded()));
        Thread.currentThread().join();
    }

    private static String pem(byte[] der) {
        String base64 = java.util.Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(der);
        return "-----BEGIN CERTIFICATE-----\n" + base64 + "\n-----END CERTIFICATE-----";
    }
}
