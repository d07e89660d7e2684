/*
 * Singleton property reference whose get reads the assetId field of an OwnerGift.
 */
package app.help;

import app.gift3.OwnerGift;
import app.util.compare.PropertyReference;

public final class AssetIdPropertyReference extends PropertyReference {
    public static final AssetIdPropertyReference INSTANCE = new AssetIdPropertyReference(OwnerGift.class, "assetId", "getAssetId()Ljava/lang/String;", 0);

    public AssetIdPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // Casts without checking, so an argument that is not an OwnerGift throws
        // ClassCastException.
        return ((OwnerGift) obj).assetId;
    }
}
