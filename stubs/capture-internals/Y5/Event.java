// Stand-in for the event X5.Dispatcher handles, under the name Y5.Event.
package Y5;

public class Event {
}
