package app.db;

public interface SqliteStatement extends AutoCloseable {
    boolean step();
    void reset();

    void bindBlob(int index, byte[] value);
    void bindLong(int index, long value);
    void bindNull(int index);
    /**
     * Takes the value before the index, unlike every other bind method here.
     */
    void bindString(String value, int index);

    int getColumnCount();
    String getColumnName(int index);
    boolean isNull(int index);
    byte[] getBlob(int index);
    long getLong(int index);
    String getString(int index);

    /** Callers close in finally blocks without catching: closing throws no checked exception. */
    @Override
    void close();
}
