// Stand-in: androidx.sqlite.db.SupportSQLiteProgram under an invented name (bindString and bindDouble take the value
// first, as the decompiled implementers declare them).
package sqlite;

import java.io.Closeable;

public interface SqlProgram extends Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindString(String value, int index);

    void bindBlob(int index, byte[] value);

    @Override
    void close();
}
