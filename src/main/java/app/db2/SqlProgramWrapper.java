/*
 * Forwards SqlProgram binding and close calls to an Android SQLiteProgram, reordering arguments
 * where the interface puts the value before the index.
 */
package app.db2;

import app.util.compare.Intrinsics;

import android.database.sqlite.SQLiteProgram;

import sqlite.SqlProgram;

public class SqlProgramWrapper implements SqlProgram {
    public final SQLiteProgram delegate;

    public SqlProgramWrapper(SQLiteProgram delegate) {
        Intrinsics.e(delegate, "delegate");
        this.delegate = delegate;
    }

    /**
     * The interface passes the value first, but SQLiteProgram.bindString takes the index first, so
     * the two are swapped here.
     */
    @Override
    public final void bindString(String value, int i) {
        Intrinsics.e(value, "value");
        this.delegate.bindString(i, value);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final void bindNull(int i) {
        this.delegate.bindNull(i);
    }

    @Override
    public final void bindLong(int i, long j) {
        this.delegate.bindLong(i, j);
    }

    @Override
    public final void bindBlob(int i, byte[] value) {
        this.delegate.bindBlob(i, value);
    }

    /**
     * The same swap as bindString: the double arrives first and is passed after the index.
     */
    @Override
    public final void bindDouble(double d, int i) {
        this.delegate.bindDouble(i, d);
    }
}
