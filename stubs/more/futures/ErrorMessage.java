// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter under the name
// futures.ErrorMessage (a waiting thread in the future's wait list); only named as a type.
package futures;

public class ErrorMessage {
    public volatile Thread thread;
    public volatile ErrorMessage next;
}
