/*
 * Creates one of two view models, chosen by the constructor that built the factory. Id 0 holds a
 * repository lookup and an OfflineStoreHolder for PelbeFenBidViewModel; id 1 holds an ActionSink
 * and a ContentResolver for CaptureViewModel. create casts the untyped repository and dependency
 * fields back and builds a new instance on each call.
 */
package app.auction.share;

import android.content.ContentResolver;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import actions.ActionSink;
import app.auth.core.OfflineStoreHolder;
import app.invite.CaptureViewModel;

public final class PelbeFenViewModelFactory implements ViewModelProvider.Factory {
    public final int factoryId;
    /**
     * Typed Object so that both constructors can share the field; create casts it to the type its
     * id expects.
     */
    public final Object repository;
    public final Object dependency;

    public PelbeFenViewModelFactory(final M5.c_2 repositoryForIdentity, final OfflineStoreHolder sessions) {
        this.factoryId = 0;
        N5.k_2.e(repositoryForIdentity, "repositoryForIdentity");
        N5.k_2.e(sessions, "sessions");
        this.repository = repositoryForIdentity;
        this.dependency = sessions;
    }

    /**
     * dependency is not passed to N5.k_2.e, unlike the other three constructor arguments.
     */
    public PelbeFenViewModelFactory(final ActionSink repository, final ContentResolver dependency) {
        this.factoryId = 1;
        N5.k_2.e(repository, "repository");
        this.repository = repository;
        this.dependency = dependency;
    }

    @Override
    public final ViewModel create(final Class modelClass) {
        // modelClass is not consulted. Id 0 always yields PelbeFenBidViewModel, and any other
        // id yields CaptureViewModel.
        switch (this.factoryId) {
            case 0: {
                return new PelbeFenBidViewModel((M5.c_2) this.repository, (OfflineStoreHolder) this.dependency);
            }
            default: {
                return new CaptureViewModel((ActionSink) this.repository, (ContentResolver) this.dependency);
            }
        }
    }
}
