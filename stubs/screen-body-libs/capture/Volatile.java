// Stand-in for androidx.compose.runtime.saveable.Saver (the interface) under the name capture.Volatile;
// the Savers N3.f2_2.a builds (r0.p_2) implement it.
package capture;

public interface Volatile {
}
