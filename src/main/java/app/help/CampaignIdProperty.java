/*
 * A shared static instance reads the id field of an OwnerHelpCampaign; get casts its argument to
 * that type and returns the field.
 */
package app.help;

import app.gift3.OwnerHelpCampaign;

public final class CampaignIdProperty extends N5.q_2 {
    public static final CampaignIdProperty idProperty = new CampaignIdProperty(OwnerHelpCampaign.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((OwnerHelpCampaign) obj).id;
    }

    public CampaignIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
