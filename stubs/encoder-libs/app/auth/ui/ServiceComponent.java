// Stand-in for an ML Kit log-event value class (the service an event names), named as the field type of
// ServiceHolder.
package app.auth.ui;

public final class ServiceComponent {
}
