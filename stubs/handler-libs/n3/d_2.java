// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler (n3.d_2).
package n3;

public interface d_2 {
}
