/*
 * Unpacks three fields of an OfflineStoreHolder with casts, so a holder field of another type
 * fails with ClassCastException at construction.
 */
package app.auth.ui;

import app.auth.core.OfflineStoreHolder;

public final class ProtectionResult {
    public final Integer code;
    public final EncoderStatus status;
    public final ProtectionSettings settings;

    public ProtectionResult(OfflineStoreHolder offlineStoreHolder) {
        this.settings = (ProtectionSettings) offlineStoreHolder.settings;
        this.code = (Integer) offlineStoreHolder.code;
        this.status = (EncoderStatus) offlineStoreHolder.status;
    }
}
