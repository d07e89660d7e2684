/*
 * Property reference bound to the id field of PublicHelpCampaign; get casts its argument, so
 * anything other than a PublicHelpCampaign throws ClassCastException, and a null argument throws
 * NullPointerException.
 */
package app.ui.sheet;

import app.gift3.PublicHelpCampaign;

import app.util.compare.PropertyReference;

public final class ClueIdAccessor extends PropertyReference {
    public static final ClueIdAccessor instance = new ClueIdAccessor(PublicHelpCampaign.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((PublicHelpCampaign) obj).id;
    }

    public ClueIdAccessor(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
