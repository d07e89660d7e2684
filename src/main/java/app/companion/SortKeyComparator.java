/*
 * Orders CompanionMessage objects by their id through ComparableUtils.compareValues, whichever
 * variant is chosen.
 */
package app.companion;

import app.api2.CompanionMessage;
import app.factory.ComparableUtils;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public final int variant;

    public SortKeyComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both branches run the same comparison, so variant does not change the order; an argument
        // that is not a CompanionMessage fails the cast.
        switch (this.variant) {
            case 0:
                return ComparableUtils.compareValues(((CompanionMessage) obj).id, ((CompanionMessage) obj2).id);
            default:
                return ComparableUtils.compareValues(((CompanionMessage) obj).id, ((CompanionMessage) obj2).id);
        }
    }
}
