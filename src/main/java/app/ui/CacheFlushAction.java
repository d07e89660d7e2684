/*
 * Coroutine-style block that reloads the GiftCatalogViewModel it was built with. invoke makes a
 * fresh copy bound to the given continuation through n, then runs s, which calls load.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import app.ui.content.GiftCatalogViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M5.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CacheFlushAction extends E5.j implements Function2 {
    public final GiftCatalogViewModel cache;

    public CacheFlushAction(GiftCatalogViewModel giftCatalogViewModel, Continuation continuation) {
        super(2, continuation);
        this.cache = giftCatalogViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // A new instance is made for each call, so each run has its own continuation; n ignores
        // the scope argument.
        CacheFlushAction cacheFlushAction = (CacheFlushAction) n((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        cacheFlushAction.s(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new CacheFlushAction(this.cache, continuation);
    }

    @Override
    public final Object s(Object result) {
        H5_2.b(result);
        // load is called directly, with no continuation, after the incoming result goes to H5_2.b;
        // s always returns Unit.
        this.cache.load();
        return Unit.INSTANCE;
    }
}
