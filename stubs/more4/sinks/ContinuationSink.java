// Stand-in for kotlinx.coroutines.sync.Mutex under the invented name sinks.ContinuationSink; the
// full one is sync.ContinuationSink.
package sinks;

public class ContinuationSink extends sync.ContinuationSink {
    public ContinuationSink() {}
}
