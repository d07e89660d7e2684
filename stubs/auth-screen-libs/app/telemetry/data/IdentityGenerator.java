// Stand-in: com.google.android.gms.common.internal.LibraryVersion under the name app.telemetry.data.IdentityGenerator
// (DEFAULT = getInstance, generate = getVersion). No Play services library metadata exists here: "UNKNOWN".
package app.telemetry.data;

public final class IdentityGenerator {
    public static final IdentityGenerator DEFAULT = new IdentityGenerator();

    private IdentityGenerator() {
    }

    public String generate(String libraryName) {
        return "UNKNOWN";
    }
}
