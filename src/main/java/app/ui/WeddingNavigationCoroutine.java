/*
 * Runs as a coroutine body. Given a non-null slug, it navigates to a "wedding/" route built from
 * the URI-encoded slug and then runs the onDone callback. invoke makes a fresh copy through n with
 * the caller's continuation and runs invokeSuspend on that copy at once with Unit. n passes the
 * same slug, NavController and callback to each copy.
 */
package app.ui;

import android.net.Uri;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import A.RegexUtils;
import E5.SuspendLambda;
import C5.Continuation;
import M5.Action;
import M5.Function2;
import X5.CoroutineScope;
import w2.NavController;
import y5.Unit;

public class WeddingNavigationCoroutine extends SuspendLambda implements Function2 {
    public final Action $onDone;
    public final NavController $navController;
    public final String $weddingSlug;

    public WeddingNavigationCoroutine(String str, NavController navController, Action action, Continuation continuation) {
        super(2, continuation);
        this.$weddingSlug = str;
        this.$navController = navController;
        this.$onDone = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        WeddingNavigationCoroutine weddingNavigationCoroutine = (WeddingNavigationCoroutine) n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.a;
        weddingNavigationCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        NavController navController = this.$navController;
        Action action = this.$onDone;
        return new WeddingNavigationCoroutine(this.$weddingSlug, navController, action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H5_2.b(obj);
        String str = this.$weddingSlug;
        // A null slug skips both navigating and onDone, so the callback runs only after a navigate
        // call.
        if (str != null) {
            NavController navController = this.$navController;
            Action action = this.$onDone;
            // Uri.encode escapes "/", so a slug such as "a/b" becomes "a%2Fb" and stays one route
            // segment; NavOptionsLambda(5) supplies the navigation options.
            navController.navigate(RegexUtils.prefixed("wedding/", Uri.encode(str)), new NavOptionsLambda(5));
            action.invoke();
        }
        return Unit.a;
    }
}
