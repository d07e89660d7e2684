/*
 * Adapts a five-string suspending password-recovery call to the Callback6 interface, forwarding it
 * to one of two receivers chosen by kind. Kind 0 runs the call on a SyncRequest's runner; any
 * other kind calls the repository behind a CompanionViewModel after checking its state. Both paths
 * return the suspension marker unchanged and otherwise report Unit.
 */
package app.account;

import app.api2.CompanionMeta;
import app.api2.SpaceApi;
import app.api2.SpaceRepository;
import app.auth.flow.RequestBlock;
import app.auth.flow.SyncRequest;
import app.companion.CompanionUiState;
import app.companion.CompanionViewModel;
import app.util.compare.CallableReference;
import app.util.core.Unit;
import app.util.coroutines.Continuation;
import app.util.coroutinestate.CoroutineState;
import app.util.flow.ValueFlow;
import app.util.function.Callback6;

public final class RecoverPasswordAction extends CallableReference implements Callback6 {
   // Selects which receiver type the merged reference forwards to.
   public final int kind;

   /**
    * Arity, receiver, owner, name, signature and the two flag values go to CallableReference; only
    * kind is kept here.
    */
   public RecoverPasswordAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
      super(arity, receiver, owner, name, signature, flags, syntheticFlags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object continuationArg) {
      // Every value other than 0 takes the view-model path, so a kind that does not match the
      // receiver fails at the receiver cast with a ClassCastException.
      switch (kind) {
         case 0: {
            String first = (String) firstArg;
            String second = (String) secondArg;
            String third = (String) thirdArg;
            String fourth = (String) fourthArg;
            String fifth = (String) fifthArg;
            // A Kotlin caller (DeletionFlowJob) hands its own continuation: taken under the app's name.
            Continuation continuation = (Continuation) E5.ContinuationAdapter.of((kotlin.coroutines.Continuation) continuationArg);
            SyncRequest request = (SyncRequest) this.receiver;
            // The request and the five strings are packed into one RequestBlock, which the runner
            // executes with the continuation.
            Object result = request.runner.run(continuation, new RequestBlock(request, first, second, third, fourth, fifth, null, 0));
            // A suspended call returns the marker so the caller resumes later; a finished result
            // is dropped and Unit is returned.
            return result != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         default: {
            String first = (String) firstArg;
            String second = (String) secondArg;
            String third = (String) thirdArg;
            String fourth = (String) fourthArg;
            String fifth = (String) fifthArg;
            // The recovery form's caller (DeletionFlowJob) hands its own continuation: taken under the app's name.
            Continuation continuation = (Continuation) E5.ContinuationAdapter.of((kotlin.coroutines.Continuation) continuationArg);
            CompanionViewModel viewModel = (CompanionViewModel) this.receiver;
            ValueFlow uiState = viewModel.uiState;
            // Requires an active view model, an available UI state and no request in flight;
            // otherwise it throws IllegalStateException before any call is made.
            if (!viewModel.active || !((CompanionUiState) uiState.getValue()).available || viewModel.activeRequest != null) {
               throw new IllegalStateException("Check failed.");
            }
            SpaceApi api = viewModel.api;
            // The UI state is read again for meta, whose id is passed as the first argument to the
            // call; meta must be non-null.
            CompanionMeta meta = ((CompanionUiState) uiState.getValue()).meta;
            if (meta == null) {
               throw new IllegalStateException("Required value was null.");
            }
            String id = meta.id;
            // The api field is cast to SpaceRepository to reach recoverPassword; any other
            // SpaceApi implementation fails the cast.
            Object result = ((SpaceRepository) api).recoverPassword(id, first, second, third, fourth, fifth, continuation);
            return result != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
      }
   }
}
