// Stand-in for kotlinx.coroutines.sync.Mutex under the invented name sync.ContinuationSource; the
// full one is sync.ContinuationSink.
package sync;

public class ContinuationSource extends sync.ContinuationSink {
    public ContinuationSource() {}
}
