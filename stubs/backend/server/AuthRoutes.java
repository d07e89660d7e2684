// The replacement backend's account endpoints: e-mail sign-up with a 6-digit code, password
// sign-in, sign-out, the session read (/api/me), fresh-session check, password recovery,
// personhood (hosted provider stand-in) and account deletion.
package server;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.Locale;
import org.json.JSONObject;

final class AuthRoutes {
    private static final int CODE_LIFETIME_SECONDS = 600;
    private static final int RETRY_AFTER_SECONDS = 60;
    private static final int FRESH_SECONDS = 300;

    private AuthRoutes() {
    }

    static void register(TalvoraServer s) {
        s.route("POST", "api/auth/email/register/code", c -> {
            String email = email(c);
            if (c.store.accountByEmail(email) != null) {
                throw ApiError.conflict("EMAIL_ALREADY_REGISTERED", "该邮箱已注册，请直接登录");
            }
            Store.Challenge challenge = challenge(c.store, "register", email);
            return new JSONObject()
                    .put("challengeId", challenge.id)
                    .put("expiresInSeconds", CODE_LIFETIME_SECONDS)
                    .put("retryAfterSeconds", RETRY_AFTER_SECONDS);
        });
        s.route("POST", "api/auth/email/register/verify", c -> {
            String email = email(c);
            String password = password(c, email, "password");
            check(c.store, "register", email, c.str("challengeId"), c.str("code"), "EMAIL_CREDENTIAL_INVALID");
            if (c.store.accountByEmail(email) != null) {
                throw ApiError.conflict("EMAIL_ALREADY_REGISTERED", "该邮箱已注册，请直接登录");
            }
            String alias = c.optStr("publicAlias");
            if (alias != null && alias.trim().codePointCount(0, alias.trim().length()) > 40) {
                throw ApiError.badRequest("EMAIL_ALIAS_INVALID", "称呼过长");
            }
            Store.Account account = new Store.Account();
            account.id = "account:" + Store.hex(16);
            account.email = email;
            account.password = password;
            account.publicAlias = alias != null ? alias.trim() : email.substring(0, email.indexOf('@'));
            account.accountScope = "scope_" + Store.hex(16);
            c.store.accounts.put(account.id, account);
            signIn(c, account);
            return new JSONObject().put("verified", true).put("needsPersonProof", true);
        });
        s.route("POST", "api/auth/email/login", c -> {
            String email = email(c);
            Object password = c.body().opt("password");
            Store.Account account = c.store.accountByEmail(email);
            if (account == null || !(password instanceof String) || !account.password.equals(password)) {
                throw new ApiError(401, "EMAIL_OR_PASSWORD_INVALID", "邮箱或密码不正确");
            }
            String expectedScope = c.optStr("expectedAccountScope");
            if (expectedScope != null && !expectedScope.equals(account.accountScope)) {
                throw ApiError.conflict("ACCOUNT_SCOPE_MISMATCH", "登录账户与当前账户不一致");
            }
            String expectedIdentity = c.optStr("expectedIdentityId");
            if (expectedIdentity != null && !expectedIdentity.equals(account.talvoraId)) {
                throw ApiError.conflict("IDENTITY_SCOPE_MISMATCH", "登录身份与当前身份不一致");
            }
            signIn(c, account);
            return new JSONObject().put("verified", true).put("needsPersonProof", account.identityId == null);
        });
        s.route("POST", "api/auth/logout", c -> {
            Store.Session session = c.session();
            if (session != null) {
                c.store.sessions.remove(session.token);
            }
            c.setCookies.add(Store.SESSION_COOKIE + "=; Path=/; Max-Age=0; Secure; HttpOnly; SameSite=Lax");
            return new JSONObject().put("ok", true);
        });
        s.route("GET", "api/auth/session/fresh", c -> {
            c.requireAccount();
            Store.Session session = c.session();
            boolean fresh = "password".equals(session.method)
                    && session.authenticatedAt.isAfter(Instant.now().minusSeconds(FRESH_SECONDS));
            if (!fresh) {
                throw new ApiError(401, "AUTH_REAUTHENTICATION_REQUIRED", "请重新输入密码");
            }
            return new JSONObject().put("fresh", true).put("authenticationMethod", "password");
        });
        s.route("POST", "api/auth/email/password/recovery/code", c -> {
            // A challenge is made for any address, so the answer does not tell which are registered.
            Store.Challenge challenge = challenge(c.store, "recovery", email(c));
            return new JSONObject()
                    .put("challengeId", challenge.id)
                    .put("expiresInSeconds", CODE_LIFETIME_SECONDS)
                    .put("retryAfterSeconds", RETRY_AFTER_SECONDS);
        });
        s.route("POST", "api/auth/email/password/recovery/verify", c -> {
            String email = email(c);
            check(c.store, "recovery", email, c.str("challengeId"), c.str("code"), "RECOVERY_INVALID");
            Store.Account account = c.store.accountByEmail(email);
            if (account == null) {
                throw ApiError.badRequest("RECOVERY_INVALID", "验证码无效或已过期");
            }
            String password = password(c, email, "password");
            if (!password.equals(c.body().opt("confirmPassword"))) {
                throw ApiError.badRequest("PASSWORD_MISMATCH", "两次输入的密码不一致");
            }
            account.password = password;
            endSessions(c.store, account.id);
            return new JSONObject().put("reset", true).put("requiresLogin", true);
        });
        s.route("GET", "api/me", c -> {
            Store.Account account = c.account();
            if (account == null) {
                return new TalvoraServer.Reply(401, new JSONObject()
                        .put("signedIn", false)
                        .put("needsPersonProof", false)
                        .put("signInPath", "/login"));
            }
            if (account.identityId == null) {
                return new TalvoraServer.Reply(403, new JSONObject()
                        .put("signedIn", true)
                        .put("needsPersonProof", true)
                        .put("accountScope", account.accountScope));
            }
            return new JSONObject()
                    .put("signedIn", true)
                    .put("needsPersonProof", false)
                    .put("identity", identity(account))
                    .put("accountScope", account.accountScope);
        });
        s.route("POST", "api/me/personhood/session", c -> {
            Store.Account account = c.requireAccount();
            if (account.identityId != null) {
                throw ApiError.conflict("PERSONHOOD_ALREADY_VERIFIED", "已完成真人验证");
            }
            if (!"didit-personhood-v1".equals(c.body().opt("consentVersion"))) {
                throw ApiError.badRequest("CONSENT_REQUIRED", "需要同意真人验证说明");
            }
            String alias = c.optStr("publicAlias");
            if (alias != null && alias.trim().codePointCount(0, alias.trim().length()) <= 40) {
                account.publicAlias = alias.trim();
            }
            account.personhoodState = "in_progress";
            account.personhoodUpdatedAt = Instant.now().toString();
            return new JSONObject()
                    .put("sessionUrl", "https://verify.didit.me/session/" + Store.token(32))
                    .put("expiresAt", Instant.now().plus(30, ChronoUnit.MINUTES).toString())
                    .put("provider", "didit")
                    .put("mode", "production");
        });
        s.route("GET", "api/me/personhood", c -> {
            Store.Account account = c.requireAccount();
            JSONObject body = new JSONObject()
                    .put("state", account.personhoodState)
                    // As the app's card reads them: a check not started or in progress can be opened (Start / Continue
                    // verification), a disputed one retried.
                    .put("canStart", account.identityId == null && !"disputed".equals(account.personhoodState))
                    .put("canRetry", account.identityId == null && "disputed".equals(account.personhoodState));
            if (account.personhoodUpdatedAt != null) {
                body.put("updatedAt", account.personhoodUpdatedAt);
            }
            if (account.identityId != null) {
                body.put("identity", new JSONObject().put("id", account.talvoraId).put("publicAlias", account.publicAlias));
            }
            return body;
        });
        s.route("POST", "api/me/deletion-requests", c -> {
            Store.Account account = c.requireAccount();
            if (!"account-deletion-v1".equals(c.body().opt("consentVersion"))) {
                throw ApiError.badRequest("CONSENT_REQUIRED", "需要确认删除说明");
            }
            if (!account.accountScope.equals(c.body().opt("expectedAccountScope"))) {
                throw ApiError.conflict("ACCOUNT_SCOPE_MISMATCH", "账户已变化，请刷新后重试");
            }
            String expectedIdentity = c.optStr("expectedIdentityId");
            if (expectedIdentity != null && !expectedIdentity.equals(account.talvoraId)) {
                throw ApiError.conflict("IDENTITY_SCOPE_MISMATCH", "身份已变化，请刷新后重试");
            }
            String key = c.header("Idempotency-Key");
            if (key == null || !key.matches("^[A-Za-z0-9_-]{22,80}$")) {
                throw ApiError.badRequest("IDEMPOTENCY_KEY_INVALID", "请求编号无效");
            }
            deleteAccount(c.store, account);
            c.store.deletions.put(key, "completed");
            c.setCookies.add(Store.SESSION_COOKIE + "=; Path=/; Max-Age=0; Secure; HttpOnly; SameSite=Lax");
            return new JSONObject().put("deletionRequest",
                    new JSONObject().put("id", "account-deletion:" + Store.hex(16)).put("state", "completed"));
        });
        s.route("POST", "api/account-deletion-recovery", c -> {
            String state = c.store.deletions.get(c.str("operationKey"));
            if (state == null) {
                throw ApiError.notFound("ACCOUNT_DELETION_RECOVERY_NOT_FOUND");
            }
            return new JSONObject().put("deletionRequest", new JSONObject().put("state", state));
        });
    }

