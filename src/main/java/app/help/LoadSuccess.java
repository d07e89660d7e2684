// App class (app.help): a section load that succeeded; value is the loaded page or record.
package app.help;

public class LoadSuccess implements ClaimsResult {
    public final Object value;

    public LoadSuccess(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadSuccess)) {
            return false;
        }
        return java.util.Objects.equals(value, ((LoadSuccess) obj).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "Success(value=" + value + ")";
    }
}
