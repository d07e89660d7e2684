// Stand-in for a library event dispatcher (handle one event) under the name X5.Dispatcher.
package X5;

public interface Dispatcher {
    void handle(Y5.Event event);
}
