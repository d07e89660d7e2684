// Stand-in for androidx.savedstate's SavedStateReader "key not found" failure under the name
// app.format.BundleChecks: failMissing throws IllegalArgumentException naming the key.
package app.format;

public class BundleChecks {
    protected BundleChecks() {
    }

    public static void failMissing(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }
}
