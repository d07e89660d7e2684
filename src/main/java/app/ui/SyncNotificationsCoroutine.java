/*
 * Schedules a notification sync through the container's notifier when an account id is present,
 * and does nothing for a null id.
 */
package app.ui;

import app.selbera.ui.AppContainer;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

public class SyncNotificationsCoroutine extends E5.j implements M5.e_2 {

    public final String accountId;
    public final AppContainer container;

    public SyncNotificationsCoroutine(String accountId, AppContainer container, C5.d_2 continuation) {
        super(2, continuation);
        this.accountId = accountId;
        this.container = container;
    }

    @Override
    public final Object s(Object result) {
        H5_2.b(result);
        if (this.accountId != null) {
            this.container.notifier.scheduleSync();
        }
        return y5.p_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Builds a fresh copy through n with obj2 as its continuation, uses obj only for the cast,
        // and runs the copy with y5.p_2.a.
        return ((SyncNotificationsCoroutine) n((C5.d_2) obj2, (X5.z_2) obj)).s(y5.p_2.a);
    }

    @Override
    public final C5.d_2 n(C5.d_2 continuation, Object obj) {
        String accountId = this.accountId;
        AppContainer container = this.container;
        return new SyncNotificationsCoroutine(accountId, container, continuation);
    }
}
