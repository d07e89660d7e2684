/*
 * Runs one action chosen by kind, each using the stored Context. Kinds 0 to 13 cover building and
 * sharing a public auction link, opening URLs, sharing proof links, opening a transaction page
 * after validating it, and sending plain text through a chooser. Any other kind restores a
 * NavController from a saved Bundle and returns it, while every numbered kind returns Unit. Kinds
 * 1, 3, 4, 6, 7 and 12 behave the same and just open the URI. Bad share data throws
 * IllegalArgumentException, while rejected or unopenable transaction URLs show a long toast and
 * return normally.
 */
package app.ui;

import app.format.BundleChecks;
import app.format.BundleCompat;
import app.pelbefen.PublicPelbeFen;
import app.ui.resources.IdentifierResources;
import app.ui.sheet.ProofValidator;
import app.util.compare.Intrinsics;
import collections.BackStackDeque;
import core.Result;
import core.Unit;
import functions.Function1;
import http.PathSegments;
import http.QueryBuilder;
import http.RequestContext;
import navcore.NavState;
import navigation.NavBackStackEntryState;
import navigation.NavController;
import app.gift3.OwnerRelationship;
import text.Regex;
import text.StringUtils;
import validation.IdentifierPatterns;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.gms.internal.mlkit_vision_face_bundled.NavControllerFactory;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ResultUtils;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public class ContextAdapter implements M5.c_2 {
    /**
     * Selects the branch in j; values outside 0 to 13, including negative ones, fall to the
     * navigation-restore branch.
     */
    public final int kind;
    public final Context context;

    public ContextAdapter(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // functions.Function1
    public final Object j(Object obj) {
        // Holds either Unit or a failure value from ResultUtils, then is checked with
        // Result.exceptionOrNull to decide whether the error toast is shown.
        Object result;
        // Starts false and is set only in kind 11; the default branch also uses it as the fallback
        // for deepLinkHandled, where it is still false.
        boolean valid = false;
        final Context context = this.context;
        switch (this.kind) {
            case 0: {
                PublicPelbeFen publicPelbeFen = (PublicPelbeFen) obj;
                Intrinsics.checkNotNullParameter(publicPelbeFen, "auction");
                String listingId = publicPelbeFen.listingId;
                // The listing id is checked before any URL work, so a bad id fails with "Failed
                // requirement." and nothing is shared.
                if (!IdentifierPatterns.listingIdPattern.matches(listingId)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Share links must be built on a bare HTTPS origin.
                RequestContext baseUrl;
                // A parse failure is turned into null here so it is reported below with the more
                // specific "Invalid share base URL" message.
                try {
                    QueryBuilder parser = new QueryBuilder();
                    parser.parse(null, "https://share.example/");
                    baseUrl = parser.build();
                } catch (IllegalArgumentException e) {
                    baseUrl = null;
                }
                if (baseUrl == null) {
                    throw new IllegalArgumentException("Invalid share base URL");
                }
                if (!baseUrl.https) {
                    throw new IllegalArgumentException("Public auction share links require HTTPS");
                }
                // Both username and password must be empty, so a user name without a password is
                // also rejected.
                if (baseUrl.username.length() != 0 || baseUrl.password.length() != 0) {
                    throw new IllegalArgumentException("Share base URL cannot contain credentials");
                }
                List list = baseUrl.queryNamesAndValues;
                String string;
                if (list == null) {
                    string = null;
                } else {
                    StringBuilder builder = new StringBuilder();
                    PathSegments.toString(list, builder);
                    string = builder.toString();
                }
                // The base counts as an origin only if it has no query list, no query, and
                // write() returns "/".
                if (string != null || baseUrl.query != null || !baseUrl.write().equals("/")) {
                    throw new IllegalArgumentException("Share base URL must be an origin");
                }
                // Path segments are appended to the validated base, giving a link of the form
                // origin/auction/<listingId>, with the listing id already checked against its
                // pattern.
                QueryBuilder newBuilder = baseUrl.newBuilder();
                newBuilder.addPathSegment("auction");
                newBuilder.addPathSegment(listingId);
                String shareUrl = newBuilder.build().url;
                Long amountMinor = publicPelbeFen.bidSummary.currentBidMinor;
                // The current bid is shown when one exists; otherwise the reserve price is used.
                // Both are in minor units.
                long longValue = amountMinor != null ? amountMinor.longValue() : publicPelbeFen.reservePriceMinor;
                String shareTitle = context.getString(2131689674);
                Intrinsics.checkNotNullExpressionValue(shareTitle, "getString(...)");
                long hundred = 100;
                // Minor units are split by 100 into whole and fractional parts: 12345 gives 123
                // and "45", shown as 123.45 USDG. The fraction is padded to two characters by
                // StringUtils.padStart before the suffix is added.
                String shareBody = context.getString(2131689676, IdentifierResources.getLocalizedString(context, publicPelbeFen.editionCode), longValue / hundred + "." + StringUtils.padStart(String.valueOf(longValue % hundred), 2) + " USDG", shareUrl);
                Intrinsics.checkNotNullExpressionValue(shareBody, "getString(...)");
                String shareLabel = context.getString(2131689675);
                Intrinsics.checkNotNullExpressionValue(shareLabel, "getString(...)");
                // Title, body and chooser label all come from string resources; the body combines
                // the localized edition name, the price and the link.
                AppScreens.shareText(context, shareTitle, shareBody, shareLabel);
                return Unit.INSTANCE;
            }
            case 1: {
                String uri = (String) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                AppScreens.openUrl(context, uri);
                return Unit.INSTANCE;
            }
            case 2: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                // Only URLs matching the block-explorer transaction pattern are opened; others get
                // a long toast (duration 1 is Toast.LENGTH_LONG) and the method returns without
                // launching anything.
                if (!AppScreens.blockExplorerTxPattern.matches(url)) {
                    Toast.makeText(context, context.getString(2131690377), 1).show();
                    return Unit.INSTANCE;
                }
                // Any Throwable from startActivity, such as no activity able to handle the view
                // intent, is captured as a failure value instead of propagating.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultUtils.createFailure(th);
                }
                // A failure shows a different long toast; either way the caller receives Unit.
                if (Result.exceptionOrNull(result) != null) {
                    Toast.makeText(context, context.getString(2131690376), 1).show();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String uri = (String) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                AppScreens.openUrl(context, uri);
                return Unit.INSTANCE;
            }
            case 4: {
                String uri = (String) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                AppScreens.openUrl(context, uri);
                return Unit.INSTANCE;
            }
            case 5: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "it");
                // Same flow as kind 2; only the name checked for null differs.
                if (!AppScreens.blockExplorerTxPattern.matches(url)) {
                    Toast.makeText(context, context.getString(2131690377), 1).show();
                    return Unit.INSTANCE;
                }
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultUtils.createFailure(th);
                }
                if (Result.exceptionOrNull(result) != null) {
                    Toast.makeText(context, context.getString(2131690376), 1).show();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String uri = (String) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                AppScreens.openUrl(context, uri);
                return Unit.INSTANCE;
            }
            case 7: {
                String uri = (String) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                AppScreens.openUrl(context, uri);
                return Unit.INSTANCE;
            }
            case 8: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                // Sharing of the URL is delegated entirely to AppScreens.shareShareUrl.
                AppScreens.shareShareUrl(context, url);
                return Unit.INSTANCE;
            }
            case 9: {
                String proofCode = (String) obj;
                Intrinsics.checkNotNullParameter(proofCode, "proofCode");
                String shareTitle = context.getString(2131692274);
                Intrinsics.checkNotNullExpressionValue(shareTitle, "getString(...)");
                // The proof code is turned into a link by AppScreens.proofUrl and inserted into
                // the body resource.
                String shareBody = context.getString(2131692275, AppScreens.proofUrl(proofCode));
                Intrinsics.checkNotNullExpressionValue(shareBody, "getString(...)");
                String shareLabel = context.getString(2131692273);
                Intrinsics.checkNotNullExpressionValue(shareLabel, "getString(...)");
                AppScreens.shareText(context, shareTitle, shareBody, shareLabel);
                return Unit.INSTANCE;
            }
            case 10: {
                OwnerRelationship ownerRelationship = (OwnerRelationship) obj;
                Intrinsics.checkNotNullParameter(ownerRelationship, "relationshipToShare");
                String shareTitle = context.getString(2131692276);
                Intrinsics.checkNotNullExpressionValue(shareTitle, "getString(...)");
                // Unlike kind 9, the body also carries the partner's display name, and the proof
                // code comes from the relationship's proof.
                String shareBody = context.getString(2131692277, ownerRelationship.partnerDisplayName, AppScreens.proofUrl(ownerRelationship.proof.proofCode));
                Intrinsics.checkNotNullExpressionValue(shareBody, "getString(...)");
                String shareLabel = context.getString(2131692272);
                Intrinsics.checkNotNullExpressionValue(shareLabel, "getString(...)");
                AppScreens.shareText(context, shareTitle, shareBody, shareLabel);
                return Unit.INSTANCE;
            }
            case 11: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                // A null URI from toBlockscoutTxUri leaves valid false, so the hash check is
                // skipped and the invalid-URL toast is shown.
                URI blockscoutTxUri = ProofValidator.toBlockscoutTxUri(url);
                if (blockscoutTxUri != null) {
                    Regex regex = ProofValidator.txHashPattern;
                    String rawPath = blockscoutTxUri.getRawPath();
                    Intrinsics.checkNotNullExpressionValue(rawPath, "getRawPath(...)");
                    // Only the part of the raw path after "/tx/" is matched against the hash
                    // pattern; getRawPath keeps percent-escapes, so encoded text is not decoded
                    // before matching.
                    valid = regex.matches(StringUtils.substringAfter(rawPath, "/tx/"));
                }
                if (!valid) {
                    Toast.makeText(context, context.getString(2131690377), 1).show();
                    return Unit.INSTANCE;
                }
                // Launching follows the same capture-and-toast flow as kinds 2 and 5.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultUtils.createFailure(th);
                }
                if (Result.exceptionOrNull(result) != null) {
                    Toast.makeText(context, context.getString(2131690376), 1).show();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                String uri = (String) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                AppScreens.openUrl(context, uri);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Intrinsics.checkNotNullParameter(context, "context");
                // The subject comes from a string resource and the text is the argument itself;
                // createChooser below makes the system show an app picker each time.
                Intent intentPutExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", context.getString(2131690683)).putExtra("android.intent.extra.TEXT", text);
                Intrinsics.checkNotNullExpressionValue(intentPutExtra, "putExtra(...)");
                context.startActivity(Intent.createChooser(intentPutExtra, context.getString(2131690677)));
                return Unit.INSTANCE;
            }
            default: {
                // The bundle may be null, in which case a freshly created controller is returned
                // with nothing restored.
                Bundle bundle = (Bundle) obj;
                NavController navController = NavControllerFactory.create(context);
                Bundle[] backStackBundles = null;
                if (bundle != null) {
                    // The class loader is set before any parcelable is read so that saved entries
                    // unparcel with the app's classes.
                    bundle.setClassLoader(navController.context.getClassLoader());
                }
                NavState navState = navController.state;
                LinkedHashMap linkedHashMap = navState.backStacks;
                if (bundle != null) {
                    // A missing navigator-state key sets the navigator state to null rather than
                    // leaving an earlier value.
                    navState.navigatorState = bundle.containsKey("android-support-nav:controller:navigatorState") ? BundleCompat.getBundle("android-support-nav:controller:navigatorState", bundle) : null;
                    if (bundle.containsKey("android-support-nav:controller:backStack")) {
                        ArrayList parcelableList = BundleCompat.getParcelableList("android-support-nav:controller:backStack", bundle);
                        // backStackBundles stays null when the back-stack key is absent, and that
                        // null is stored as well.
                        backStackBundles = (Bundle[]) parcelableList.toArray(new Bundle[0]);
                    }
                    navState.backStackBundles = backStackBundles;
                    // Saved back stacks are cleared before being rebuilt from the bundle, so only
                    // restored entries remain in the map.
                    linkedHashMap.clear();
                    // Destination ids and string ids are paired by position, and both keys must be
                    // present; a key present with a null value goes to BundleChecks.failMissing.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            BundleChecks.failMissing("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            BundleChecks.failMissing("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        for (int destId : intArray) {
                            // An empty string id is stored as null. Example: dest ids [10, 20]
                            // with ids ["a", ""] give 10→"a" and 20→null. An id list shorter than
                            // the dest-id array makes get throw IndexOutOfBoundsException.
                            navState.destIdToId.put(Integer.valueOf(destId), !Intrinsics.areEqual((String) stringArrayList.get(index), "") ? (String) stringArrayList.get(index) : null);
                            index++;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            BundleChecks.failMissing("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        Iterator it = stateIds.iterator();
                        while (it.hasNext()) {
                            String stateId = (String) it.next();
                            // Each named back stack lives under its own key, built from this
                            // prefix and its id; ids listed without a matching key are skipped.
                            String strConcat = "android-support-nav:controller:backStackStates:".concat(stateId);
                            Intrinsics.checkNotNullParameter(strConcat, "key");
                            if (bundle.containsKey(strConcat)) {
                                ArrayList states = BundleCompat.getParcelableList("android-support-nav:controller:backStackStates:" + stateId, bundle);
                                // Entries keep their saved order because each one is appended at
                                // the end.
                                BackStackDeque backStackDeque = new BackStackDeque(states.size());
                                Iterator stateIterator = states.iterator();
                                while (stateIterator.hasNext()) {
                                    backStackDeque.addLast(new NavBackStackEntryState((Bundle) stateIterator.next()));
                                }
                                linkedHashMap.put(stateId, backStackDeque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean restored;
                    // Reading the flag with default false and then default true tells an absent
                    // key apart from a stored false: an absent key yields false then true, so
                    // restored is null, while a stored value yields the same result both times and
                    // is kept.
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        restored = null;
                    } else {
                        restored = Boolean.valueOf(handled);
                    }
                    // With no stored flag the controller falls back to valid, which is always
                    // false on this branch.
                    navController.deepLinkHandled = restored != null ? restored.booleanValue() : valid;
                }
                return navController;
            }
        }
    }

}
