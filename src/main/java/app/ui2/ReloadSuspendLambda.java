/*
 * Starts a details load for one target only when the view model's state is neither loading nor
 * already holding loaded details. i makes a fresh copy of the lambda through n and runs its body s
 * with the unit value. s first updates the state and then starts LoadDetailsSuspendLambda with the
 * same model and targetId.
 */
package app.ui2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

public final class ReloadSuspendLambda extends E5.j implements M5.e_2 {
   public final ClaimViewModel viewModel;
   public final String targetId;

   public ReloadSuspendLambda(ClaimViewModel viewModel, String targetId, C5.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.targetId = targetId;
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      X5.z_2 coroutineScope = (X5.z_2) scope;
      ReloadSuspendLambda lambda = (ReloadSuspendLambda) this.n((C5.d_2) continuation, coroutineScope);
      y5.p_2 unit = y5.p_2.a;
      lambda.s(unit);
      return unit;
   }

   @Override
   public final C5.d_2 n(C5.d_2 completion, Object value) {
      // The value argument is ignored, so each copy carries only viewModel, targetId and the new
      // completion.
      return new ReloadSuspendLambda(this.viewModel, this.targetId, completion);
   }

   @Override
   public final Object s(Object result) {
      H5_2.b(result);
      ClaimViewModel model = this.viewModel;
      a6.U_2 state = (a6.U_2) model.uiState;
      // Each flag comes from its own read of the state. If a load is already flagged or details
      // are already present, s returns unit at once and neither changes the state nor launches
      // anything.
      if (!((ClaimTargetHandoffUiState) state.getValue()).loading && ((ClaimTargetHandoffUiState) state.getValue()).loadedDetails == null) {
         // Mark the state as loading, then load the details in the view model's scope.
         Object value;
         // The loop body is empty. It repeats state.h with a copy built from the value it has just
         // read, until h returns true.
         while (!state.h(value = state.getValue(),
               ClaimTargetHandoffUiState.copy((ClaimTargetHandoffUiState) value, true, null, null, null, null, null, null, null, false, false, false, null, null,
               null, 16382))) {
         }

         X5.B_2.w(androidx.lifecycle.X_2.g(model), null, null, new LoadDetailsSuspendLambda(model, this.targetId, null), 3);
      }

      return y5.p_2.a;
   }
}
