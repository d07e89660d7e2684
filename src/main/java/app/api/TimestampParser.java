/*
 * Turns timestamp text into an Instant, accepting either an ISO-8601 instant or the uuuu-MM-dd
 * HH:mm:ss form, and raises InvalidDataException naming the field label when neither fits.
 * parseOptionalTimestamp treats null or whitespace-only input as absent, while parseTimestamp
 * demands a value.
 */
package app.api;

import app.auth.core.RegexUtils;
import app.util.compare.Intrinsics;
import app.util.result.Result;
import app.util.text.StringUtils;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ResultUtils;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class TimestampParser {
    public static final DateTimeFormatter TIMESTAMP_FORMATTER = DateTimeFormatter.ofPattern("uuuu-MM-dd HH:mm:ss", Locale.ROOT);

    public static Instant parseOptionalTimestamp(String rawValue, String label) {
        if (rawValue == null) {
            return null;
        }
        // Trimming first means a value of only spaces counts as absent instead of failing in
        // parseTimestamp.
        String value = StringUtils.trim(rawValue).toString();
        if (value.length() <= 0) {
            return null;
        }
        return parseTimestamp(value, label);
    }

    public static Instant parseTimestamp(String rawValue, String label) {
        Intrinsics.checkParameter(rawValue, "rawValue");
        String value = StringUtils.trim(rawValue).toString();
        if (value.length() == 0) {
            // Empty text after trimming gives a Missing message, distinct from the Invalid message
            // for unparseable text.
            throw new InvalidDataException(RegexUtils.concat("Missing ", label, " timestamp"), null);
        }
        Object parsed;
        try {
            // Instant.parse needs a zone designator such as Z or an offset; text without one fails
            // and falls through to the formatter.
            parsed = Instant.parse(value);
        } catch (Throwable th) {
            parsed = ResultUtils.failure(th);
        }
        Throwable isoError = Result.failureOrNull(parsed);
        if (isoError != null) {
            // Fall back to the plain date-time form, read as UTC
            try {
                parsed = LocalDateTime.parse(value, TIMESTAMP_FORMATTER).toInstant(ZoneOffset.UTC);
            } catch (Throwable th) {
                parsed = ResultUtils.failure(th);
            }
        }
        // If both attempts failed, parsed holds the fallback's failure, so that exception becomes
        // the cause.
        Throwable error = Result.failureOrNull(parsed);
        if (error == null) {
            Intrinsics.checkResult(parsed, "getOrElse(...)");
            return (Instant) parsed;
        }
        throw new InvalidDataException(RegexUtils.concat("Invalid ", label, " timestamp"), error);
    }
}
