// Stand-in for an ML Kit registry entry (R8-merged with an int kind) under the invented name G.AssetRecordData: the
// kind and the record it holds.
package G;

public class AssetRecordData {
    public final int kind;
    public final Object record;

    public AssetRecordData(int kind, Object record) {
        this.kind = kind;
        this.record = record;
    }
}
