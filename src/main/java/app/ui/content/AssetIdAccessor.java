/*
 * Exposes OwnerGift.assetId as a property reference: the single INSTANCE names the owner class,
 * property and getter signature, and get casts and reads the field.
 */
package app.ui.content;

import app.gift3.OwnerGift;

public final class AssetIdAccessor extends N5.q_2 {
   public static final AssetIdAccessor INSTANCE = new AssetIdAccessor(OwnerGift.class, "assetId", "getAssetId()Ljava/lang/String;", 0);

   @Override
   public final Object get(Object gift) {
      return ((OwnerGift)gift).assetId;
   }

   public AssetIdAccessor(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
