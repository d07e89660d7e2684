/*
 * Describes the relationshipRef property of PrivacyAccessTimelineItem as one shared instance and
 * reads the field directly from a receiver.
 */
package app.ui.sheet;

import app.gift3.PrivacyAccessTimelineItem;

public final class RelationshipRefProperty2 extends N5.q_2
{
    /**
     * Built with the owner class, the property name, its getter signature and flags 0, all passed
     * unchanged to N5.q_2.
     */
    public static final RelationshipRefProperty2 INSTANCE = new RelationshipRefProperty2(PrivacyAccessTimelineItem.class, "relationshipRef", "getRelationshipRef()Ljava/lang/String;", 0);
    /** INSTANCE, as ScreenContentBuilder kind 3 reads it. */
    public static final RelationshipRefProperty2 instance = INSTANCE;

    /**
     * The receiver must be a PrivacyAccessTimelineItem, or the cast throws ClassCastException.
     */
    @Override
    public final Object get(Object receiver) { return ((PrivacyAccessTimelineItem) receiver).relationshipRef; }

    public RelationshipRefProperty2(Class owner, String name, String signature, int flags)
    {
        super(owner, name, signature, flags);
    }
}
