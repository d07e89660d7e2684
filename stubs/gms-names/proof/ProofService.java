// Stand-in for com.google.android.gms.common.internal.Preconditions under the name proof.ProofService:
// checkNotEmpty(string, message) throws IllegalArgumentException with the message when the string is null or empty.
package proof;

public final class ProofService {
    private ProofService() {
    }

    public static String checkNotEmpty(String string, Object errorMessage) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return string;
    }
}
