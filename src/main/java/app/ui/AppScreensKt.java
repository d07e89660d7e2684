package app.ui;

import jvm.LocalPropertyReference;

/**
 * The route arguments the shell keeps in scoped delegates, under the name the gift and proof
 * handlers call (AppScreensKt). AppScreens is the same file's other name: it extends this class,
 * so its own calls reach these members.
 */
public abstract class AppScreensKt {
    /**
     * The getters and setters read these by index: 0 catalog id, 1 relationship id, 5 notification
     * message, 6 focused notification id, 7 focus target name, 8 focus request id. Reordering the
     * array breaks those accessors.
     */
    public static final T5.e_2[] routeArgumentProperties;
    /** The same array under the other names its callers read it by. */
    public static final T5.e_2[] delegates;
    public static final T5.e_2[] delegatedProperties;
    public static final T5.e_2[] serializeScreenArgument;

    static {
        LocalPropertyReference catalogIdReference = new LocalPropertyReference(AppScreensKt.class, "giftLaunchCatalogId",
                "<v#21>");
        routeArgumentProperties = new T5.e_2[]{catalogIdReference,
                new LocalPropertyReference(AppScreensKt.class, "giftLaunchRelationshipId", "<v#22>"),
                new LocalPropertyReference(AppScreensKt.class, "auctionLaunchBidId", "<v#23>"),
                new LocalPropertyReference(AppScreensKt.class, "relationshipLaunchClaimId", "<v#25>"),
                new LocalPropertyReference(AppScreensKt.class, "relationshipLaunchHelpCampaignId", "<v#26>"),
                new LocalPropertyReference(AppScreensKt.class, "notificationActionMessage", "<v#27>"),
                new LocalPropertyReference(AppScreensKt.class, "focusedSystemNotificationId", "<v#28>"),
                new LocalPropertyReference(AppScreensKt.class, "profileInboxFocusTargetName", "<v#29>"),
                new LocalPropertyReference(AppScreensKt.class, "profileInboxFocusRequestId", "<v#30>")};
        delegates = routeArgumentProperties;
        delegatedProperties = routeArgumentProperties;
        serializeScreenArgument = routeArgumentProperties;
    }

    public static final String getFocusedSystemNotificationId(ScopedValueDelegate scopedValueDelegate) {
        return (String) scopedValueDelegate.getValue(routeArgumentProperties[6]);
    }

    public static final String getProfileInboxFocusTargetName(ScopedValueDelegate scopedValueDelegate) {
        return (String) scopedValueDelegate.getValue(routeArgumentProperties[7]);
    }

    public static final int getProfileInboxFocusRequestId(ScopedValueDelegate scopedValueDelegate) {
        // The focus request id starts at 0 through its holder's initial value, so unboxing is
        // never done on null unless something stores null.
        return ((Number) scopedValueDelegate.getValue(routeArgumentProperties[8])).intValue();
    }

    /** getProfileInboxFocusRequestId under the name the system-notification effect calls. */
    public static final int getRetryCountArg(ScopedValueDelegate scopedValueDelegate) {
        return getProfileInboxFocusRequestId(scopedValueDelegate);
    }

    /** getFocusedSystemNotificationId under the name the focused-notification effect calls. */
    public static final String getProofCodeArg(ScopedValueDelegate scopedValueDelegate) {
        return getFocusedSystemNotificationId(scopedValueDelegate);
    }

    /**
     * Same chooser flow as shareResourceText, with caller-supplied subject, text and title.
     */
    public static final void shareText(android.content.Context context, String subject, String text, String chooserTitle) {
        android.content.Intent intent = new android.content.Intent();
        intent.setAction("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT", subject);
        intent.putExtra("android.intent.extra.TEXT", text);
        android.content.Intent chooserIntent = android.content.Intent.createChooser(intent, chooserTitle);
        context.startActivity(chooserIntent);
    }

    /**
     * Sends plain text through the system chooser. The subject, the body template wrapped around
     * contentText, and the chooser title come from resources.
     */
    public static final void shareResourceText(android.content.Context context, String contentText) {
        android.content.Intent intent = new android.content.Intent();
        intent.setAction("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT", context.getString(2131692270));
        intent.putExtra("android.intent.extra.TEXT", context.getString(2131692271, contentText));
        android.content.Intent chooserIntent = android.content.Intent.createChooser(intent, context.getString(2131692269));
        context.startActivity(chooserIntent);
    }

    /** shareResourceText under the name the context actions call (share a link). */
    public static final void shareShareUrl(android.content.Context context, String url) {
        shareResourceText(context, url);
    }

    public static final void setGiftLaunchCatalogId(ScopedValueDelegate scopedValueDelegate, String value) {
        scopedValueDelegate.setValue(routeArgumentProperties[0], value);
    }

    public static final void setGiftLaunchRelationshipId(ScopedValueDelegate scopedValueDelegate, String value) {
        scopedValueDelegate.setValue(routeArgumentProperties[1], value);
    }

    public static final void setNotificationActionMessage(ScopedValueDelegate scopedValueDelegate, String value) {
        scopedValueDelegate.setValue(routeArgumentProperties[5], value);
    }
}
