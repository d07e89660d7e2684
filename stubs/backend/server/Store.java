// The replacement backend's state, kept in memory: accounts, sessions, e-mail challenges,
// invitations, relationships and their statements, gifts, orders, payment intents, notifications
// and the smaller lists, plus replies stored under idempotency keys.
package server;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

final class Store {
    static final String SESSION_COOKIE = "__Host-talvora_session";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final char[] HEX = "0123456789abcdef".toCharArray();
    private static final char[] URL_SAFE =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".toCharArray();

    static final class Account {
        String id;
        String email;
        String password;
        String publicAlias;
        String accountScope;
        String identityId; // null until personhood is approved
        String talvoraId; // MM-..., the id partners type
        String personhoodState = "not_started";
        String personhoodUpdatedAt;
        Instant createdAt = Instant.now();
    }

    static final class Session {
        String token;
        String accountId;
        String method;
        Instant authenticatedAt = Instant.now();
    }

    static final class Challenge {
        String id;
        String purpose;
        String email;
        String code;
        Instant expiresAt;
        boolean used;
    }

    static final class Invitation {
        String id;
        String token;
        String inviterId;
        String partnerName;
        String partnerTalvoraId;
        String vow;
        String state = "pending";
        int rowVersion = 1;
        Instant createdAt = Instant.now();
        Instant expiresAt = Instant.now().plus(7, ChronoUnit.DAYS);
        String relationshipId;
        String proofCode;
    }

    static final class Event {
        String eventId;
        String action;
        String declaredStateAfter;
        String statement;
        String actorId;
        int sequence;
        Instant createdAt = Instant.now();
    }

    static final class Relationship {
        String id;
        String inviterId;
        String targetId;
        String proofCode;
        Instant confirmedAt = Instant.now();
        String latestDeclarationState = "active";
        String latestAction;
        String latestActorId;
        int rowVersion = 1;
        final List<Event> events = new ArrayList<>();
        byte[] couplePhoto;
    }

    static final class Gift {
        String orderId;
        String assetId;
        String relationId;
        String senderId;
        String catalogId;
        String name;
        String editionCode;
        String acquisitionMode;
        int paidPriceMinor;
        Integer serialNumber;
        String state = "delivered";
        String proofCode;
        Instant createdAt = Instant.now();
        final Map<String, Boolean> publicConsent = new LinkedHashMap<>();
        int publicationVersion = 1;
    }

    static final class Intent {
        String id;
        String kind;
        String ownerId;
        String subjectId;
        String clientSecret;
        int amountMinor;
        String state = "pending";
        String txHash;
        Instant createdAt = Instant.now();
        Instant expiresAt = Instant.now().plus(30, ChronoUnit.MINUTES);
    }

    static final class Notification {
        String id;
        String accountId;
        String type;
        String title;
        String body;
        String action;
        String aggregateId;
        String state = "delivered";
        int rowVersion = 1;
        Instant createdAt = Instant.now();
    }

    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, Session> sessions = new LinkedHashMap<>();
    final Map<String, Challenge> challenges = new LinkedHashMap<>();
    final Map<String, Invitation> invitations = new LinkedHashMap<>();
    final Map<String, Relationship> relationships = new LinkedHashMap<>();
    final Map<String, Gift> gifts = new LinkedHashMap<>();
    final Map<String, Intent> intents = new LinkedHashMap<>();
    final Map<String, Notification> notifications = new LinkedHashMap<>();
    /** Other records by kind ("blocks", "drafts", "claims", ...), each a JSON object with an "id". */
    final Map<String, Map<String, JSONObject>> records = new LinkedHashMap<>();
    /** Deletion requests by operation key (the request's idempotency key). */
    final Map<String, String> deletions = new LinkedHashMap<>();
    /** Stored replies: account + method + path + idempotency key -> status and body. */
    final Map<String, Object[]> replies = new LinkedHashMap<>();

    Map<String, JSONObject> records(String kind) {
        return records.computeIfAbsent(kind, k -> new LinkedHashMap<>());
    }

    Account accountByEmail(String email) {
        for (Account account : accounts.values()) {
            if (account.email.equalsIgnoreCase(email)) {
                return account;
            }
        }
        return null;
    }

    Account accountByTalvoraId(String talvoraId) {
        for (Account account : accounts.values()) {
            if (talvoraId.equalsIgnoreCase(account.talvoraId) && account.identityId != null) {
                return account;
            }
        }
        return null;
    }

    Invitation invitationByKey(String key) {
        for (Invitation invitation : invitations.values()) {
            if (invitation.id.equals(key) || invitation.token.equalsIgnoreCase(key)
                    || key.equals(invitation.relationshipId)) {
                return invitation;
            }
        }
        return null;
    }

    Relationship relationshipByProof(String proofCode) {
        for (Relationship relationship : relationships.values()) {
            if (relationship.proofCode.equals(proofCode)) {
                return relationship;
            }
        }
        return null;
    }

    Notification notify(String accountId, String type, String title, String body, String action, String aggregateId) {
        Notification notification = new Notification();
        notification.id = "notification:" + hex(16);
        notification.accountId = accountId;
        notification.type = type;
        notification.title = title;
        notification.body = body;
        notification.action = action;
        notification.aggregateId = aggregateId;
        notifications.put(notification.id, notification);
        return notification;
    }

    static String hex(int bytes) {
        byte[] data = new byte[bytes];
        RANDOM.nextBytes(data);
        StringBuilder out = new StringBuilder();
        for (byte b : data) {
            out.append(HEX[(b >> 4) & 0xf]).append(HEX[b & 0xf]);
        }
        return out.toString();
    }

    static String token(int length) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < length; i++) {
            out.append(URL_SAFE[RANDOM.nextInt(URL_SAFE.length)]);
        }
        return out.toString();
    }

    static String digits(int length) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < length; i++) {
            out.append((char) ('0' + RANDOM.nextInt(10)));
        }
        return out.toString();
    }
}
