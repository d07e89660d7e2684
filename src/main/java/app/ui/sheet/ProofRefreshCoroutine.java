/*
 * Coroutine body that asks the view model to start polling. Each invoke builds a fresh instance
 * tied to the given continuation and runs its body at once, with no suspension point.
 */
package app.ui.sheet;

import app.result.Unit;
import app.ui.function.Function2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

public final class ProofRefreshCoroutine extends E5.j implements Function2 {
   public final PrivacyAccessCheckoutViewModel viewModel;

   public ProofRefreshCoroutine(PrivacyAccessCheckoutViewModel viewModel, C5.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      X5.z_2 scope = (X5.z_2)scopeArg;
      ProofRefreshCoroutine coroutine = (ProofRefreshCoroutine)this.n((C5.d_2)continuationArg, scope);
      Unit unit = Unit.instance;
      coroutine.s(unit);
      return unit;
   }

   @Override
   public final C5.d_2 n(C5.d_2 continuation, Object value) {
      // The scope argument is ignored; only the view model carries over into the new instance.
      return new ProofRefreshCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object s(Object result) {
      // H5_2.b runs on the incoming result first, and startPolling is called only after it
      // returns.
      H5_2.b(result);
      this.viewModel.startPolling();
      return Unit.instance;
   }
}