    static JSONObject identity(Store.Account account) throws Exception {
        return new JSONObject()
                .put("id", account.talvoraId)
                .put("publicAlias", account.publicAlias)
                .put("proofState", "verified");
    }

    static void approve(Store store, Store.Account account) {
        if (account.identityId == null) {
            account.identityId = "identity:" + Store.hex(16);
            account.talvoraId = "MM-" + Store.hex(4).toUpperCase(Locale.ROOT);
        }
        account.personhoodState = "approved";
        account.personhoodUpdatedAt = Instant.now().toString();
    }

    private static void signIn(Call c, Store.Account account) throws Exception {
        Store.Session session = new Store.Session();
        session.token = Store.token(43);
        session.accountId = account.id;
        session.method = "password";
        c.store.sessions.put(session.token, session);
        c.setCookies.add(Store.SESSION_COOKIE + "=" + session.token + "; Path=/; Max-Age=2592000; Secure; HttpOnly; SameSite=Lax");
    }

    private static void endSessions(Store store, String accountId) throws Exception {
        store.sessions.values().removeIf(session -> session.accountId.equals(accountId));
    }

    private static void deleteAccount(Store store, Store.Account account) throws Exception {
        endSessions(store, account.id);
        store.accounts.remove(account.id);
        store.invitations.values().removeIf(i -> i.inviterId.equals(account.id) && i.state.equals("pending"));
        store.notifications.values().removeIf(n -> n.accountId.equals(account.id));
        for (Iterator<java.util.Map<String, JSONObject>> it = store.records.values().iterator(); it.hasNext(); ) {
            it.next().values().removeIf(r -> account.id.equals(r.optString("_owner")));
        }
    }

