/*
 * Coroutine body that fills five form states from the loader's current item. It runs at most once
 * per `hasLoaded` flag. `invoke` makes a fresh copy through `n` and runs `invokeSuspend` directly;
 * the copy reads the loader, copies a draft's fields and sets the flag.
 */
package app.ui2;

import app.paging.ItemLoader;
import drafts.ErrorMessage;
import drafts.RequestKey;
import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import E5.SuspendLambda;
import M5.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadPaymentStateJob extends SuspendLambda implements Function2 {
    public final ItemLoader viewModel;
    /**
     * Shared guard: once it holds true, later runs leave the form states alone.
     */
    public final y0.V_2 hasLoaded;
    public final y0.V_2 titleState;
    public final y0.V_2 subtitleState;
    public final y0.V_2 bodyState;
    public final y0.V_2 footerState;
    public final y0.V_2 extraState;

    public LoadPaymentStateJob(ItemLoader viewModel, y0.V_2 hasLoaded, y0.V_2 titleState, y0.V_2 subtitleState, y0.V_2 bodyState, y0.V_2 footerState, y0.V_2 extraState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.hasLoaded = hasLoaded;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.bodyState = bodyState;
        this.footerState = footerState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final CoroutineScope scope = (CoroutineScope) obj;
        // Each call builds a new instance bound to the given continuation and runs it straight
        // away. Nothing is awaited, so the body finishes before `invoke` returns Unit.
        final LoadPaymentStateJob loadPaymentStateJob = (LoadPaymentStateJob) n((Continuation) obj2, scope);
        final Unit unit = Unit.INSTANCE;
        loadPaymentStateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object object) {
        // Carries over every captured state so the copy writes to the same holders.
        return new LoadPaymentStateJob(this.viewModel, this.hasLoaded, this.titleState, this.subtitleState, this.bodyState, this.footerState, this.extraState, continuation);
    }

    // Copies the loaded request fields into the form states once, after loading has finished.
    @Override
    public final Object invokeSuspend(Object object) {
        H5_2.b(object);
        ItemLoader itemLoader = this.viewModel;
        // The copy happens only while `isLoading()` returns true and `hasLoaded` is still false;
        // otherwise the job returns without writing anything.
        if (itemLoader.isLoading()) {
            y0.V_2 mutableState = this.hasLoaded;
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                // Reads the loader's flow value once; a value that is not a `RequestKey` throws
                // ClassCastException.
                final RequestKey requestKey = (RequestKey) itemLoader.itemFlow.getValue();
                ErrorMessage requestSuccess = null;
                // Any item that is not a draft (ErrorMessage), including null, leaves the five states
                // untouched.
                if (requestKey instanceof final ErrorMessage state) {
                    requestSuccess = state;
                }
                if (requestSuccess != null) {
                    // Fields map as `targetName` to title, `targetContact` to subtitle,
                    // `statement` to body, `occurredStartMonth` to footer and `occurredEndMonth`
                    // to extra.
                    final String title = requestSuccess.targetName;
                    this.titleState.setValue(title);
                    final String subtitle = requestSuccess.targetContact;
                    this.subtitleState.setValue(subtitle);
                    String body = requestSuccess.statement;
                    this.bodyState.setValue(body);
                    final String footer = requestSuccess.occurredStartMonth;
                    this.footerState.setValue(footer);
                    final String extra = requestSuccess.occurredEndMonth;
                    this.extraState.setValue(extra);
                }
                // The flag is set even when no draft was found. A success that arrives
                // later is then not copied by this job.
                mutableState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
