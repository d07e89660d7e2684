// Stand-in for com.google.firebase.components.ComponentFactory under the name components.ComponentFactory.
package components;

public interface ComponentFactory {
    Object create(V3.s_2 container);
}
