// Stand-in for a library collection (R8-inlined into app.camera.CameraPlatform's kind-24 constructor, which only
// makes one with capacity 16) under the name store.InvitationEntry; which library class it is the code does not say.
package store;

public final class InvitationEntry {
    public final int capacity;

    public InvitationEntry(int capacity) {
        this.capacity = capacity;
    }
}
