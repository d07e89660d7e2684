/*
 * Lists the three recovery choices that CheckoutUiState.recoveryAction returns.
 */
package app.checkout.actions;

public enum RecoveryAction {
   Retry,
   Restart,
   Back;

   RecoveryAction() {
   }
}
