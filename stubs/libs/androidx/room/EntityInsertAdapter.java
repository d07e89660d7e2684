// Stand-in: androidx.room.EntityInsertAdapter: insert(connection, entity) keeps the rows in memory.
package androidx.room;

import java.util.ArrayList;
import java.util.List;

public class EntityInsertAdapter<T> {
    public final List<T> rows = new ArrayList<>();

    public void insert(Object connection, T entity) {
        synchronized (rows) {
            rows.add(entity);
        }
    }
}
