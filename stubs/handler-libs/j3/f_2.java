// Stand-in for com.google.android.datatransport.runtime.backends.BackendRegistry under the shortened name j3.f_2.
package j3;

public interface f_2 {
}
