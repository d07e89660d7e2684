/*
 * Immutable value pairing a route string, a label resource id and a Destination icon, with
 * equality, hashing and a readable string built from all three fields.
 */
package app.ui;

public final class NavItem {

    public final String route;

    public final int labelResource;

    public final Destination icon;

    public NavItem(String str, int i, Destination destination) {
        this.route = str;
        this.labelResource = i;
        this.icon = destination;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NavItem) {
            NavItem navItem = (NavItem) obj;
            // The icon is compared with ==, so two items are equal only when they share the same
            // Destination reference. A null route makes this throw.
            if (this.route.equals(navItem.route) && this.labelResource == navItem.labelResource && this.icon == navItem.icon) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.icon.hashCode() + b0.a_2.b(this.labelResource, this.route.hashCode() * 31, 31);
    }

    public final String toString() {
        return "NavItem(route=" + this.route + ", labelResource=" + this.labelResource + ", icon=" + this.icon + ")";
    }
}
