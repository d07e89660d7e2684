// Stand-in for com.google.android.datatransport.runtime.backends.TransportBackend under the name transport.TransportBackend (only passed along).
package transport;

public interface TransportBackend {
}