    private static String email(Call c) throws Exception {
        String email = c.str("email").trim().toLowerCase(Locale.ROOT);
        if (email.length() < 3 || email.length() > 254 || email.indexOf('@') <= 0 || email.indexOf('@') == email.length() - 1) {
            throw ApiError.badRequest("EMAIL_INVALID", "邮箱格式无效");
        }
        return email;
    }

    private static String password(Call c, String email, String key) throws Exception {
        Object value = c.body().opt(key);
        if (!(value instanceof String)) {
            throw ApiError.badRequest("PASSWORD_INVALID", "密码无效");
        }
        String password = (String) value;
        if (password.length() < 10 || password.length() > 128 || password.equalsIgnoreCase(email)) {
            throw ApiError.badRequest("PASSWORD_INVALID", "密码需为 10 到 128 个字符，且不能与邮箱相同");
        }
        return password;
    }

    private static Store.Challenge challenge(Store store, String purpose, String email) throws Exception {
        Store.Challenge challenge = new Store.Challenge();
        challenge.id = "challenge:" + Store.hex(16);
        challenge.purpose = purpose;
        challenge.email = email;
        challenge.code = Store.digits(6);
        challenge.expiresAt = Instant.now().plusSeconds(CODE_LIFETIME_SECONDS);
        store.challenges.put(challenge.id, challenge);
        // The e-mail this server would send; TalvoraServer.lastEmailCode gives tests the same code.
        System.out.println("[talvora-server] mail to " + email + ": " + purpose + " code " + challenge.code);
        return challenge;
    }

    private static void check(Store store, String purpose, String email, String challengeId, String code, String errorCode) throws Exception {
        Store.Challenge challenge = store.challenges.get(challengeId);
        if (challenge == null || challenge.used || !challenge.purpose.equals(purpose)
                || !challenge.email.equalsIgnoreCase(email) || challenge.expiresAt.isBefore(Instant.now())
                || !challenge.code.equals(code)) {
            throw ApiError.badRequest(errorCode, "验证码无效或已过期");
        }
        challenge.used = true;
    }
}
