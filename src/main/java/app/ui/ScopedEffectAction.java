/*
 * Holds six captured objects and a kind selector and turns them into a one-argument callback for
 * one of two effects. Kind 0 is a DisposableEffect body: it builds a ResumeObserver over the app
 * container, three view models and a mutable state. It hands that observer to the lifecycle owner
 * and returns an EffectResult holding both. Any other kind takes a string value and launches a
 * ClipboardCopyJob on the captured coroutine scope.
 */
package app.ui;

import android.content.Context;
import androidx.lifecycle.u_2;
import app.about.PersonhoodViewModel;
import app.details.ClipboardCopyJob;
import app.selbera.ui.AppContainer;
import app.help.OrderViewModel;
import app.link.FriendWeddingOwnerViewModel;
import core.Unit;
import coroutines.CoroutineAwaiter;
import coroutines.CoroutineScope;
import functions.Function1;
import app.util.compare.Intrinsics;
import platform.ClipboardResult;
import runtime.EffectScope;
import runtime.MutableState;

public class ScopedEffectAction implements M5.c_2.Body {
    /**
     * 0 selects the observer setup; any other value selects the clipboard launch.
     */
    public final /* synthetic */ int kind;
    /**
     * The six fields are cast by position, and their types change with kind; a wrong object fails
     * in invoke with a ClassCastException.
     */
    public final Object owner;
    public final Object store;
    public final Object repository;
    public final Object state;
    public final Object holder;
    public final Object extra;

    public /* synthetic */ ScopedEffectAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.owner = obj;
        this.store = obj2;
        this.repository = obj3;
        this.state = obj4;
        this.holder = obj5;
        this.extra = obj6;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                u_2 lifecycleOwner = (u_2)this.owner;
                AppContainer appContainer = (AppContainer)this.store;
                PersonhoodViewModel personhoodViewModel = (PersonhoodViewModel)this.repository;
                OrderViewModel orderViewModel = (OrderViewModel)this.state;
                FriendWeddingOwnerViewModel friendWeddingOwnerViewModel = (FriendWeddingOwnerViewModel)this.holder;
                MutableState mutableState = (MutableState)this.extra;
                // A null scope throws before any observer is created or attached.
                Intrinsics.checkNotNullParameter((EffectScope)obj, "$this$DisposableEffect");
                ResumeObserver observer = new ResumeObserver(appContainer, personhoodViewModel, orderViewModel, friendWeddingOwnerViewModel, mutableState);
                lifecycleOwner.g().a(observer);
                // The returned result carries the same owner and observer instance that was just
                // attached.
                return new effects.EffectResult(4, lifecycleOwner, observer);
            default:
                CoroutineScope coroutineScope = (CoroutineScope)this.owner;
                ClipboardResult clipboardResult = (ClipboardResult)this.store;
                String string = (String)this.repository;
                Context context = (Context)this.state;
                String string2 = (String)this.holder;
                String string3 = (String)this.extra;
                String string4 = (String)obj;
                // A null value throws before any coroutine is launched.
                Intrinsics.checkNotNullParameter(string4, "value");
                // launch returns without waiting. The copy job runs later on the captured scope
                // while this callback returns Unit at once.
                CoroutineAwaiter.launch(coroutineScope, null, null, new ClipboardCopyJob(clipboardResult, string, string4, context, string2, string3, null), 3);
                return Unit.INSTANCE;
        }
    }
}
