package time;

/** The clock the session code is given (SyncRequest); timing.TimeSource is the one in use. */
public interface TimeSource {
}
