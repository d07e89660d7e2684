// App class (app.viewmodel): kind 6 is the relationship-gifts route's share-bundle action: shares the
// gift bundle of the relationship it is given (the page's share button) through the GiftBundleShareViewModel.
package app.viewmodel;

public final class ShareViewModelAction implements M5.c_2 {
    public final int kind;
    public final app.relationship.ui.GiftBundleShareViewModel viewModel;

    public ShareViewModelAction(int kind, app.relationship.ui.GiftBundleShareViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object relationship) {
        viewModel.share(((app.gift3.OwnerRelationship) relationship).relationId);
        return kotlin.Unit.INSTANCE;
    }
}
