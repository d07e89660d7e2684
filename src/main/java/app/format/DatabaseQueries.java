package app.format;

import app.db.Database;
import app.db.SqliteStatement;
import app.mapbuilder.MutableRowList;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ResultValues;
import collections.CollectionCopies;
import collections.CollectionUtils;
import schema.EntrySelector;
import schema.IndexInfo;
import schema.MigrationStep;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class DatabaseQueries {
    /**
     * Turns each remaining row of stmt into a MigrationStep, in row order, with id and seq
     * narrowed from long to int. The statement is stepped to its end but not closed here, so its
     * owner must close it.
     */
    public static final List readForeignKeys(SqliteStatement stmt) {
        List result = null;
        int idIndex = ColumnIndexes.findColumnIndexOrBacktick(stmt, "id");
        int seqIndex = ColumnIndexes.findColumnIndexOrBacktick(stmt, "seq");
        int fromIndex = ColumnIndexes.findColumnIndexOrBacktick(stmt, "from");
        int toIndex = ColumnIndexes.findColumnIndexOrBacktick(stmt, "to");
        MutableRowList list = ResultValues.newRowList();
        while (stmt.step()) {
            MigrationStep step = new MigrationStep(
                    (int) stmt.getLong(idIndex),
                    (int) stmt.getLong(seqIndex),
                    stmt.getString(fromIndex),
                    stmt.getString(toIndex)
            );
            list.add(step);
        }
        List sealed = ResultValues.seal(list);
        result = CollectionUtils.immutableCopy((List) sealed);
        return result;
    }

    public static final IndexInfo readIndexInfo(Database db, String tableName, boolean partial) {
        IndexInfo result = null;
        SqliteStatement stmt = db.prepare("PRAGMA index_xinfo(`" + tableName + "`)");
        Throwable throwable = null;
        try {
            int seqnoIndex = ColumnIndexes.findColumnIndexOrBacktick(stmt, "seqno");
            int cidIndex = ColumnIndexes.findColumnIndexOrBacktick(stmt, "cid");
            int nameIndex = ColumnIndexes.findColumnIndexOrBacktick(stmt, "name");
            int descIndex = ColumnIndexes.findColumnIndexOrBacktick(stmt, "desc");
            // Any missing column returns null; the finally block still closes the statement.
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            Map columnMap = new LinkedHashMap();
            Map orderMap = new LinkedHashMap();
            while (stmt.step()) {
                int cid = (int) stmt.getLong(cidIndex);
                // In SQLite's index_xinfo output a negative cid marks the rowid or an expression,
                // so those rows add no named column.
                if (cid >= 0) {
                    int seqno = (int) stmt.getLong(seqnoIndex);
                    String name = stmt.getString(nameIndex);
                    long desc = stmt.getLong(descIndex);
                    // Any desc above zero reads as DESC; zero or below reads as ASC.
                    String order = desc > 0 ? "DESC" : "ASC";
                    // Both maps are keyed by seqno, so a repeated seqno keeps the last row's name
                    // and order.
                    columnMap.put(seqno, name);
                    orderMap.put(seqno, order);
                }
            }
            // Entries are sorted with the EntrySelector comparator before their values are copied
            // into a list presized to the entry count.
            Iterable sortedColumns = (Iterable) CollectionUtils.sortedWith((Iterable) columnMap.entrySet(), new EntrySelector(0));
            ArrayList columnNames = new ArrayList(CollectionCopies.collectionSizeOrDefault(sortedColumns, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
                columnNames.add((String) entry.getValue());
            }
            List columns = CollectionUtils.immutableList(columnNames);
            Iterable sortedOrders = (Iterable) CollectionUtils.sortedWith((Iterable) orderMap.entrySet(), new EntrySelector(1));
            ArrayList orderNames = new ArrayList(CollectionCopies.collectionSizeOrDefault(sortedOrders, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                orderNames.add((String) entry.getValue());
            }
            List orders = CollectionUtils.immutableList(orderNames);
            result = new IndexInfo(tableName, partial, columns, orders);
            return result;
        } catch (Throwable t) {
            throwable = t;
            throw t;
        } finally {
            // Runs on every exit, including the early null return, and receives any caught
            // throwable along with the statement.
            CloseableKt.closeFinally(stmt, throwable);
        }
    }
}
