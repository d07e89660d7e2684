// Stand-in for a library object (R8-inlined into app.camera.CameraPlatform's kind-24 constructor, which only makes
// one) under the name store.EventSource; which library class it is the code does not say.
package store;

public final class EventSource {
}
