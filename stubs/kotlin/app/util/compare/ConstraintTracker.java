// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name app.util.compare.ConstraintTracker;
// registered is its element.
package app.util.compare;

public class ConstraintTracker implements java.io.Serializable {
    public boolean registered;

    @Override
    public String toString() {
        return String.valueOf(registered);
    }
}
