package links;

import events.PendingIntentState;

/**
 * A launch link that opens a public auction (https://host/auction/<listingId>), parsed by
 * navigation.NavTargetParser; label is the listing id. Equal when the labels are equal.
 */
public final class NavTarget implements PendingIntentState {
    public final String label;

    public NavTarget(String label) {
        if (label == null) {
            throw new NullPointerException("label");
        }
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavTarget && label.equals(((NavTarget) other).label);
    }

    @Override
    public int hashCode() {
        return label.hashCode();
    }

    @Override
    public String toString() {
        return "NavTarget(label=" + label + ")";
    }
}
