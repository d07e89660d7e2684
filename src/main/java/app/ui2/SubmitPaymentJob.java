/*
 * Coroutine body that asks the loader to refresh with a stored result, but only when a boolean
 * state is true at the moment it runs. `invoke` makes a fresh copy through `n` and runs it at
 * once.
 */
package app.ui2;

import app.paging.ItemLoader;
import drafts.ErrorMessage;
import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import E5.SuspendLambda;
import M5.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitPaymentJob extends SuspendLambda implements Function2 {
    public final ItemLoader viewModel;
    public final ErrorMessage result;
    public final y0.V_2 flag;

    public SubmitPaymentJob(ItemLoader viewModel, ErrorMessage result, y0.V_2 flag, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.result = result;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final CoroutineScope scope = (CoroutineScope) obj;
        // The new instance is run synchronously, and Unit is returned whatever the flag holds.
        final SubmitPaymentJob submitPaymentJob = (SubmitPaymentJob) n((Continuation) obj2, scope);
        final Unit unit = Unit.INSTANCE;
        submitPaymentJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object object) {
        return new SubmitPaymentJob(this.viewModel, this.result, this.flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        H5_2.b(object);
        // The flag is read once at run time; if it is false, `refresh` is not called and the job
        // does nothing.
        if (((Boolean) this.flag.getValue()).booleanValue()) {
            this.viewModel.refresh(this.result);
        }
        return Unit.INSTANCE;
    }
}
