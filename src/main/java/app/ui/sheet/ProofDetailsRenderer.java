/*
 * Stores every argument of one Q_2.d call: twelve values plus the caller's changed flags. When
 * invoked, it makes that call again with the same values, so the details screen can be recomposed
 * from this object alone.
 */
package app.ui.sheet;

import app.compose.runtime.ComposeHelpersKt;
import app.compose.runtime.Composer;
import app.result.Unit;
import app.ui.function.Action;
import app.ui.function.Function1;
import app.ui.function.Function2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.Q_2;

public final class ProofDetailsRenderer implements M5.e_2.Body {
   public final String proofId;
   public final PrivacyAccessCheckoutUiState uiState;
   public final Action onBack;
   public final Function1 onRefresh;
   public final Action onOpen;
   public final Function2 content;
   public final Function1 onAction;
   public final Function1 onSelect;
   public final Action onDismiss;
   public final Action onRetry;
   public final Action onCancel;
   public final Action onDone;
   /**
    * The caller's changed flags, kept so invoke can pass them on with the low bit forced. A stored
    * 6 becomes updateChangedFlags(7).
    */
   public final int changed;

   public ProofDetailsRenderer(String proofId, PrivacyAccessCheckoutUiState uiState, Action onBack, Function1 onRefresh, Action onOpen, Function2 content, Function1 onAction, Function1 onSelect, Action onDismiss, Action onRetry, Action onCancel, Action onDone, int changed) {
      this.proofId = proofId;
      this.uiState = uiState;
      this.onBack = onBack;
      this.onRefresh = onRefresh;
      this.onOpen = onOpen;
      this.content = content;
      this.onAction = onAction;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.onRetry = onRetry;
      this.onCancel = onCancel;
      this.onDone = onDone;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      changedArg.getClass();
      // Unlike the renderers that pass a fixed 1, this keeps the caller's original bits and only
      // ORs in 1, so they are carried forward rather than replaced.
      int flags = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
      Q_2.d(this.proofId, this.uiState, this.onBack, this.onRefresh, this.onOpen, this.content, this.onAction, this.onSelect, this.onDismiss, this.onRetry, this.onCancel, this.onDone, composer, flags);
      return Unit.instance;
   }
}
