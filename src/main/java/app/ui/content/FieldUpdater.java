/*
 * A one-argument callback that writes a single incoming value into the shared ScopedValueDelegate;
 * kind picks the slot and the rule. The slots are a relationship id, a text and a flag held in
 * ReportDialogs.delegates entries, a settlement address or consent, a search query, or the value
 * passed to setLastError. Text kinds with a length limit drop input that is too long and leave the
 * stored value as it was, without truncating it. Kinds 5 and 6 do the same as 3 and 4.
 */
package app.ui.content;

import N5.Intrinsics;
import app.gift3.OwnerRelationship;
import app.ui.ScopedValueDelegate;
import app.ui.sheet.ReportDialogs;
import app.about.ContentLayouts;
import y5.Unit;

public final class FieldUpdater implements M5.c_2.Body {
    public final int kind;
    public final ScopedValueDelegate delegate;

    public FieldUpdater(ScopedValueDelegate delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                // Only the relationId of the chosen relationship is stored, not the object.
                OwnerRelationship ownerRelationship = (OwnerRelationship) object;
                Intrinsics.e(ownerRelationship, "it");
                GiftComposablesKt.setSelectedRelationshipId(delegate, ownerRelationship.relationId);
                return Unit.INSTANCE;

            case 1:
                String str = (String) object;
                Intrinsics.e(str, "it");
                // The limit counts UTF-16 chars. A 301-char paste is ignored and delegates[0]
                // keeps its previous text.
                if (str.length() <= 300) {
                    delegate.setValue(ReportDialogs.delegates[0], str);
                }
                return Unit.INSTANCE;

            case 2:
                Boolean bool = (Boolean) object;
                // getClass() throws NullPointerException on a null Boolean before anything is
                // stored.
                bool.getClass();
                delegate.setValue(ReportDialogs.delegates[2], bool);
                return Unit.INSTANCE;

            case 3:
                String str2 = (String) object;
                Intrinsics.e(str2, "it");
                ContentLayouts.setRelationshipSettlementAddress(delegate, str2);
                return Unit.INSTANCE;

            case 4:
                boolean zBooleanValue = ((Boolean) object).booleanValue();
                ContentLayouts.setRelationshipSettlementConsent(delegate, zBooleanValue);
                return Unit.INSTANCE;

            case 5:
                String str3 = (String) object;
                Intrinsics.e(str3, "it");
                ContentLayouts.setRelationshipSettlementAddress(delegate, str3);
                return Unit.INSTANCE;

            case 6:
                boolean zBooleanValue2 = ((Boolean) object).booleanValue();
                ContentLayouts.setRelationshipSettlementConsent(delegate, zBooleanValue2);
                return Unit.INSTANCE;

            case 7:
                String str4 = (String) object;
                Intrinsics.e(str4, "it");
                // Counts code points rather than chars, so a character outside the Basic
                // Multilingual Plane counts once. For example, 40 such characters take 80 chars
                // but pass, while 41 are rejected.
                if (str4.codePointCount(0, str4.length()) <= 40) {
                    ContentLayouts.setSearchQuery(delegate, str4);
                }
                return Unit.INSTANCE;

            default:
                String str5 = (String) object;
                Intrinsics.e(str5, "it");
                // Any other kind lands here, with a limit of 12 chars: a 13-char string is dropped
                // and the old value kept.
                if (str5.length() <= 12) {
                    ContentLayouts.setLastError(delegate, str5);
                }
                return Unit.INSTANCE;
        }
    }
}
