// Stand-in: the ML Kit logger's Firelog transport (the interface app.auth.ui.EventDispatcher implements) under the
// name app.auth.ui.BarcodeOptions.
package app.auth.ui;

public interface BarcodeOptions {
}
