/*
 * Manages the loading of one relationship's lifecycle page. uiState starts with an empty id, no
 * page, three false flags and two nulls, and uiStateFlow wraps it for readers. setQuery moves the
 * state to loading and launches LoadRelationshipLambda in the view model's scope. The returned
 * handle is kept in query, so the next setQuery or onCleared calls h(null) on it. mapError turns a
 * failure into a message resource, chosen by ApiException code or by exception type.
 */
package app.relationship.ui;

import app.api.ApiException;
import app.relationship.RelationshipLifecyclePage;
import app.relationship.RelationshipTransitionRepository;
import app.ui.resources.Resource;
import app.format.ResourceTextResolver;
import app.util.ActionSink;

import V5.i_2;

import X5.B_2;
import X5.m0_2;
import X5.t0_2;

import a6.E_2;
import a6.J_2;
import a6.U_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class RelationshipViewModel extends androidx.lifecycle.d0_2 {

   public final RelationshipTransitionRepository repository;

   public final U_2<RelationshipLifecycleUiState> uiState;

   public final E_2 uiStateFlow;

   /**
    * Null until the first setQuery that gets past both early returns, and replaced on each later
    * launch.
    */
   public t0_2 query;

   public final ActionSink searchDebouncer;

   public RelationshipViewModel(RelationshipTransitionRepository repository) {
      super();
      this.repository = repository;
      this.uiState = (U_2) J_2.b(new RelationshipLifecycleUiState("", null, false, false, false, null, null));
      this.uiStateFlow = new E_2((U_2) this.uiState);
      this.searchDebouncer = new ActionSink('\0', 10);
   }

   // Maps a load failure to a message resource; unknown failures use the given fallback resource id.
   public static final Resource mapError(RelationshipViewModel viewModel, Throwable throwable0, int fallbackResId) {
      // ApiException is checked first, by its code. The two version-related codes share one
      // resource, and any other code falls back to fallbackResId.
      if(throwable0 instanceof ApiException) {
         switch(((ApiException)throwable0).code) {
            case "AUTH_REQUIRED": {
               return ResourceTextResolver.resource(2131690205);
            }
            case "IF_MATCH_REQUIRED": 
            case "RELATIONSHIP_VERSION_CONFLICT": {
               return ResourceTextResolver.resource(2131690206);
            }
            case "RELATIONSHIP_NOT_FOUND": {
               return ResourceTextResolver.resource(2131690208);
            }
            default: {
               return ResourceTextResolver.resource(fallbackResId);
            }
         }
      }
      // The order matters. SocketTimeoutException and UnknownHostException are both IOException
      // subclasses, so this check must come first or timeouts would get the general network
      // resource.
      if(throwable0 instanceof SocketTimeoutException) {
         return ResourceTextResolver.resource(2131690211);
      }
      if(throwable0 instanceof UnknownHostException || throwable0 instanceof IOException) {
         return ResourceTextResolver.resource(2131690209);
      }
      // Anything else, such as an IllegalStateException, gets the caller's fallback resource.
      return ResourceTextResolver.resource(fallbackResId);
   }

   @Override
   public final void onCleared() {
      m0_2 jobHandle0 = this.query;
      if(jobHandle0 != null) {
         jobHandle0.h(null);
      }
   }

   public final void setQuery(String input, boolean forceReload) {
      // The input is passed through i_2.L, and when i_2.v holds for the result the call returns
      // without touching the state.
      String s1 = i_2.L(input).toString();
      if(i_2.v(s1)) {
         return;
      }
      U_2 mutableState0 = this.uiState;
      RelationshipLifecycleUiState relationshipLifecycleUiState0 = (RelationshipLifecycleUiState)mutableState0.getValue();
      // Skip when the same id is already loading or loaded, unless a reload is forced.
      if(!forceReload && relationshipLifecycleUiState0.relationshipId.equals(s1) && (relationshipLifecycleUiState0.loading || relationshipLifecycleUiState0.page != null)) {
         return;
      }
      m0_2 jobHandle0 = this.query;
      // The previous handle gets h(null) before a new launch, so query only ever holds the latest
      // one.
      if(jobHandle0 != null) {
         jobHandle0.h(null);
      }
      RelationshipLifecyclePage relationshipLifecyclePage0;
      // The current page is kept only for the same id. A forced reload of "42" keeps the page for
      // "42" while loading, but switching to "43" sets the page to null so no id is paired with
      // another id's page.
      if(relationshipLifecycleUiState0.relationshipId.equals(s1)) {
         relationshipLifecyclePage0 = relationshipLifecycleUiState0.page;
      }
      else {
         relationshipLifecyclePage0 = null;
      }
      // Sets loading to true, the next two flags to false and the following field to null. notice
      // is kept only on a forced reload and is cleared otherwise.
      RelationshipLifecycleUiState relationshipLifecycleUiState1 = RelationshipLifecycleUiState.copy(relationshipLifecycleUiState0, s1, relationshipLifecyclePage0, true, false, false, null, (forceReload ? relationshipLifecycleUiState0.notice : null), 16);
      mutableState0.j(null, relationshipLifecycleUiState1);
      // The launch handle is stored so that a later setQuery or onCleared can reach it.
      this.query = B_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadRelationshipLambda(this, s1, null), 3);
   }
}
