// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name channels.OverflowPolicy; SUSPEND is kotlinx's own.
package channels;

public final class OverflowPolicy {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private OverflowPolicy() {
    }
}
