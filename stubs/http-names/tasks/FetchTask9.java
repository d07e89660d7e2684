// Stand-in: androidx.compose.foundation.lazy.layout.PinnableContainer.PinnedHandle under the invented name
// tasks.FetchTask9: acquire() pins, release() unpins.
package tasks;

public interface FetchTask9 {
    void acquire();

    void release();
}
