// Helper of the kotlin.Unit stand-ins: the one Unit value under every name the app uses. It prints
// and compares like kotlin.Unit.
package y5;

public final class UnitValueObject implements p_2 {
    public static final UnitValueObject INSTANCE = new UnitValueObject();

    private UnitValueObject() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == kotlin.Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }
}
