package app.help;

import N5.q_2;

import app.gift3.OwnerHelpClue;

/**
 * get casts its argument, so anything but an OwnerHelpClue throws ClassCastException.
 */
public final class IdProperty extends q_2 {
    public static final IdProperty ID = new IdProperty(OwnerHelpClue.class, "id", "getId()Ljava/lang/String;", 0);

    public final Object get(Object obj) {
        return ((OwnerHelpClue) obj).id;
    }

    public IdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
