// Stand-in for com.google.android.datatransport.Transformer (Google datatransport): turns an event
// payload into the bytes that are sent.
package app.event;

public interface PayloadTransform {
    Object apply(Object input);
}
