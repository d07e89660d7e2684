// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore (o3.c_2).
package o3;

public interface c_2 {
}
