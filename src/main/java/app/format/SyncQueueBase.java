/*
 * Declares the field updates that subclasses implement for CampaignDetails and ErrorMessage nodes.
 * Three are compare-and-set calls that take an expected and a new value and return a boolean, and
 * two are plain setters for the owner thread and the previous node.
 */
package app.format;

import futures.CampaignDetails;
import futures.ErrorMessage;
import futures.ListenerEntry;

public abstract class SyncQueueBase {
    public abstract boolean compareAndSetNext(CampaignDetails node, ErrorMessage expect, ErrorMessage update);

    public abstract boolean compareAndSetValue(CampaignDetails node, Object expect, Object update);

    public abstract void setOwnerThread(ErrorMessage node, Thread newValue);

    public abstract void setPrevNode(ErrorMessage node, ErrorMessage newValue);

    public abstract boolean tryCompareAndSet(CampaignDetails node, ListenerEntry expect, ListenerEntry update);
}
