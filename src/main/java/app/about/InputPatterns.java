package app.about;

/** The pattern of a selection key (lowercase words joined by underscores or hyphens). */
public final class InputPatterns {
    public static final V5.g_2 pattern = new V5.g_2("^[a-z0-9]+([_-][a-z0-9]+)*$");

    private InputPatterns() {
    }
}
