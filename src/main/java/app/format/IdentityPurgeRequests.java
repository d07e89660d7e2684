/*
 * Validates purge scope strings and parses versioned JSON purge requests into a list of
 * PendingIdentityPurge entries. parseIdentityPurgeRequest first checks the top-level keys, the
 * version range and the entry count. It then reads each entry against the key set its version
 * expects. Versions 2 to 4 map the phase string to a SyncState, while version 1 always uses
 * SERVER_CONFIRMED. After building the list, it rejects the whole request if any two entries share
 * an identity and account-scope pair, the same pair isSameIdentity compares.
 */
package app.format;

import app.auth.flow.PendingIdentityPurge;
import app.auth.flow.SyncState;
import app.mapbuilder.MutableRowList;
import app.util.compare.EnumEntriesIterator;
import app.util.compare.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ResultValues;

import collection.ArrayUtils;
import enums.EnumEntries;
import sequence.IteratorUtils;
import text.StringUtils;
import tuple.NotificationEntry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class IdentityPurgeRequests {


    /**
     * Validates a purge scope string.
     *
     * Throws if the scope is blank, longer than 256 characters or contains ISO control characters.
     */

    public static final void validatePurgeScope(String scope){
        // The flag starts false, and any failed check below sets it, so one throw at the end
        // reports every kind of invalid scope with the same message.
        boolean isInvalid = false;
        // Blank or over-long scopes skip the character scan entirely. For example, a 257-character
        // scope is rejected at once, while exactly 256 characters is allowed.
        if (!StringUtils.isBlank(scope) && scope.length() <= 256) {
            for (int i = 0; i < scope.length(); i++) {
                char ch = scope.charAt(i);
                // Any control character, such as a tab or newline, makes the scope invalid, and
                // the scan stops at the first one found.
                if (Character.isISOControl(ch)) {
                    isInvalid = true;
                    break;
                }
            }
        } else {
            isInvalid = true;
        }

        if (isInvalid) {
            throw new IllegalArgumentException("Invalid identity purge scope");
        }
    }

    /**
     * Parses a JSON purge request string (versions 1-4).
     *
     * @param json raw JSON string
     * @return the parsed purge entries, unique by identity and account scope
     */
    public static final MutableRowList parseIdentityPurgeRequest(String json) throws JSONException {
        // Malformed JSON text throws JSONException here, before any of the requirement checks run.
        JSONObject obj = new JSONObject(json);
        Iterator<String> keys = obj.keys();
        Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
        // The top-level key set must equal exactly {version, entries}, so a missing key and an
        // extra key both fail.
        Set key = IteratorUtils.toSet(IteratorUtils.asSequence(keys));
        String[] strArray = {"version", "entries"};
        if (!key.equals(ArrayUtils.setOf(strArray))) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        // Throws JSONException if version cannot be read as an int.
        int intValue =obj.getInt("version");

        // For example, version 0 or 5 throws here, before the entries are read.
        if (1 > intValue ||  //  v1, v2, v3, v4  INCLUSIVE
                intValue >= 5)
        {
            throw new IllegalArgumentException("Failed requirement.");
        }

        JSONArray entryArray = obj.getJSONArray("entries");
        // At most 16 entries are allowed. An empty array passes and produces an empty list.
        if (entryArray.length() > 16) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        MutableRowList purges = ResultValues.createList();


        int entryCount = entryArray.length();

        for(int i = 0 ; i < entryCount ; i++){
            // Each array element must be a JSON object, otherwise getJSONObject throws
            // JSONException.
            JSONObject entry = entryArray.getJSONObject(i);
            // There is no default branch, but the version check above already limits the value to
            // 1 through 4, so every entry reaches one case.
            switch (intValue) {
                case 1 -> {
                    Iterator<String> entryKeys = entry.keys();
                    Intrinsics.checkNotNullExpressionValue(entryKeys, "keys(...)");
                    Set entryKeySet = IteratorUtils.toSet(IteratorUtils.asSequence(entryKeys));
                    String[] expectedKeys = new String[]{"identityId", "accountScope"};
                    // Version 1 entries must have exactly identityId and accountScope, so an entry
                    // that also carries phase is rejected.
                    if (!entryKeySet.equals(ArrayUtils.setOf(expectedKeys))) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }

                    // Only a JSON null identityId is rejected here. A missing key was already
                    // caught by the key-set check.
                    if (entry.isNull("identityId"))
                    {
                        throw new IllegalArgumentException("Failed requirement.");
                    }

                    String identityId = entry.getString("identityId");
                    String accountScope = entry.getString("accountScope");
                    Intrinsics.checkNotNullExpressionValue(accountScope, "getString(...)");
                    // Version 1 carries no phase, so each entry gets SERVER_CONFIRMED and a null
                    // operation key.
                    SyncState state = SyncState.SERVER_CONFIRMED;

                    purges.add(new PendingIdentityPurge(identityId, accountScope, state, null));
                }

                case 2 -> {
                    Iterator<String> entryKeys = entry.keys();
                    Intrinsics.checkNotNullExpressionValue(entryKeys, "keys(...)");
                    Set entryKeySet = IteratorUtils.toSet(IteratorUtils.asSequence(entryKeys));
                    // Version 2 adds phase to the required keys but still has no operationKey.
                    String[] expectedKeys = new String[]{"identityId", "accountScope", "phase"};
                    if (!entryKeySet.equals(ArrayUtils.setOf(expectedKeys))) {
                        throw new IllegalArgumentException("Failed requirement.");
                    } else if (entry.isNull("identityId")) {
                        throw new IllegalArgumentException("Failed requirement.");
                    } else {

                        EnumEntries phases = SyncState.entries;
                        Iterator iterator = new EnumEntriesIterator(2, phases);
                        Object value = null;
                        boolean test = false;
                        // Scans every SyncState for one whose wireValue equals the phase string,
                        // reading the phase from the entry again on each pass.
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((SyncState) next).wireValue.equals(entry.getString("phase"))) {
                                if (test) {
                                    // more than one phase matches
                                    value = null;
                                    break;
                                }
                                value = next;
                                test = true;
                            }
                        }

                        if (!test) {
                            value = null;
                        }
                        SyncState syncState = (SyncState) value;
                        // An unknown phase throws IllegalStateException, unlike the
                        // IllegalArgumentException used for shape errors, so callers catching only
                        // one type miss the other.
                        if (syncState == null) {
                            throw new IllegalStateException("Invalid identity purge phase");
                        } else {
                            String identityId = entry.getString("identityId");


                            String accountScope = entry.getString("accountScope");
                            Intrinsics.checkNotNullExpressionValue(accountScope, "getString(...)");

                            // Version 2 has no operation key, so null is stored.
                            purges.add(new PendingIdentityPurge(identityId, accountScope, syncState, null));
                        }
                    }
                }

                case 3 -> {
                    Iterator<String> entryKeys = entry.keys();
                    Intrinsics.checkNotNullExpressionValue(entryKeys, "keys(...)");
                    Set entryKeySet = IteratorUtils.toSet(IteratorUtils.asSequence(entryKeys));
                    // Versions 3 and 4 require all four keys, even where the operationKey value is
                    // JSON null.
                    String[] expectedKeys = new String[]{"identityId", "accountScope", "phase", "operationKey"};
                    if (!entryKeySet.equals(ArrayUtils.setOf(expectedKeys))) {
                        throw new IllegalArgumentException("Failed requirement.");
                    } else {

                        EnumEntries phases = SyncState.entries;
                        Iterator iterator = new EnumEntriesIterator(2, phases);
                        Object value = null;
                        boolean test = false;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((SyncState) next).wireValue.equals(entry.getString("phase"))) {
                                if (test) {
                                    // more than one phase matches
                                    value = null;
                                    break;
                                }
                                value = next;
                                test = true;
                            }
                        }
                        if (!test) {
                            value = null;
                        }

                        SyncState syncState = (SyncState) value;
                        // The phase is resolved before the identity check, so an entry with both a
                        // bad phase and a null identity reports the phase error.
                        if (syncState == null) {
                            throw new IllegalStateException("Invalid identity purge phase");

                        } else {
                            // Version 3 still rejects a JSON null identityId.
                            if (entry.isNull("identityId")) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            String identityId = entry.isNull("identityId") ? null : entry.getString("identityId");
                            String accountScope = entry.getString("accountScope");
                            Intrinsics.checkNotNullExpressionValue(accountScope, "getString(...)");

                            String specialString = null;
                            // A JSON null operationKey becomes a null operation key, and any other
                            // value is read as a string.
                            if (!entry.isNull("operationKey")) {
                                specialString = entry.getString("operationKey");
                            }

                            purges.add(new PendingIdentityPurge(identityId, accountScope, syncState, specialString));
                        }
                    }
                }

                // Version 4 uses the same keys as version 3 but drops the null-identity check.
                case 4 -> {
                    Iterator<String> entryKeys = entry.keys();
                    Intrinsics.checkNotNullExpressionValue(entryKeys, "keys(...)");
                    Set entryKeySet = IteratorUtils.toSet(IteratorUtils.asSequence(entryKeys));
                    String[] expectedKeys = new String[]{"identityId", "accountScope", "phase", "operationKey"};
                    if (!entryKeySet.equals(ArrayUtils.setOf(expectedKeys))) {
                        throw new IllegalArgumentException("Failed requirement.");
                    } else {

                        EnumEntries phases = SyncState.entries;
                        Iterator iterator = new EnumEntriesIterator(2, phases);
                        Object value = null;
                        boolean test = false;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((SyncState) next).wireValue.equals(entry.getString("phase"))) {
                                if (test) {
                                    // more than one phase matches
                                    value = null;
                                    break;
                                }
                                value = next;
                                test = true;
                            }
                        }
                        if (!test) {
                            value = null;
                        }
                        SyncState syncState = (SyncState) value;
                        if (syncState == null) {
                            throw new IllegalStateException("Invalid identity purge phase");
                        } else {
                            // Unlike versions 1 to 3, a JSON null identityId is accepted and
                            // stored as null.
                            String identityId = entry.isNull("identityId") ? null : entry.getString("identityId");
                            String accountScope = entry.getString("accountScope");
                            Intrinsics.checkNotNullExpressionValue(accountScope, "getString(...)");

                            String specialString = null;
                            if (!entry.isNull("operationKey")) {
                                specialString = entry.getString("operationKey");
                            }

                            purges.add(new PendingIdentityPurge(identityId, accountScope, syncState, specialString));
                        }
                    }
                }

            }
        }

        // The duplicate scan below walks this built list, and this same list is what the method
        // returns.
        MutableRowList result = ResultValues.build(purges);
        HashSet set = new HashSet();
        ArrayList arrayList = new ArrayList();

        ListIterator iterator = result.listIterator(0);

        while (iterator.hasNext()) {
            Object element = iterator.next();
            PendingIdentityPurge purge = (PendingIdentityPurge) element;
            String identityId = purge.identityId;
            String accountScope = purge.accountScope;
            // The pair is the key for detecting duplicates, so the check relies on
            // NotificationEntry's equals and hashCode.
            NotificationEntry notificationEntry = new NotificationEntry(identityId, accountScope);


            // Entries must be unique by identity and account scope
            if (set.add(notificationEntry)) {
                // Add the element to the destination collection if it's not a duplicate
                arrayList.add(element)
                ;
            }
        }
        // A repeated pair makes the deduplicated list shorter. For example, three entries where
        // two share identity and scope give 2 against 3, and the whole request fails rather than
        // one entry being dropped.
        if (arrayList.size() != result.getSize()) {
            throw new IllegalArgumentException("Failed requirement.");
        }


        // arrayList serves only for the size comparison, and the built list is what is returned.
        return result;

    }

    public static final boolean isSameIdentity(PendingIdentityPurge purge, PendingIdentityPurge purge2){
        // Only identity and account scope are compared, so two purges of the same target with
        // different phases or operation keys count as the same.
        return Intrinsics.areEqual(purge.identityId, purge2.identityId) && Intrinsics.areEqual(purge.accountScope, purge2.accountScope);
    }

    /** The name PendingIdentityPurgeJob gives isSameIdentity. */
    public static final boolean sameTarget(PendingIdentityPurge purge, PendingIdentityPurge purge2) {
        return isSameIdentity(purge, purge2);
    }
}
