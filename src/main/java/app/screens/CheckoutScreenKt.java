// App class (app.screens): the checkout screens under the name app.checkout.actions.ContentLambda2
// (kind 0, showScreenContent's restart block) calls them by; their bodies are TransferScreensKt's.
package app.screens;

public abstract class CheckoutScreenKt extends app.ui.transfer.TransferScreensKt {
}
