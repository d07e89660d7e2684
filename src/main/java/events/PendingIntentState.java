package events;

/** Another name of links.NavTarget (the pending auction link target); NavTarget implements it. */
public interface PendingIntentState {
}
