// Stand-in for com.google.android.datatransport.cct.CCTDestination under the name app.destination.FormatRegistry
// (a further name of g3.a_2): INSTANCE, and ENCODINGS the encodings it accepts (as app.event.Encoding).
package app.destination;

import java.util.Set;

import app.event.Encoding;

public final class FormatRegistry extends g3.a_2 {
    public static final FormatRegistry INSTANCE = new FormatRegistry();
    public static final Set<Encoding> ENCODINGS = Set.of(new Encoding("proto"), new Encoding("json"));

    private FormatRegistry() {
    }
}
