/*
 * Callback that stores hand-off values in two ScopedValueDelegate holders and then navigates; kind
 * selects which values and which route. With kind 0 it records a catalog id and opens gifts. Any
 * other kind records an InboxSection name, advances an inbox focus request id, and opens me.
 */
package app.ui;

import core.Unit;
import functions.Function1;
import app.util.compare.Intrinsics;
import navigation.NavController;
import reflection.PropertyRef;

public final class GiftActionHandler implements M5.c_2.Body {
    public final int kind;
    public final ScopedValueDelegate $restrictedPayment$delegate;
    public final ScopedValueDelegate $showFundingMethods$delegate;
    public final NavController $this_giftScreens;

    /**
     * Kind 0 expects a String argument to invoke, and every other kind expects an InboxSection;
     * the wrong type fails at the cast.
     */
    public GiftActionHandler(NavController navController, ScopedValueDelegate scopedValueDelegate, ScopedValueDelegate scopedValueDelegate2, int i) {
        this.kind = i;
        this.$this_giftScreens = navController;
        this.$restrictedPayment$delegate = scopedValueDelegate;
        this.$showFundingMethods$delegate = scopedValueDelegate2;
    }

    @Override
    public final Object invoke(Object obj) {
        NavController navController = this.$this_giftScreens;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "catalogId");
                // The catalog id is written before navigation, so the gifts route can read it from
                // the holder as soon as it opens.
                AppScreensKt.setGiftLaunchCatalogId(this.$restrictedPayment$delegate, str);
                // Passing null clears any relationship id left from an earlier launch, so only the
                // catalog id is carried into gifts.
                AppScreensKt.setGiftLaunchRelationshipId(this.$showFundingMethods$delegate, null);
                NavController.navigateTo(navController, "gifts");
                break;
            default:
                InboxSection paymentKind = (InboxSection) obj;
                Intrinsics.checkNotNullParameter(paymentKind, "target");
                // The enum constant's name, not the constant itself, is what gets stored under
                // routeArgumentProperties[7].
                String name = paymentKind.name();
                PropertyRef[] propertyRefs = AppScreensKt.routeArgumentProperties;
                PropertyRef propertyRef = propertyRefs[7];
                this.$restrictedPayment$delegate.setValue(propertyRef, name);
                ScopedValueDelegate scopedValueDelegate = this.$showFundingMethods$delegate;
                // counter restarts at 1 instead of overflowing
                int i = AppScreensKt.getProfileInboxFocusRequestId(scopedValueDelegate) != Integer.MAX_VALUE ? 1 + AppScreensKt.getProfileInboxFocusRequestId(scopedValueDelegate) : 1;
                scopedValueDelegate.setValue(propertyRefs[8], Integer.valueOf(i));
                NavOptionsAction navOptionsAction = new NavOptionsAction(14);
                navController.navigate("me", navOptionsAction);
                break;
        }
        return Unit.INSTANCE;
    }
}
