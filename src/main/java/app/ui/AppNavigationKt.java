package app.ui;

/**
 * AppNavigationKt: the notification router's name for the route facade (AppScreens, whose id
 * patterns it inherits). Its delegated properties are the route arguments (2 auction bid, 3 claim,
 * 4 help campaign, 5 notification message); a ring gift opens the gifts tab on the "ring" catalog
 * with that gift order selected.
 */
public abstract class AppNavigationKt extends AppScreens {
    public static final kotlin.reflect.KProperty[] delegatedProperties = routeArgumentProperties;

    /** A ring gift notification's aggregate id: a gift order id. */
    public static final text.Regex ringGiftIdPattern = app.gift2.GiftValidators.giftOrderIdPattern;

    public static final void setStatusMessage(BackupPasskeyStage delegate, String message) {
        delegate.setValue(routeArgumentProperties[5], message);
    }

    public static final void setGiftTab(BackupPasskeyStage delegate, String catalogId) {
        delegate.setValue(routeArgumentProperties[0], catalogId);
    }

    public static final void setSelectedGift(BackupPasskeyStage delegate, String giftId) {
        delegate.setValue(routeArgumentProperties[1], giftId);
    }
}
