// One request to the replacement backend: method, decoded path segments, query, headers, the body
// (JSON or multipart form), the signed-in account from the session cookie, and cookies to set.
package server;

import com.sun.net.httpserver.HttpExchange;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

final class Call {
    final HttpExchange exchange;
    final String method;
    final List<String> segments;
    final Map<String, String> query = new LinkedHashMap<>();
    final byte[] raw;
    final Store store;
    final List<String> params = new ArrayList<>();
    final List<String> setCookies = new ArrayList<>();
    private JSONObject json;
    private Map<String, String> formFields;
    private Map<String, byte[]> formFiles;

    Call(HttpExchange exchange, Store store) throws IOException {
        this.exchange = exchange;
        this.store = store;
        this.method = exchange.getRequestMethod().toUpperCase();
        String rawPath = exchange.getRequestURI().getRawPath();
        List<String> parts = new ArrayList<>();
        for (String part : rawPath.split("/")) {
            if (!part.isEmpty()) {
                parts.add(URLDecoder.decode(part.replace("+", "%2B"), StandardCharsets.UTF_8));
            }
        }
        this.segments = parts;
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        this.raw = readAll(exchange.getRequestBody());
    }

    String param(int index) {
        return params.get(index);
    }

    String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    String path() {
        return "/" + String.join("/", segments);
    }

    /** The JSON body; an empty body reads as {}; anything else that is not an object is refused. */
    JSONObject body() {
        if (json == null) {
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            if (text.isEmpty()) {
                json = new JSONObject();
            } else {
                try {
                    json = new JSONObject(text);
                } catch (JSONException e) {
                    throw ApiError.badRequest("INVALID_JSON", "请求内容无效");
                }
            }
        }
        return json;
    }

    String str(String key) {
        Object value = body().opt(key);
        if (!(value instanceof String) || ((String) value).isBlank()) {
            throw ApiError.badRequest("INVALID_REQUEST", "缺少字段：" + key);
        }
        return (String) value;
    }

    String optStr(String key) {
        Object value = body().opt(key);
        return value instanceof String && !((String) value).isBlank() ? (String) value : null;
    }

    // ---- multipart/form-data ----

    String field(String name) {
        parseForm();
        return formFields.get(name);
    }

    byte[] file(String name) {
        parseForm();
        return formFiles.get(name);
    }

    private void parseForm() {
        if (formFields != null) {
            return;
        }
        formFields = new LinkedHashMap<>();
        formFiles = new LinkedHashMap<>();
        String type = header("Content-Type");
        if (type == null || !type.toLowerCase().startsWith("multipart/")) {
            return;
        }
        int at = type.indexOf("boundary=");
        if (at < 0) {
            return;
        }
        String boundary = type.substring(at + 9).replace("\"", "").trim();
        int semi = boundary.indexOf(';');
        if (semi >= 0) {
            boundary = boundary.substring(0, semi);
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(raw, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < raw.length && raw[start] == '-' && raw[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF
            int headerEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0) {
                break;
            }
            String headers = new String(raw, start, headerEnd - start, StandardCharsets.UTF_8);
            int next = indexOf(raw, delimiter, headerEnd + 4);
            if (next < 0) {
                break;
            }
            byte[] content = Arrays.copyOfRange(raw, headerEnd + 4, Math.max(headerEnd + 4, next - 2));
            String name = null;
            boolean isFile = false;
            for (String line : headers.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-disposition")) {
                    name = attribute(line, "name");
                    isFile = attribute(line, "filename") != null;
                }
            }
            if (name != null) {
                if (isFile) {
                    formFiles.put(name, content);
                } else {
                    formFields.put(name, new String(content, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static String attribute(String line, String key) {
        String marker = key + "=\"";
        int at = line.indexOf("; " + marker);
        if (at < 0) {
            return null;
        }
        int from = at + 2 + marker.length();
        int end = line.indexOf('"', from);
        return end < 0 ? null : line.substring(from, end);
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    // ---- session ----

    String cookie(String name) {
        List<String> headers = exchange.getRequestHeaders().get("Cookie");
        if (headers == null) {
            return null;
        }
        for (String header : headers) {
            for (String part : header.split(";")) {
                String trimmed = part.trim();
                int eq = trimmed.indexOf('=');
                if (eq > 0 && trimmed.substring(0, eq).equals(name)) {
                    return trimmed.substring(eq + 1);
                }
            }
        }
        return null;
    }

    Store.Session session() {
        String token = cookie(Store.SESSION_COOKIE);
        return token == null ? null : store.sessions.get(token);
    }

    Store.Account account() {
        Store.Session session = session();
        return session == null ? null : store.accounts.get(session.accountId);
    }

    Store.Account requireAccount() {
        Store.Account account = account();
        if (account == null) {
            throw new ApiError(401, "AUTH_REQUIRED", "请先登录");
        }
        return account;
    }

    /** A signed-in account that has finished personhood and so holds an identity. */
    Store.Account requireIdentity() {
        Store.Account account = requireAccount();
        if (account.identityId == null) {
            throw new ApiError(403, "IDENTITY_ONBOARDING_REQUIRED", "请先完成真人验证");
        }
        return account;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
