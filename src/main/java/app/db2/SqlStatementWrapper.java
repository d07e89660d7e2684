/*
 * Wraps a SQLiteStatement as a SqlProgram and keeps it typed as a statement beside the inherited
 * delegate, which holds the same object.
 */
package app.db2;

import android.database.sqlite.SQLiteStatement;

import sqlite.SqlProgram;

public final class SqlStatementWrapper extends SqlProgramWrapper implements SqlProgram {
    public final SQLiteStatement statement;

    public SqlStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }
}
