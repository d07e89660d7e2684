// Stand-in for androidx.lifecycle.MediatorLiveData under the name H.SourceMediator (a further name of F_2): its
// sources and how many observers are active.
package H;

public class SourceMediator extends androidx.lifecycle.F_2 {
    public final o.LinkedEntryMap sources = new o.LinkedEntryMap();
    public int activeCount;
}
