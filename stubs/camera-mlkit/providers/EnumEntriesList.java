// Stand-in for the component class a CameraX feature-group holder is made from, under the name
// providers.EnumEntriesList (named only as a component key).
package providers;

public final class EnumEntriesList {
    private EnumEntriesList() {
    }
}
