/*
 * Maps a locale-like string to a Language: the text is normalised, parsed with
 * Locale.forLanguageTag, and its lowercased language subtag picks the value, with Chinese split
 * further by script and then by country. Null, blank and unrecognised input, as well as plain
 * English, all end at ENGLISH.
 */
package app.format;

import app.ui.resources.Language;

import java.util.Locale;

public abstract class LanguageResolver {
   public static final Language languageFor(String value) {
      String tag;
      // Normalises the tag: trimmed, '_' replaced by '-', empty treated as absent.
      normalize: {
         tag = value != null ? V5.i_2.L(value).toString() : null;
         if (tag != null) {
            // Replacing '_' lets a Java-style tag such as "zh_TW" parse as language zh with region
            // TW.
            String replaced = tag.replace('_', '-');
            String nonEmpty;
            if (replaced.length() > 0) {
               nonEmpty = replaced;
            } else {
               nonEmpty = null;
            }

            tag = nonEmpty;
            if (nonEmpty != null) {
               break normalize;
            }
         }

         // Reached when the input is null or empty after replacement; a null tag skips straight to
         // ENGLISH.
         tag = null;
      }

      if (tag != null) {
         Locale locale = Locale.forLanguageTag(tag);
         String language = locale.getLanguage();
         N5.k_2.d(language, "getLanguage(...)");
         Locale root = Locale.ROOT;
         N5.k_2.d(root, "ROOT");
         String code = language.toLowerCase(root);
         N5.k_2.d(code, "toLowerCase(...)");
         // hashCode narrows the candidate and equals confirms it; a string that shares a hash with
         // one of these codes breaks out and gets ENGLISH.
         switch (code.hashCode()) {
            case 3201:
               if (code.equals("de")) {
                  return Language.GERMAN;
               }
               break;
            case 3241:
               code.equals("en");
               break;
            case 3383:
               if (code.equals("ja")) {
                  return Language.JAPANESE;
               }
               break;
            case 3428:
               if (code.equals("ko")) {
                  return Language.KOREAN;
               }
               break;
            case 3700:
               if (code.equals("th")) {
                  return Language.THAI;
               }
               break;
            case 3763:
               if (code.equals("vi")) {
                  return Language.VIETNAMESE;
               }
               break;
            case 3886:
               if (code.equals("zh")) {
                  String script = locale.getScript();
                  N5.k_2.d(script, "getScript(...)");
                  Locale rootLocale = Locale.ROOT;
                  String scriptCode = script.toLowerCase(rootLocale);
                  N5.k_2.d(scriptCode, "toLowerCase(...)");
                  // The script wins over the country: "zh-Hant-CN" yields TRADITIONAL_CHINESE and
                  // "zh-Hans-TW" yields SIMPLIFIED_CHINESE.
                  if (scriptCode.equals("hant")) {
                     return Language.TRADITIONAL_CHINESE;
                  }

                  if (scriptCode.equals("hans")) {
                     return Language.SIMPLIFIED_CHINESE;
                  }

                  // Without a script, Hong Kong, Macau and Taiwan use traditional characters.
                  String country = locale.getCountry();
                  N5.k_2.d(country, "getCountry(...)");
                  rootLocale = Locale.ROOT;
                  String countryCode = country.toUpperCase(rootLocale);
                  N5.k_2.d(countryCode, "toUpperCase(...)");
                  // Only HK and MO break out of this switch, to the TRADITIONAL_CHINESE return
                  // after it; TW returns TRADITIONAL_CHINESE directly, and any other country,
                  // including none, gives SIMPLIFIED_CHINESE. Example: "zh-HK" has an empty script
                  // and country HK, so it ends as traditional.
                  switch (countryCode.hashCode()) {
                     case 2307:
                        if (!countryCode.equals("HK")) {
                           return Language.SIMPLIFIED_CHINESE;
                        }
                        break;
                     case 2466:
                        if (!countryCode.equals("MO")) {
                           return Language.SIMPLIFIED_CHINESE;
                        }
                        break;
                     case 2691:
                        if (countryCode.equals("TW")) {
                           return Language.TRADITIONAL_CHINESE;
                        }

                        return Language.SIMPLIFIED_CHINESE;
                     default:
                        return Language.SIMPLIFIED_CHINESE;
                  }

                  return Language.TRADITIONAL_CHINESE;
               }
         }
      }

      // Every path that leaves the switch without returning lands here, as do "en" and any
      // language not listed.
      return Language.ENGLISH;
   }
}
