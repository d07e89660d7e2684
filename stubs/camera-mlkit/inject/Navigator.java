// Stand-in for com.google.firebase.components.ComponentFactory under the name inject.Navigator: createFeatureGroup
// is create(container).
package inject;

public interface Navigator {
    Object createFeatureGroup(ProofService container);
}
