/*
 * Wraps read access to the relationshipRef field of PrivacyAccessTimelineItem in one shared
 * object.
 */
package app.ui.sheet;

import app.gift3.PrivacyAccessTimelineItem;

/** Property reference to {@code PrivacyAccessTimelineItem.relationshipRef}. */
public final class RelationshipRefProperty extends N5.q_2 {
    /**
     * A single shared instance; the signature string names a getter returning String.
     */
    public static final RelationshipRefProperty INSTANCE = new RelationshipRefProperty(PrivacyAccessTimelineItem.class, "relationshipRef", "getRelationshipRef()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        // Any other receiver type throws ClassCastException.
        return ((PrivacyAccessTimelineItem) receiver).relationshipRef;
    }

    public RelationshipRefProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
