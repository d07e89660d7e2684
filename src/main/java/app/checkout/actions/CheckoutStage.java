/*
 * Names the five stages that CheckoutUiState holds and that its retry and recovery checks test.
 */
package app.checkout.actions;

public enum CheckoutStage {
   Idle,
   Loading,
   Payment,
   Delivered,
   Unavailable;

   CheckoutStage() {
   }
}
