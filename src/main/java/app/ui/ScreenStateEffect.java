/*
 * Coroutine body that records a newly shown route in shared screen state. It updates the
 * $backStackEntryCount holder when leaving the claim service route and stores the route as
 * current. For routes other than "me", it also resets the title override and the gesture flag.
 * invoke builds a fresh instance through n and runs s.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public class ScreenStateEffect extends SuspendLambda implements Function2 {
    public final y0.a0_2 $backStackEntryCount;
    public final y0.V_2 $currentRoute;
    public final y0.V_2 $isBackByGesture;
    public final String $route;
    public final y0.V_2 $titleOverride;

    public ScreenStateEffect(String str, y0.V_2 currentRoute, y0.a0_2 backStackEntryCount, y0.V_2 titleOverride, y0.V_2 isBackByGesture, Continuation completion) {
        super(2, completion);
        this.$route = str;
        this.$currentRoute = currentRoute;
        this.$backStackEntryCount = backStackEntryCount;
        this.$titleOverride = titleOverride;
        this.$isBackByGesture = isBackByGesture;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenStateEffect) n((Continuation) obj2, (CoroutineScope) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object obj) {
        return new ScreenStateEffect(this.$route, this.$currentRoute, this.$backStackEntryCount, this.$titleOverride, this.$isBackByGesture, completion);
    }

    @Override
    public final Object s(Object obj) {
        H5_2.b(obj);
        KProperty[] delegatedProperties = AppNavigation.delegatedProperties;
        // The check reads the route stored before this run, so it must come before the setValue
        // below. Moving from "claim/service/{claimId}/{kind}" to "me" calls h with g() + 1, so a
        // g() of 2 gives 3. A null route, or staying on that route, leaves the holder alone.
        if (Intrinsics.areEqual((String) this.$currentRoute.getValue(), "claim/service/{claimId}/{kind}") && this.$route != null && !this.$route.equals("claim/service/{claimId}/{kind}")) {
            this.$backStackEntryCount.h(this.$backStackEntryCount.g() + 1);
        }
        this.$currentRoute.setValue(this.$route);
        // A null route also counts as not "me", so both the title override and the gesture flag
        // are reset for it.
        if (!Intrinsics.areEqual(this.$route, "me")) {
            this.$titleOverride.setValue(null);
        }
        if (!Intrinsics.areEqual(this.$route, "me")) {
            this.$isBackByGesture.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
