package app.format;

import collections.ArrayUtils;
import collections.CollectionUtils;
import formatters.ItemFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import okhttp3.Cookie;
import okhttp3.HttpUrl;
import schema.EntrySelector;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class SessionFingerprint {

    // Hex SHA-256 over the identity mode, the host and the selected session cookies,
    // or null when no single session can be identified.
    public static final String fingerprint(HttpUrl context, List<Cookie> cookies, long now) {
        try {
            String identityMode;
            String host = context.host();
            boolean secure = context.isHttps();
            Intrinsics.checkNotNullParameter(cookies, "cookies");
            ArrayList matching = new ArrayList();
            for (Object item : cookies) {
                Cookie cookie = (Cookie) item;
                if (cookie.expiresAt() > now && cookie.matches(context)) {
                    matching.add(item);
                }
            }
            ArrayList productionCookies = new ArrayList();
            int matchingSize = matching.size();
            for (int index = 0; index < matchingSize; index++) {
                Cookie cookie = (Cookie) matching.get(index);
                if (cookie.name().equals("__Host-talvora_session") && secure && cookie.secure()
                        && cookie.hostOnly() && cookie.path().equals("/")) {
                    productionCookies.add(cookie);
                }
            }
            List selected;
            if (productionCookies.size() == 1) {
                identityMode = "production";
                selected = productionCookies;
            } else {
                if (productionCookies.size() > 1 || secure) {
                    return null;
                }
                Set localHosts = ArrayUtils.setOf(new String[]{"localhost", "127.0.0.1", "::1"});
                String normalizedHost = StringsKt.removeSuffix(StringsKt.removePrefix(host.toLowerCase(Locale.ROOT), "["), "]");
                if (!localHosts.contains(normalizedHost)) {
                    return null;
                }
                ArrayList credentials = new ArrayList();
                for (int index = 0; index < matchingSize; index++) {
                    Cookie cookie = (Cookie) matching.get(index);
                    if (cookie.name().equals("talvora_local_demo_credential")) {
                        credentials.add(cookie);
                    }
                }
                ArrayList persons = new ArrayList();
                for (int index = 0; index < matchingSize; index++) {
                    Cookie cookie = (Cookie) matching.get(index);
                    if (cookie.name().equals("talvora_dev_person")) {
                        persons.add(cookie);
                    }
                }
                if (credentials.size() != 1 || persons.size() != 1) {
                    return null;
                }
                selected = CollectionUtils.plus(credentials, persons);
                identityMode = "local-demo";
            }
            String cookieFprString = CollectionUtils.joinToString(
                    (Iterable) CollectionUtils.sortedWith(selected, new EntrySelector(4)),
                    "\n", null, null, new ItemFormatter(7), 30);
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = (identityMode + "\u0000" + host + "\u0000" + cookieFprString).getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] hashBytes = digest.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(hashBytes, "digest(...)");
            byte[] bytes2 = hashBytes;
            StringBuilder sb = new StringBuilder();
            ((StringBuilder) sb).append((CharSequence) "");
            int i = 0;
            for (byte value : bytes2) {
                i++;
                if (i > 1) {
                    ((StringBuilder) sb).append((CharSequence) "");
                }
                ((StringBuilder) sb).append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
            }
            ((StringBuilder) sb).append((CharSequence) "");
            return ((StringBuilder) sb).toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
