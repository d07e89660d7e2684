package app.about;

/** The pattern of a selection key (lowercase words joined by underscores or hyphens). */
public final class InputPatterns {
    public static final strings.Regex pattern = new strings.Regex("^[a-z0-9]+([_-][a-z0-9]+)*$");

    private InputPatterns() {
    }
}
