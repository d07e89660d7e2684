// Stand-in for com.google.firebase.components.ComponentContainer under the name app.proof.ProofService.
package app.proof;

public interface ProofService {
    <T> T get(Class<T> type);
}
