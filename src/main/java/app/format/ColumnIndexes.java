/*
 * Finds a result column's position by name on a prepared statement. The lookup tries the exact
 * name first and then the name wrapped in backticks. The throwing variant lists every column name
 * in its message when both tries miss.
 */
package app.format;

import app.db.SqliteStatement;
import app.util.compare.Checks;
import collections.CollectionUtils;
import java.util.ArrayList;

public abstract class ColumnIndexes {
    public static final int findColumnIndexOrBacktick(SqliteStatement $this$findColumnIndexOrBacktick, String name) {
        Checks.checkNotNullParameter($this$findColumnIndexOrBacktick, "<this>");
        int index = findColumnIndex($this$findColumnIndexOrBacktick, name);
        if (index >= 0) {
            return index;
        }
        // This is the second try: a name such as "id" is searched again as "`id`", and the first
        // exact match wins.
        int altIndex = findColumnIndex($this$findColumnIndexOrBacktick, "`" + name + "`");
        if (altIndex >= 0) {
            return altIndex;
        }
        return -1;
    }

    public static final int getColumnIndexOrThrow(SqliteStatement $this$getColumnIndexOrThrow, String name) {
        Checks.checkNotNullParameter($this$getColumnIndexOrThrow, "stmt");
        int idx = findColumnIndexOrBacktick($this$getColumnIndexOrThrow, name);
        if (idx >= 0) {
            return idx;
        }
        // Column names are collected, in index order, only on a miss, for the exception message.
        int count = $this$getColumnIndexOrThrow.getColumnCount();
        ArrayList columns = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            String columnName = $this$getColumnIndexOrThrow.getColumnName(i);
            columns.add(columnName);
        }
        String columnNames = CollectionUtils.joinToString(columns, null, null, null, null, 63);
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columnNames + "]");
    }

    /**
     * Scans the columns in order using String.equals, so matching is case-sensitive. Among
     * duplicate names the lowest index wins, and the result is -1 when nothing matches or there
     * are no columns.
     */
    public static final int findColumnIndex(SqliteStatement $this$findColumnIndex, String name) {
        Checks.checkNotNullParameter($this$findColumnIndex, "<this>");
        Checks.checkNotNullParameter(name, "name");
        int count = $this$findColumnIndex.getColumnCount();
        for (int i = 0; i < count; i++) {
            String columnName = $this$findColumnIndex.getColumnName(i);
            if (name.equals(columnName)) {
                return i;
            }
        }
        return -1;
    }
}
