/*
 * Formats timestamps, dates and epoch seconds as localized text, using the first locale from the
 * Configuration read through the composer and a system-default zone kept in a composer slot. All
 * three methods follow the same steps: read the locale, fetch or store the zone, compare every
 * input with the composer, and run the formatter only when something changed or nothing is stored
 * yet, then store the string. Every parse or format error is caught and replaced by the caller's
 * fallback, so callers get text either way.
 */
package app.format;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.TimestampParser;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public abstract class DateTimeFormats {
   public static final String formatTimestamp(String time, String fallback, y0.n_2 composer) {
      N5.k_2.e(fallback, "fallback");
      composer.X(1333797584);
      Configuration config = (Configuration)composer.k(AndroidCompositionLocals_androidKt.a);
      // LocaleList.get returns null when the list is empty, so the JVM default locale stands in;
      // any locales after the first are ignored.
      Locale locale = config.getLocales().get(0);
      Locale currentLocale = locale != null ? locale : Locale.getDefault();
      composer.X(1849434622);
      Object zoneSlot = composer.L();
      y0.Q_2 empty = y0.k_2.a;
      // ZoneId.systemDefault is called only when the slot read back is the empty marker; otherwise
      // whatever the slot holds is cast to ZoneId and used as is.
      if (zoneSlot == empty) {
         zoneSlot = ZoneId.systemDefault();
         composer.h0(zoneSlot);
      }

      ZoneId zone = (ZoneId)zoneSlot;
      composer.p(false);
      composer.X(-1224400529);
      var timeChanged = composer.g(time);
      // The non-short-circuit | makes all four composer.g comparisons run on every call, in the
      // same order; with || an early true result would skip the later comparisons.
      var timeOrFallbackChanged = timeChanged | composer.g(fallback);
      var inputsOrLocaleChanged = timeOrFallbackChanged | composer.g(currentLocale);
      var anyInputChanged = inputsOrLocaleChanged | composer.g(zone);
      Object value = composer.L();
      // Recomputed only when an input changed; a parse or format failure yields the fallback.
      if (anyInputChanged || value == empty) {
         N5.k_2.b(currentLocale);
         N5.k_2.b(zone);

         Object formatted;
         try {
            // withZone supplies the zone that a zoneless value such as an Instant needs for date
            // and time fields; MEDIUM date with SHORT time follows the locale's own layout.
            formatted = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
               .withLocale(currentLocale)
               .withZone(zone)
               .format(TimestampParser.parseTimestamp(time, "display timestamp"));
         } catch (Throwable e) {
            // Any Throwable, including one thrown by TimestampParser.parseTimestamp, is handed to
            // H5_2.a, and what it returns goes through the Failure check below.
            formatted = H5_2.a(e);
         }

         Object result = formatted;
         // A Result.Failure is replaced by fallback; any other result is kept as the text.
         if (!(formatted instanceof kotlin.Result.Failure)) {
            result = formatted;
         } else {
            result = fallback;
         }

         value = result;
         composer.h0(result);
      }

      String text = (String)value;
      // Three composer.X calls open in this method and three composer.p(false) calls close; the
      // zone block's own close comes before the input check opens, and these two close the
      // remaining two.
      composer.p(false);
      composer.p(false);
      return text;
   }

   public static final String formatDate(String rawValue, String fallback, y0.n_2 composer) {
      N5.k_2.e(rawValue, "rawValue");
      N5.k_2.e(fallback, "fallback");
      composer.X(-883812515);
      Configuration config = (Configuration)composer.k(AndroidCompositionLocals_androidKt.a);
      Locale locale = config.getLocales().get(0);
      Locale currentLocale = locale != null ? locale : Locale.getDefault();
      composer.X(1849434622);
      Object zoneSlot = composer.L();
      y0.Q_2 empty = y0.k_2.a;
      if (zoneSlot == empty) {
         zoneSlot = ZoneId.systemDefault();
         composer.h0(zoneSlot);
      }

      ZoneId zone = (ZoneId)zoneSlot;
      composer.p(false);
      composer.X(-1224400529);
      var rawValueChanged = composer.g(rawValue);
      var rawValueOrFallbackChanged = rawValueChanged | composer.g(fallback);
      var inputsOrLocaleChanged = rawValueOrFallbackChanged | composer.g(currentLocale);
      var anyInputChanged = inputsOrLocaleChanged | composer.g(zone);
      Object value = composer.L();
      // Recomputed only when an input changed; a parse or format failure yields the fallback.
      if (anyInputChanged || value == empty) {
         N5.k_2.b(currentLocale);
         N5.k_2.b(zone);

         Object formatted;
         try {
            // Same steps as formatTimestamp but with a date-only MEDIUM pattern; rawValue is also
            // passed through N5.k_2.e at the start, which time is not.
            formatted = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
               .withLocale(currentLocale)
               .withZone(zone)
               .format(TimestampParser.parseTimestamp(rawValue, "display date"));
         } catch (Throwable e) {
            formatted = H5_2.a(e);
         }

         Object result = formatted;
         if (!(formatted instanceof kotlin.Result.Failure)) {
            result = formatted;
         } else {
            result = fallback;
         }

         value = result;
         composer.h0(result);
      }

      String text = (String)value;
      composer.p(false);
      composer.p(false);
      return text;
   }

   public static final String formatEpochSeconds(long epochSeconds, String fallback, y0.n_2 composer) {
      N5.k_2.e(fallback, "fallback");
      composer.X(894033519);
      Configuration config = (Configuration)composer.k(AndroidCompositionLocals_androidKt.a);
      Locale locale = config.getLocales().get(0);
      Locale currentLocale = locale != null ? locale : Locale.getDefault();
      composer.X(1849434622);
      Object zoneSlot = composer.L();
      y0.Q_2 empty = y0.k_2.a;
      if (zoneSlot == empty) {
         zoneSlot = ZoneId.systemDefault();
         composer.h0(zoneSlot);
      }

      ZoneId zone = (ZoneId)zoneSlot;
      composer.p(false);
      composer.X(-1224400529);
      // composer.f takes the long directly, where the other two methods use composer.g for their
      // string input.
      var secondsChanged = composer.f(epochSeconds);
      var secondsOrFallbackChanged = secondsChanged | composer.g(fallback);
      var inputsOrLocaleChanged = secondsOrFallbackChanged | composer.g(currentLocale);
      var anyInputChanged = inputsOrLocaleChanged | composer.g(zone);
      Object value = composer.L();
      // Recomputed only when an input changed; a format failure yields the fallback.
      if (anyInputChanged || value == empty) {
         N5.k_2.b(currentLocale);
         N5.k_2.b(zone);

         Object formatted;
         try {
            formatted = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
               .withLocale(currentLocale)
               .withZone(zone)
               .format(Instant.ofEpochSecond(epochSeconds));
         } catch (Throwable e) {
            formatted = H5_2.a(e);
         }

         Object result = formatted;
         if (!(formatted instanceof kotlin.Result.Failure)) {
            result = formatted;
         } else {
            result = fallback;
         }

         value = result;
         composer.h0(result);
      }

      String text = (String)value;
      composer.p(false);
      composer.p(false);
      return text;
   }
}
