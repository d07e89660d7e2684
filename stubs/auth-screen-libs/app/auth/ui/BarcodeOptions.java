// Stand-in: the ML Kit barcode logging options under the name app.auth.ui.BarcodeOptions.
package app.auth.ui;

public class BarcodeOptions {
}
