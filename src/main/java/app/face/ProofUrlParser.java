/*
 * Turns pasted text into a relationship or gift proof code, or null when the input is not
 * acceptable. parseProofUrl accepts a bare code that matches lenientRegex. Otherwise it parses a
 * link, checks its origin and query keys, and takes the code from a /proof/<id> path or from a
 * single proof or gift parameter. originOf builds the scheme, host and port string used for the
 * origin check. Any exception while parsing also yields null.
 */
package app.face;

import app.auth.core.MatcherMatchResult;

import V5.Regex;
import V5.f_2;
import V5.i_2;
import V5.q_2;

import app.util.compare.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import y5.Failure;
import y5.Pair;

import z5.EmptyList;
import z5.l_2;
import z5.m_2;
import z5.o_2;
import z5.z_2;

public abstract class ProofUrlParser {
   // A relationship proof code (MRP-) or a gift proof code (MGP-), as a bare code, path id or query value.
   public static final Regex lenientRegex = new Regex("^M[RG]P-[A-Za-z0-9_-]{20,80}$");

   public static final String parseProofUrl(String raw) {
      Intrinsics.checkNotNullParameter(raw, "raw");
      String trimmed = i_2.L(raw).toString();
      // Input longer than 2048 characters is refused before any regex or URI parsing is tried.
      if (trimmed.length() > 2048) {
         return null;
      } else {
         Regex regex = lenientRegex;
         // A bare code, such as MRP- followed by 20 to 80 letters, digits, underscores or hyphens,
         // is returned unchanged.
         if (regex.matches(trimmed)) {
            return trimmed;
         }

         Object result;
         try {
            URI uri = new URI(trimmed);
            URI base = new URI("https://app.example/");
            // only plain http(s) links to the app's own origin are accepted
            if (!l_2.u(new String[]{"https", "http"}).contains(uri.getScheme()) || uri.getHost() == null
                  || uri.getRawUserInfo() != null || uri.getRawFragment() != null
                  || !Intrinsics.areEqual(originOf(uri), "https://app.example:443") && !Intrinsics.areEqual(originOf(uri), originOf(base))) {
               return null;
            }

            String rawQuery = uri.getRawQuery();
            List params;
            if (rawQuery != null) {
               // Empty pieces, such as those from a trailing or doubled '&', are dropped, so they
               // neither fail the key check nor count as duplicates.
               Iterable parts = (Iterable)i_2.E(rawQuery, new char[]{'&'}, 0, 6);
               ArrayList nonEmpty = new ArrayList();
               for (Object part : parts) {
                  if (((String)part).length() > 0) {
                     nonEmpty.add(part);
                  }
               }

               ArrayList pairs = new ArrayList(o_2.m(nonEmpty, 10));
               params = pairs;
               for (Object part : nonEmpty) {
                  // Each piece splits at the first '=' only, so a value may itself contain '='. A
                  // piece without '=' gets an empty value, and a malformed percent escape throws
                  // and ends in null.
                  List keyValue = i_2.E((String)part, new char[]{'='}, 2, 2);
                  String key = URLDecoder.decode((String)keyValue.get(0), "UTF-8");
                  String value = URLDecoder.decode((String)(1 < keyValue.size() ? keyValue.get(1) : ""), "UTF-8");
                  pairs.add(new Pair(key, value));
               }
            } else {
               params = null;
            }

            if (params == null) {
               params = (List)EmptyList.INSTANCE;
            }

            // every query parameter must be one of the known keys
            for (Object param : params) {
               if (!l_2.u(new String[]{"lang", "proof", "gift"}).contains(((Pair)param).first)) {
                  return null;
               }
            }

            ArrayList keys = new ArrayList(o_2.m(params, 10));
            for (Object param : params) {
               keys.add((String)((Pair)param).first);
            }

            // repeated keys are rejected
            if (m_2.x(keys).size() != params.size()) {
               return null;
            }

            // lang is allowed but never read; only proof and gift choose the code.
            Map map = z_2.g(params);
            Pattern pattern = Pattern.compile("^/proof/([^/]+)/?$");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            String rawPath = uri.getRawPath();
            if (rawPath == null) {
               rawPath = "";
            }

            Matcher matcher = pattern.matcher(rawPath);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            MatcherMatchResult match;
            if (!matcher.matches()) {
               match = null;
            } else {
               match = new MatcherMatchResult(matcher, rawPath);
            }

            // the id comes from the path, which may not be combined with proof or gift parameters
            if (match != null) {
               if (!map.containsKey("proof") && !map.containsKey("gift")) {
                  // '+' is first turned into %2B so URLDecoder keeps it as a plus rather than a
                  // space. The decoded id must still match the code pattern.
                  String pathId = URLDecoder.decode(q_2.h((String)((f_2)match.v()).get(1), "+", "%2B"), "UTF-8");
                  if (regex.matches(pathId)) {
                     return pathId;
                  }
               }

               return null;
            }

            if (!l_2.u(new String[]{"", "/"}).contains(uri.getRawPath())) {
               return null;
            }

            // otherwise exactly one of proof or gift carries the id
            String queryId;
            if (map.containsKey("proof") && !map.containsKey("gift")) {
               queryId = (String)map.get("proof");
               result = queryId;
               // proof accepts only an MRP- code and gift only an MGP- code, so ?proof=MGP-...
               // yields null even though lenientRegex allows both prefixes.
               if (result == null || !q_2.j(queryId, "MRP-", false) || !regex.matches(queryId)) {
                  result = null;
               }
            } else if (map.containsKey("gift") && !map.containsKey("proof")) {
               queryId = (String)map.get("gift");
               result = queryId;
               if (result == null || !q_2.j(queryId, "MGP-", false) || !regex.matches(queryId)) {
                  result = null;
               }
            } else {
               result = null;
            }
         } catch (Throwable e) {
            // Any throwable, such as a URISyntaxException for text containing spaces, becomes a
            // Failure, which the return below maps to null.
            result = H5_2.a(e);
         }

         return (String)(!(result instanceof Failure) ? result : null);
      }
   }

   public static final String originOf(URI uri) {
      String scheme = uri.getScheme();
      String host = null;
      String lowerScheme;
      if (scheme != null) {
         lowerScheme = scheme.toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(lowerScheme, "toLowerCase(...)");
      } else {
         lowerScheme = null;
      }

      String rawHost = uri.getHost();
      if (rawHost != null) {
         host = rawHost.toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(host, "toLowerCase(...)");
      }

      int port;
      if (uri.getPort() == -1) {
         port = 80;
         if (Intrinsics.areEqual(uri.getScheme(), "https")) {
            port = 443;
         }
      } else {
         port = uri.getPort();
      }

      return lowerScheme + "://" + host + ":" + port;
   }
}
