// Stand-in for androidx.room.util.TableInfo.ForeignKeyWithSequence under the name
// schema.MigrationStep: one row of PRAGMA foreign_key_list (id, seq, from, to), ordered by id then seq.
package schema;

public class MigrationStep implements Comparable<MigrationStep> {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public MigrationStep(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(MigrationStep other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}
