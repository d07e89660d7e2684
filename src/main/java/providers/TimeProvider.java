package providers;

/**
 * The app container's time source for the screens (AppContainer.timeSource); the screens read the
 * current time from Instant.now() and only check that it is there. kind is the container's tag.
 */
public final class TimeProvider implements clock.TimeSource {
    public final int kind;

    public TimeProvider(int kind) {
        this.kind = kind;
    }
}
