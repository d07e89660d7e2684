/*
 * Two-argument callback that performs one share or copy action, chosen by kind, using the stored
 * Context. Kinds 0 and 7 share claim details for a gift, but only when the gift is publicly
 * visible. Kind 8 copies with a formatted label and shows a toast. Kinds 1 to 6 and any other
 * value copy the given label and value to the clipboard unchanged. Every branch returns Unit.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.gift3.OwnerGift;
import app.gift3.OwnerRelationship;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ShareEventHandler implements M5.e_2.Body {
    public final int kind;
    public final Context context;

    /**
     * kind is fixed at construction and selects the branch in invoke; the context is used for
     * clipboard, sharing and resource lookups.
     */
    public ShareEventHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }


    @Override
    public final Object invoke(Object first, Object second) {
        // Each branch checks its non-null parameters first, so a null label, value, gift or
        // relationship throws before any action is taken.
        switch (this.kind) {
            case 0:
                OwnerGift ownerGift = (OwnerGift) first;
                // The second argument is not null-checked here and is handed to shareClaimDetails
                // as given.
                String str = (String) second;
                Intrinsics.checkNotNullParameter(ownerGift, "gift");
                // A gift that is not publicly visible is ignored without any message.
                if (ownerGift.publiclyVisible) {
                    AppScreens.shareClaimDetails(this.context, ownerGift, str);
                }
                return Unit.INSTANCE;
            // Kinds 1 to 6 behave exactly like the default branch, so a new kind that only copies
            // needs no case of its own.
            case 1:
                String label1 = (String) first;
                String value1 = (String) second;
                Intrinsics.checkNotNullParameter(label1, "label");
                Intrinsics.checkNotNullParameter(value1, "value");
                AppScreens.copyToClipboard(this.context, label1, value1);
                break;
            case 2:
                String label2 = (String) first;
                String value2 = (String) second;
                Intrinsics.checkNotNullParameter(label2, "label");
                Intrinsics.checkNotNullParameter(value2, "value");
                AppScreens.copyToClipboard(this.context, label2, value2);
                break;
            case 3:
                String label3 = (String) first;
                String value3 = (String) second;
                Intrinsics.checkNotNullParameter(label3, "label");
                Intrinsics.checkNotNullParameter(value3, "value");
                AppScreens.copyToClipboard(this.context, label3, value3);
                break;
            case 4:
                String label4 = (String) first;
                String value4 = (String) second;
                Intrinsics.checkNotNullParameter(label4, "label");
                Intrinsics.checkNotNullParameter(value4, "value");
                AppScreens.copyToClipboard(this.context, label4, value4);
                break;
            case 5:
                String label5 = (String) first;
                String value5 = (String) second;
                Intrinsics.checkNotNullParameter(label5, "label");
                Intrinsics.checkNotNullParameter(value5, "value");
                AppScreens.copyToClipboard(this.context, label5, value5);
                break;
            case 6:
                String label6 = (String) first;
                String value6 = (String) second;
                Intrinsics.checkNotNullParameter(label6, "label");
                Intrinsics.checkNotNullParameter(value6, "value");
                AppScreens.copyToClipboard(this.context, label6, value6);
                break;
            case 7:
                OwnerRelationship ownerRelationship = (OwnerRelationship) first;
                OwnerGift ownerGift2 = (OwnerGift) second;
                Intrinsics.checkNotNullParameter(ownerRelationship, "relationshipToShare");
                Intrinsics.checkNotNullParameter(ownerGift2, "giftToShare");
                // Same visibility rule as kind 0, but the third argument is the relationship's
                // partnerDisplayName instead of a caller-supplied string.
                if (ownerGift2.publiclyVisible) {
                    AppScreens.shareClaimDetails(this.context, ownerGift2, ownerRelationship.partnerDisplayName);
                }
                return Unit.INSTANCE;
            case 8:
                String label8 = (String) first;
                String value8 = (String) second;
                Intrinsics.checkNotNullParameter(label8, "label");
                Intrinsics.checkNotNullParameter(value8, "value");
                Context context = this.context;
                // The clipboard label is a resource string formatted with the caller's label,
                // while the copied text stays the raw value. For example, with label Email the
                // value is copied under that formatted label.
                AppScreens.copyToClipboard(context, context.getString(2131690812, label8), value8);
                // A second resource string, formatted with the label, is shown as a toast with
                // duration 0, which is Toast.LENGTH_SHORT.
                Toast.makeText(context, context.getString(2131689771, label8), 0).show();
                break;
            default:
                String label = (String) first;
                String value = (String) second;
                Intrinsics.checkNotNullParameter(label, "label");
                Intrinsics.checkNotNullParameter(value, "value");
                AppScreens.copyToClipboard(this.context, label, value);
                break;
        }
        return Unit.INSTANCE;
    }
}
