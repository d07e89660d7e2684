// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard (p3.c_2).
package p3;

public interface c_2 {
}
