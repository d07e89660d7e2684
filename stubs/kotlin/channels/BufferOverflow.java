// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name channels.BufferOverflow; SUSPEND is kotlinx's own.
package channels;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private BufferOverflow() {
    }
}
