// Stand-in for com.google.android.datatransport.Priority under the name app.event.Priority.
package app.event;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
