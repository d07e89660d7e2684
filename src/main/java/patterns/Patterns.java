package patterns;

/** The selection-key pattern under the name FormContent's chips read; it is InputPatterns.pattern. */
public final class Patterns {
    public static final strings.Regex pattern = app.about.InputPatterns.pattern;

    private Patterns() {
    }
}
