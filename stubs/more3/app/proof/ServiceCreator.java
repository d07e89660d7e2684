// Stand-in for com.google.firebase.components.ComponentFactory under the name app.proof.ServiceCreator.
package app.proof;

public interface ServiceCreator {
    Object create(ProofService container);
}
