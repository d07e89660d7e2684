/*
 * A shared static instance reads the id field of a VerificationInboxItem; get casts its argument
 * to that type and returns the field.
 */
package app.help;

import app.gift3.VerificationInboxItem;

public final class ItemIdProperty extends N5.q_2 {
    public static final ItemIdProperty idProperty = new ItemIdProperty(VerificationInboxItem.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((VerificationInboxItem) obj).id;
    }

    public ItemIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
