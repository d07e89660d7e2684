/*
 * Click handler for location sharing whose behaviour depends on which constructor ran. Mode 1
 * always requests location permission. Mode 0 turns an active share into a state update plus a
 * queued "sharing" action, and otherwise requests permission.
 */
package app.companion;

import app.api2.CompanionSpace;
import app.auth.ui.CompanionScreen;

import android.content.Context;

import core.Unit;

import flow.MutableStateFlow;

import functions.Action;

import progress.ActivityLauncher;

import runtime.MutableState;

public final class ShareOnClick implements app.util.function.Callback0 {
   public final Context context;
   public final CompanionViewModel viewModel;
   public final CompanionSpace settings;
   public final ActivityLauncher launcher;
   public final MutableState uiState;
   public final int mode;

   public ShareOnClick(Context context, CompanionViewModel viewModel, CompanionSpace settings, ActivityLauncher launcher, MutableState uiState) {
      // The constructor that takes Context first sets mode 1, and the one that takes settings
      // first sets mode 0, so the argument order selects the behaviour.
      this.mode = 1;
      this.context = context;
      this.viewModel = viewModel;
      this.settings = settings;
      this.launcher = launcher;
      this.uiState = uiState;
   }

   public ShareOnClick(CompanionSpace settings, CompanionViewModel viewModel, Context context, ActivityLauncher launcher, MutableState uiState) {
      this.mode = 0;
      this.settings = settings;
      this.viewModel = viewModel;
      this.context = context;
      this.launcher = launcher;
      this.uiState = uiState;
   }

   @Override
   public final Object invoke() {
      Unit result;
      if (this.mode != 0) {
         CompanionScreen.requestLocationPermission(this.settings, this.viewModel, this.context, this.launcher, this.uiState);
         result = Unit.INSTANCE;
      } else {
         if (this.settings.self.sharing) {
            // already sharing: update the state and run the "sharing" action
            CompanionViewModel viewModel = this.viewModel;
            MutableStateFlow state = viewModel.uiState;
            // The UI state is copied with a field mask and published before the action is
            // enqueued.
            state.updateState(null, CompanionUiState.copy$default((CompanionUiState)state.getValue(), null, null, null, null, false, null, false, 0L, false, null, 3967));
            viewModel.enqueue(new ContextAction(viewModel, "sharing", false, null));
         } else {
            // When not yet sharing, mode 0 falls back to the same permission request that mode 1
            // always makes.
            CompanionScreen.requestLocationPermission(this.settings, this.viewModel, this.context, this.launcher, this.uiState);
         }

         result = Unit.INSTANCE;
      }

      return result;
   }
}
