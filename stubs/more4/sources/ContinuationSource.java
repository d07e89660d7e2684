// Stand-in for kotlinx.coroutines.sync.Mutex under the invented name sources.ContinuationSource; the
// full one is sync.ContinuationSink.
package sources;

public class ContinuationSource extends sync.ContinuationSink {
    public ContinuationSource() {}
}
