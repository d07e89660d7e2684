/*
 * Callback that takes a proof code or relationship id string, updates OrderViewModel, and then
 * navigates. Each branch calls the view model before navigating, so the target screen opens after
 * the update has been requested. Kind 2 links a relationship and opens its detail route, or falls
 * back to the relationships list when given null. Every other kind applies the string with
 * applyPromoCode and opens lookup.
 */
package app.ui;

import android.net.Uri;

import app.help.OrderViewModel;
import core.Unit;
import functions.Function1;
import app.util.compare.Intrinsics;
import navigation.NavController;

public final class ProofRouteHandler implements M5.c_2.Body {
    public final int kind;
    public final OrderViewModel orders;
    public final NavController router;

    /**
     * This two-argument constructor always sets kind 2. The three-argument constructor below takes
     * the kind explicitly.
     */
    public ProofRouteHandler(NavController navController, OrderViewModel orderViewModel) {
        this.kind = 2;
        this.router = navController;
        this.orders = orderViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.kind) {
            // Kinds 0, 1 and 3 and the default branch behave the same way. They differ only in the
            // parameter name used by the null check.
            case 0:
                Intrinsics.checkNotNullParameter(str, "proofCode");
                this.orders.applyPromoCode(str);
                NavController.navigateTo(this.router, "lookup");
                break;
            case 1:
                Intrinsics.checkNotNullParameter(str, "proofCode");
                this.orders.applyPromoCode(str);
                NavController.navigateTo(this.router, "lookup");
                break;
            // Kind 2 does no null check on the argument, because null is an expected input here;
            // it selects the relationships list with RouteNavOptions(4).
            case 2:
                NavController navController = this.router;
                if (str == null) {
                    navController.navigate("relationships", new RouteNavOptions(4));
                } else {
                    this.orders.linkRelation(str);
                    // The id is linked first and then encoded into the path. For example, "r 1"
                    // navigates to "relationship/r%201".
                    NavController.navigateTo(navController, "relationship/" + Uri.encode(str));
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(str, "proofCode");
                this.orders.applyPromoCode(str);
                NavController.navigateTo(this.router, "lookup");
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "giftProofCode");
                this.orders.applyPromoCode(str);
                NavController.navigateTo(this.router, "lookup");
                break;
        }
        return Unit.INSTANCE;
    }

    public ProofRouteHandler(OrderViewModel orderViewModel, NavController navController, int i) {
        this.kind = i;
        this.orders = orderViewModel;
        this.router = navController;
    }
}
