// Stand-in for kotlinx.coroutines.sync.Mutex under the name f6.ContinuationSink (the lock that
// app.auth.flow.StateContinuation keeps across a suspension); the full one is sync.ContinuationSink.
package f6;

public class ContinuationSink extends sync.ContinuationSink {
    public ContinuationSink() {}
}
