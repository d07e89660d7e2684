// Stand-in: androidx.work.impl.model.Preference (Room entity) under an invented package.
package workmodel;

public class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
