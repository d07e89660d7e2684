/*
 * Creates view models for five screens, each from one dependency. Each constructor fixes kind and
 * keeps its argument in dependency. a() switches on kind to build the matching view model and
 * casts dependency back to that constructor's type; modelClass is not consulted, so one factory
 * always yields the same view model type.
 */
package app.account;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;

import app.auction.share.NavigationHandler;
import app.auth.core.CookieStore;
import app.auth.flow.SyncRequest;
import app.catalog.GiftCatalogRepository;
import app.checkout.actions.CheckoutViewModel;
import app.gift.GiftPaymentHandler;
import app.relationship.RelationshipTransitionRepository;
import app.relationship.ui.RelationshipViewModel;
import app.ui.content.GiftCatalogViewModel;
import N5.Intrinsics;

public final class ViewModelFactory implements f0_2 {
    public final int kind;
    public final Object dependency;

    @Override
    public final d0_2 a(Class modelClass) {
        switch (kind) {
            case 0:
                // Kind 0 hands the gateway to EmailAuthViewModel, which also derives its
                // synchronizer scope from it.
                return new EmailAuthViewModel((SyncRequest) dependency);
            case 1:
                return new GiftCatalogViewModel((GiftCatalogRepository) dependency);
            case 2:
                return new NavigationHandler((CookieStore) dependency);
            case 3:
                return new CheckoutViewModel((GiftPaymentHandler) dependency);
            // Kind 4, set only by the RelationshipTransitionRepository constructor, lands here.
            // kind is assigned only in these constructors, so no value outside 0 to 4 reaches this
            // switch.
            default:
                return new RelationshipViewModel((RelationshipTransitionRepository) dependency);
        }
    }

    public ViewModelFactory(SyncRequest gateway) {
        kind = 0;
        Intrinsics.e(gateway, "gateway");
        dependency = gateway;
    }

    public ViewModelFactory(GiftCatalogRepository repository) {
        kind = 1;
        Intrinsics.e(repository, "repository");
        dependency = repository;
    }

    public ViewModelFactory(CookieStore market) {
        kind = 2;
        Intrinsics.e(market, "market");
        dependency = market;
    }

    public ViewModelFactory(GiftPaymentHandler paymentHandler) {
        kind = 3;
        dependency = paymentHandler;
    }

    public ViewModelFactory(RelationshipTransitionRepository repository) {
        kind = 4;
        Intrinsics.e(repository, "repository");
        dependency = repository;
    }
}
