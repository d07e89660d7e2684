// Stand-in: the framework back callback androidx.activity registers on API 33+ (an OnBackInvokedCallback), under an
// invented name.
package activity;

import android.window.OnBackInvokedCallback;

public interface BackCallback extends OnBackInvokedCallback {
}
