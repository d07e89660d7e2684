// The relationship screens' campaign statuses under which public help is not offered (the set
// RelationshipScreenKt keeps), under the shortened name V_2.
package app.relationship.ui;

public final class V_2 {
    public static final java.util.Set a = RelationshipScreenKt.giftStatuses;

    private V_2() {
    }
}
