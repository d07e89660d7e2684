/*
 * Adapts DatabaseHelperSpec to the DatabaseOpenHelper interface by sending database work to a
 * DatabaseDelegate kept in the openHelperLazy holder. getWritableDatabase reads the holder on
 * every call. setWriteAheadLoggingEnabled and close reach the delegate only once the holder no
 * longer holds UninitializedValue.INSTANCE, so neither of them calls getValue on an empty holder.
 */
package app.db2;

import android.content.Context;

import app.setup.LazyFactory;
import app.util.compare.Intrinsics;
import app.viewmodel.SqlOpenCallback;

import database.DatabaseHelperSpec;

import com.google.android.gms.internal.mlkit_vision_face_bundled.G5_2;

import lazy.ActionHolder;
import lazy.UninitializedValue;
import sqlite.DatabaseOpenHelper;
import sqlite.SqlDatabase;

public final class SqlOpenHelper extends DatabaseHelperSpec implements DatabaseOpenHelper {
    public final Context context;
    public final String databaseName;
    public final SqlOpenCallback callback;
    public final boolean useNoBackup;
    public final boolean allowDataLoss;
    public final ActionHolder openHelperLazy;

    public SqlOpenHelper(Context context, String databaseName, SqlOpenCallback callback, boolean useNoBackup, boolean allowDataLoss) {
        super(context, databaseName, callback, useNoBackup, allowDataLoss);
        Intrinsics.e(context, "context");
        Intrinsics.e(callback, "callback");
        this.context = context;
        this.databaseName = databaseName;
        this.callback = callback;
        this.useNoBackup = useNoBackup;
        this.allowDataLoss = allowDataLoss;
        // The holder wraps a LazyFactory that is handed this helper.
        this.openHelperLazy = G5_2.b(new LazyFactory(4, this));
    }

    @Override
    public final String getDatabaseName() {
        return this.databaseName;
    }

    @Override
    public final SqlDatabase getWritableDatabase() {
        // Passing true asks the delegate for its writable database.
        return ((DatabaseDelegate) this.openHelperLazy.getValue()).getDatabase(true);
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        // Only forward to the delegate if it has already been created.
        if (this.openHelperLazy.value != UninitializedValue.INSTANCE) {
            ((DatabaseDelegate) this.openHelperLazy.getValue()).setWriteAheadLoggingEnabled(enabled);
        }
        // The flag is stored on the inherited field even while no delegate exists.
        this.writeAheadLoggingEnabled = enabled;
    }

    @Override
    public final void close() {
        // Nothing is recorded when the holder is still uninitialised, so closing before first use
        // does nothing.
        if (this.openHelperLazy.value != UninitializedValue.INSTANCE) {
            ((DatabaseDelegate) this.openHelperLazy.getValue()).close();
        }
    }
}
