package app.callbacks;

/**
 * The gifts tab's two-argument navigation (kind 4): a gift chosen for a relationship opens its
 * checkout, "gifts/checkout/{catalogId}/{relationId}", with both ids encoded.
 */
public class IndexedLambda implements M5.e_2 {
    public final int kind;
    public final navigation.NavController navController;

    public IndexedLambda(int kind, navigation.NavController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object i(Object gift, Object relationship) {
        String catalogId = gift instanceof app.gift3.GiftCatalogItem ? ((app.gift3.GiftCatalogItem) gift).catalogId : String.valueOf(gift);
        String relationId = relationship instanceof app.gift3.OwnerRelationship ? ((app.gift3.OwnerRelationship) relationship).relationId : String.valueOf(relationship);
        navigation.NavController.navigateTo(this.navController, "gifts/checkout/" + android.net.Uri.encode(catalogId) + "/" + android.net.Uri.encode(relationId));
        return y5.p_2.a;
    }
}
