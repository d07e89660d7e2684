/*
 * Fills one of two modal bottom sheets. Case 0 builds a column with a title, a retry row shown
 * only while disconnected, a message list, a text input with submit, and emoji reactions.
 * MessageListScrollTask goes to y0.b_2.f with the message and outgoing counts and shares listState
 * with the list. Any other caseIndex builds status rows, an entry-lock row, a toggle that opens
 * the password change fields, an optional recovery button, and lock and load buttons. Callbacks
 * are read back through composer.L() and rebuilt only when a key changes, and most controls
 * receive !busy.
 */
package app.companion;

import O3.A3_2;
import app.auth.ui.CompanionScreen;
import O3.K4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.ActionHandler;
import app.ui.ScreenContentBuilder;

import i0.l0_2;
import i0.n0_2;

import java.util.Iterator;

import v0.c2_2;
import v0.j1_2;
import v0.j2_2;
import v0.k2_2;
import v0.u1_2;
import v0.w1_2;

import y0.P0_2;
import y0.Q0_2;
import y0.g0_2;

public final class SecuritySheetContent implements M5.f_2 {

   // Both sheets share this class; the meaning of uiState and inputText depends on caseIndex.
   public final int caseIndex;
   /**
    * Shared by both sheets: case 0 reads its messages and uses it as a key for the scroll task and
    * list content; the other case reads self.status and meta.
    */
   public final app.api2.CompanionSpace state;
   /**
    * Case 0 holds the CompanionUiState here; the other case holds the Boolean that shows the
    * password fields, which StateToggleAction and PasswordChangeHandler both receive.
    */
   public final y0.V_2 uiState;
   public final CompanionViewModel viewModel;
   /**
    * Case 0 holds the text of the input field; the other case reads it as the CompanionUiState
    * source for every busy check.
    */
   public final y0.V_2 inputText;

   public SecuritySheetContent(app.api2.CompanionSpace state, y0.V_2 uiState, CompanionViewModel viewModel, y0.V_2 inputText, int caseIndex) {
      this.caseIndex = caseIndex;
      this.state = state;
      this.uiState = uiState;
      this.viewModel = viewModel;
      this.inputText = inputText;
   }

   @Override
   public final Object h(Object scope, Object composerArg, Object changedArg) {
      int caseIndex = this.caseIndex;
      y5.p_2 unit = y5.p_2.a;
      // y0.k_2.a is compared with each composer.L() result below; a slot returning it gets a new
      // object built and stored with composer.h0(), just as when a key changed.
      y0.Q_2 empty = y0.k_2.a;
      K0.m_2 modifier = K0.m_2.a;
      // Only 0 selects the message sheet; every other value, not just 1, falls to the default
      // status sheet.
      switch (caseIndex) {
         case 0: {
            i0.x_2 columnScope = (i0.x_2) scope;
            y0.n_2 composer = (y0.n_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            N5.k_2.e(columnScope, "$this$ModalBottomSheet");
            // When the changed bits under mask 0x11 equal 16 and composer.B() is true, only
            // composer.R() runs and nothing is emitted.
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.R();
            } else {
               // listState is passed both to MessageListScrollTask and to K4_2.a below, so the
               // task and the drawn list work on one state.
               k0.r_2 listState = k0.u_2.a(composer);
               app.api2.CompanionSpace space = this.state;
               Integer messageCount = space.messages.size();
               y0.V_2 uiState = this.uiState;
               // The outgoing count is read from the CompanionUiState current at this pass;
               // together with the message count it forms the two keys handed to y0.b_2.f.
               Integer outgoingCount = ((CompanionUiState) uiState.getValue()).outgoing.size();
               composer.X(-1746271574);
               // Plain | instead of || makes all three change checks run on every pass; if any
               // reports a change, or the slot holds the empty marker, a new task replaces the
               // stored one.
               boolean scrollKeysChanged = composer.i(space) | composer.g(uiState) | composer.g(listState);
               Object scrollTask = composer.L();
               if (scrollKeysChanged || scrollTask == empty) {
                  scrollTask = new MessageListScrollTask(space, listState, uiState, null);
                  composer.h0(scrollTask);
               }

               M5.e_2 scrollBlock = (M5.e_2) scrollTask;
               composer.p(false);
               // restarts whenever the message or outgoing counts change
               y0.b_2.f(messageCount, outgoingCount, scrollBlock, composer);
               K0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(i0.c_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                     1.0F)), 16);
               i0.P_2 arrangement = i0.j.a;
               i0.w_2 columnPolicy = i0.v_2.a(new i0.g_2(10), K0.c_2.c0, composer, 6);
               int compositeKey = composer.P;
               g0_2 locals = composer.m();
               K0.p_2 materializedModifier = K0.a_2.c(columnModifier, composer);
               j1.k_2.O.getClass();
               j1.i_2 nodeFactory = j1.j.b;
               composer.a0();
               // When composer.O is true a new column node is made from nodeFactory; otherwise
               // composer.k0() is called.
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.k0();
               }

               // The setters are held in locals because the retry row below applies the same
               // measure-policy, locals, key and modifier setters in the same order.
               j1.h_2 setMeasurePolicy = j1.j.f;
               y0.b_2.z(setMeasurePolicy, columnPolicy, composer);
               j1.h_2 setLocals = j1.j.e;
               y0.b_2.z(setLocals, locals, composer);
               j1.h_2 setCompositeKey = j1.j.g;
               // The composite key is written only for a new node or when the value from
               // composer.L() differs from compositeKey, e.g. stored 7 and key 7 skips the write.
               if (composer.O || !N5.k_2.a(composer.L(), compositeKey)) {
                  b0.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
               }

               j1.h_2 setModifier = j1.j.d;
               y0.b_2.z(setModifier, materializedModifier, composer);
               // The title uses the typography g style and the subtitle the l style, both read
               // from the k2_2.a local.
               String title = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689776, composer);
               Q0_2 typographyLocal = k2_2.a;
               c2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(typographyLocal)).g, composer, 0,
                     0, 65534);
               c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689836, composer), null,
                     0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
               composer.X(-473079795);
               boolean disconnected = ((CompanionUiState) uiState.getValue()).disconnected;
               CompanionViewModel viewModel = this.viewModel;
               // uiStateRef is set to uiState on both branches below, so the list, field, submit
               // and reaction code after the row can read busy through it whether or not the row
               // was drawn.
               P0_2 uiStateRef;
               // The retry row appears only while CompanionUiState.disconnected is true; the
               // composer.X(-473079795) group opened above is closed by composer.p(false) after
               // the branch.
               if (disconnected) {
                  K0.g_2 verticalAlignment = K0.c_2.b0;
                  n0_2 rowPolicy = l0_2.a(i0.j.a, verticalAlignment, composer, 48);
                  int rowKey = composer.P;
                  g0_2 rowLocals = composer.m();
                  K0.p_2 rowModifier = K0.a_2.c(modifier, composer);
                  composer.a0();
                  uiStateRef = uiState;
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.k0();
                  }

                  y0.b_2.z(setMeasurePolicy, rowPolicy, composer);
                  y0.b_2.z(setLocals, rowLocals, composer);
                  if (composer.O || !N5.k_2.a(composer.L(), rowKey)) {
                     b0.a_2.t(rowKey, composer, rowKey, setCompositeKey);
                  }

                  y0.b_2.z(setModifier, rowModifier, composer);
                  String disconnectedText = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690360, composer);
                  if (!(1.0F > 0.0)) {
                     j0.a_2.a("invalid weight; must be greater than zero");
                  }

                  // Weight 1.0 with fill makes the disconnected text take the row width left
                  // beside the retry button.
                  c2_2.b(disconnectedText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, ((j2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65532);
                  composer.X(5004770);
                  boolean viewModelChanged = composer.i(viewModel);
                  Object retry = composer.L();
                  if (viewModelChanged || retry == empty) {
                     // ActionHandler wraps viewModel.retryConnection(); it is rebuilt only when
                     // composer.i(viewModel) reports a change.
                     retry = new ActionHandler(0, viewModel, CompanionViewModel.class, "retryConnection", "retryConnection()V", 0, 0,
                           12);
                     composer.h0(retry);
                  }

                  N5.i_2 retryReference = (N5.i_2) retry;
                  composer.p(false);
                  w1_2.g((M5.a_2) retryReference, null, !((CompanionUiState) uiStateRef.getValue()).busy, null, null, null,
                        ComposableLambdas.retryLabel, composer, 805306368, 506);
                  composer.p(true);
               } else {
                  uiStateRef = uiState;
               }

               composer.p(false);
               K0.p_2 listModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier,
                     1.0F), 100, 300);
               i0.g_2 itemSpacing = new i0.g_2(8);
               composer.X(-1224400529);
               // The list builder depends on four keys: space, viewModel, uiStateRef and
               // inputText; any change makes a new ScreenContentBuilder so the list reads current
               // values.
               boolean listKeysChanged = composer.i(space) | composer.i(viewModel) | composer.g(uiStateRef);
               y0.V_2 inputText = this.inputText;
               boolean contentKeysChanged = listKeysChanged | composer.g(inputText);
               Object listContent = composer.L();
               if (contentKeysChanged || listContent == empty) {
                  listContent = new ScreenContentBuilder(space, viewModel, uiStateRef, inputText, 1);
                  composer.h0(listContent);
               }

               M5.c_2 listBuilder = (M5.c_2) listContent;
               composer.p(false);
               // K4_2.a receives the builder, the 8 spacing, the modifier from c_2.f with 100 and
               // 300, and the same listState the scroll task holds.
               K4_2.a(24582, 492, null, listModifier, listBuilder, null, null, itemSpacing, null, listState, composer, false);
               String input = (String) inputText.getValue();
               K0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               boolean fieldEnabled = !((CompanionUiState) uiStateRef.getValue()).busy;
               composer.X(5004770);
               boolean inputChanged = composer.g(inputText);
               Object updater = composer.L();
               // The FieldUpdater around inputText is the field's onValueChange and is rebuilt
               // only when inputText changes.
               if (inputChanged || updater == empty) {
                  updater = new app.account.FieldUpdater(inputText, 14);
                  composer.h0(updater);
               }

               M5.c_2 onValueChange = (M5.c_2) updater;
               composer.p(false);
               j1_2.a(input, onValueChange, fieldModifier, fieldEnabled, null, ComposableLambdas.inputLabel, null, null, null, false, null,
                     null, null, false, 4, 0, null, null, composer, 1573248, 100663296, 8126384);
               // canSubmit is true only when V5.i_2.v returns false for the current input and busy
               // is false; either condition alone turns it off.
               boolean canSubmit = !V5.i_2.v((String) inputText.getValue()) && !((CompanionUiState) uiStateRef.getValue()).busy;
               K0.p_2 submitModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               composer.X(-1633490746);
               boolean submitKeysChanged = composer.g(inputText) | composer.i(viewModel);
               Object submit = composer.L();
               if (submitKeysChanged || submit == empty) {
                  // PasswordSubmitAction gets the viewModel and inputText and is rebuilt when
                  // either changes; canSubmit gates the button that runs it.
                  submit = new PasswordSubmitAction(1, viewModel, inputText);
                  composer.h0(submit);
               }

               M5.a_2 onSubmit = (M5.a_2) submit;
               composer.p(false);
               w1_2.b(onSubmit, submitModifier, canSubmit, null, null, null, null, null, ComposableLambdas.submitLabel, composer, 805306416,
                     504);
               boolean reactionsEnabled = !((CompanionUiState) uiStateRef.getValue()).busy;
               composer.X(5004770);
               boolean handlerChanged = composer.i(viewModel);
               Object handler = composer.L();
               if (handlerChanged || handler == empty) {
                  // InputHandler is rebuilt only when viewModel changes and goes to EmojiReactions
                  // together with the !busy flag.
                  handler = new InputHandler(viewModel, 1);
                  composer.h0(handler);
               }

               M5.c_2 onInput = (M5.c_2) handler;
               composer.p(false);
               CompanionScreen.EmojiReactions(reactionsEnabled, onInput, composer, 0);
               composer.p(true);
            }

            return unit;
         }
         default: {
            i0.x_2 columnScope = (i0.x_2) scope;
            y0.n_2 composer = (y0.n_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            K0.g_2 verticalAlignment = K0.c_2.b0;
            N5.k_2.e(columnScope, "$this$ModalBottomSheet");
            // The skip test is inverted here: the sheet is built unless the mask equals 16 and
            // composer.B() is true, in which case control drops to composer.R() at the end.
            if ((changed & 0x11) != 16 || !composer.B()) {
               // This column passes A3_2.a(composer) through A3_2.b and uses 20 for a_2.j and
               // i0.g_2(12) for the arrangement, against 16 and 10 in case 0.
               K0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(i0.c_2.j(A3_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                     1.0F), A3_2.a(composer))), 20);
               i0.P_2 arrangement = i0.j.a;
               i0.w_2 columnPolicy = i0.v_2.a(new i0.g_2(12), K0.c_2.c0, composer, 6);
               int compositeKey = composer.P;
               g0_2 locals = composer.m();
               K0.p_2 materializedModifier = K0.a_2.c(columnModifier, composer);
               j1.k_2.O.getClass();
               j1.i_2 nodeFactory = j1.j.b;
               composer.a0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.k0();
               }

               y0.b_2.z(j1.j.f, columnPolicy, composer);
               y0.b_2.z(j1.j.e, locals, composer);
               j1.h_2 setCompositeKey = j1.j.g;
               if (composer.O || !N5.k_2.a(composer.L(), compositeKey)) {
                  b0.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
               }

               y0.b_2.z(j1.j.d, materializedModifier, composer);
               c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689846, composer), null,
                     0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(k2_2.a)).g, composer, 0, 0,
                     65534);
               c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689851, composer), null,
                     0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               composer.X(221567609);
               // one radio row per selectable status
               Iterator iterator = ((Iterable) z5.n_2.g(new String[]{"statusOff", "home", "work", "out",
                     "resting"})).iterator();
               app.api2.CompanionSpace space;
               P0_2 uiStateRef;
               CompanionViewModel viewModel;
               // space, viewModel and uiStateRef are assigned before the hasNext check, so they
               // are set even on the final pass that breaks, and the lock row and buttons after
               // the loop use them.
               while (true) {
                  boolean hasNext = iterator.hasNext();
                  space = this.state;
                  viewModel = this.viewModel;
                  uiStateRef = this.inputText;
                  if (!hasNext) {
                     break;
                  }

                  String status = (String) iterator.next();
                  K0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  n0_2 rowPolicy = l0_2.a(i0.j.a, verticalAlignment, composer, 48);
                  int rowKey = composer.P;
                  g0_2 rowLocals = composer.m();
                  K0.p_2 rowMaterializedModifier = K0.a_2.c(rowModifier, composer);
                  j1.k_2.O.getClass();
                  j1.i_2 rowFactory = j1.j.b;
                  composer.a0();
                  if (composer.O) {
                     composer.l(rowFactory);
                  } else {
                     composer.k0();
                  }

                  y0.b_2.z(j1.j.f, rowPolicy, composer);
                  y0.b_2.z(j1.j.e, rowLocals, composer);
                  j1.h_2 setRowKey = j1.j.g;
                  if (composer.O || !N5.k_2.a(composer.L(), rowKey)) {
                     b0.a_2.t(rowKey, composer, rowKey, setRowKey);
                  }

                  y0.b_2.z(j1.j.d, rowMaterializedModifier, composer);
                  // A row is selected when self.status equals its key: with self status "home"
                  // only the "home" row is selected, and a status outside the list selects none.
                  boolean selected = space.self.status.equals(status);
                  composer.X(-1633490746);
                  // Each row's LoadAction(16, viewModel, status) is built and checked per row,
                  // keyed on viewModel and that row's status.
                  boolean statusKeysChanged = composer.i(viewModel) | composer.g(status);
                  Object select = composer.L();
                  if (statusKeysChanged || select == empty) {
                     select = new U2.LoadAction(16, viewModel, status);
                     composer.h0(select);
                  }

                  M5.a_2 onSelect = (M5.a_2) select;
                  composer.p(false);
                  // The row control gets !busy, read from the CompanionUiState held in inputText.
                  u1_2.a(selected, onSelect, null, !((CompanionUiState) uiStateRef.getValue()).busy, null, composer, 0, 52);
                  // CompanionScreen.labelResId maps the status key to the string resource shown
                  // beside it.
                  c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(CompanionScreen.labelResId(status), composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  composer.p(true);
               }

               // Closes the composer.X(221567609) group that wraps the loop.
               composer.p(false);
               w1_2.c(null, 0.0F, 0L, composer, 0, 7);
               K0.p_2 lockRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               n0_2 lockRowPolicy = l0_2.a(i0.j.a, verticalAlignment, composer, 48);
               int lockRowKey = composer.P;
               g0_2 lockRowLocals = composer.m();
               K0.p_2 lockRowMaterializedModifier = K0.a_2.c(lockRowModifier, composer);
               j1.k_2.O.getClass();
               j1.i_2 lockRowFactory = j1.j.b;
               composer.a0();
               if (composer.O) {
                  composer.l(lockRowFactory);
               } else {
                  composer.k0();
               }

               y0.b_2.z(j1.j.f, lockRowPolicy, composer);
               y0.b_2.z(j1.j.e, lockRowLocals, composer);
               j1.h_2 setLockRowKey = j1.j.g;
               if (composer.O || !N5.k_2.a(composer.L(), lockRowKey)) {
                  b0.a_2.t(lockRowKey, composer, lockRowKey, setLockRowKey);
               }

               y0.b_2.z(j1.j.d, lockRowMaterializedModifier, composer);
               String lockTitle = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689791, composer);
               if (!(1.0F > 0.0)) {
                  j0.a_2.a("invalid weight; must be greater than zero");
               }

               // Weight 1.0 gives the lock title the width left beside the entry-lock control.
               c2_2.b(lockTitle, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                     0, null, composer, 0, 0, 131068);
               app.api2.CompanionMeta meta = space.meta;
               boolean multiple = meta.multiple;
               boolean entryLocked = meta.entryLocked;
               composer.X(5004770);
               boolean lockHandlerChanged = composer.i(viewModel);
               Object entryLock = composer.L();
               if (lockHandlerChanged || entryLock == empty) {
                  // ValueActionHandler wraps viewModel.entryLock(boolean) and is passed as the
                  // control's change callback.
                  entryLock = new B2.ValueActionHandler(1, viewModel, CompanionViewModel.class, "entryLock", "entryLock(Z)V", 0, 0, 26);
                  composer.h0(entryLock);
               }

               N5.i_2 entryLockReference = (N5.i_2) entryLock;
               composer.p(false);
               M5.c_2 onEntryLockChange = (M5.c_2) entryLockReference;
               boolean spacePasswordReady = meta.spacePasswordReady;
               // The fourth argument is true only when meta.multiple is false, busy is false and
               // passwordReady or spacePasswordReady is true; e.g. multiple false, busy false,
               // passwordReady false, spacePasswordReady true gives true, while multiple true
               // always gives false.
               androidx.compose.material3.a_2.a(entryLocked, onEntryLockChange, null,
                     !multiple && !((CompanionUiState) uiStateRef.getValue()).busy && (meta.passwordReady || spacePasswordReady),
                     null, composer, 0);
               composer.p(true);
               // The note under the lock row picks its resource by meta.multiple.
               c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(multiple ? 2131689820
                     : 2131689807, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     ((j2_2) composer.k(k2_2.a)).l, composer, 0, 0, 65534);
               composer.X(5004770);
               y0.V_2 showPasswordFields = this.uiState;
               boolean showChanged = composer.g(showPasswordFields);
               Object show = composer.L();
               if (showChanged || show == empty) {
                  // StateToggleAction is built on the Boolean held in uiState, which decides below
                  // whether the password fields show.
                  show = new app.ui.StateToggleAction(showPasswordFields, 13);
                  composer.h0(show);
               }

               M5.a_2 onShow = (M5.a_2) show;
               composer.p(false);
               // The button label is a ButtonLabelContent(space, 1) passed through G0.n_2.d with
               // its own key; it is not read back through composer.L() like the other callbacks.
               w1_2.g(onShow, null, false, null, null, null, G0.n_2.d(1555353792, new ButtonLabelContent(space, 1), composer), composer,
                     805306368, 510);
               composer.X(221604433);
               // The recovery button is emitted only when meta.spacePasswordReady is true, inside
               // the composer.X(221604433) group that composer.p(false) closes after it.
               if (spacePasswordReady) {
                  composer.X(5004770);
                  boolean recoveryChanged = composer.i(viewModel);
                  Object recovery = composer.L();
                  if (recoveryChanged || recovery == empty) {
                     recovery = new ActionHandler(0, viewModel, CompanionViewModel.class, "startPasswordRecovery", "startPasswordRecovery()V", 0,
                           0, 14);
                     composer.h0(recovery);
                  }

                  N5.i_2 recoveryReference = (N5.i_2) recovery;
                  composer.p(false);
                  w1_2.g((M5.a_2) recoveryReference, null, false, null, null, null, ComposableLambdas.recoveryLabel, composer, 805306368, 510);
               }

               composer.p(false);
               composer.X(221609406);
               // The change fields show only while the Boolean in uiState is true;
               // PasswordChangeHandler enqueues the change and then sets it to false, which
               // removes them on the next pass.
               if ((Boolean) showPasswordFields.getValue()) {
                  boolean busy = ((CompanionUiState) uiStateRef.getValue()).busy;
                  composer.X(-1633490746);
                  boolean changeKeysChanged = composer.i(viewModel) | composer.g(showPasswordFields);
                  Object change = composer.L();
                  if (changeKeysChanged || change == empty) {
                     // Keyed on viewModel and showPasswordFields, since the handler holds both.
                     change = new PasswordChangeHandler(viewModel, showPasswordFields);
                     composer.h0(change);
                  }

                  M5.f_2 onChange = (M5.f_2) change;
                  composer.p(false);
                  CompanionScreen.PasswordFields(meta, busy, onChange, composer, 0);
               }

               composer.p(false);
               composer.X(5004770);
               boolean lockChanged = composer.i(viewModel);
               Object lock = composer.L();
               if (lockChanged || lock == empty) {
                  lock = new ActionHandler(0, viewModel, CompanionViewModel.class, "lock", "lock()V", 0, 0, 15);
                  composer.h0(lock);
               }

               N5.i_2 lockReference = (N5.i_2) lock;
               composer.p(false);
               // Lock is a full-width button that gets !busy; load below also takes !busy as its
               // flag.
               w1_2.f((M5.a_2) lockReference, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                     !((CompanionUiState) uiStateRef.getValue()).busy, null, null, null, null, ComposableLambdas.lockLabel, composer, 805306416, 504);
               composer.X(5004770);
               boolean loadChanged = composer.i(viewModel);
               Object load = composer.L();
               if (loadChanged || load == empty) {
                  load = new ActionHandler(0, viewModel, CompanionViewModel.class, "load", "load()V", 0, 0, 16);
                  composer.h0(load);
               }

               N5.i_2 loadReference = (N5.i_2) load;
               composer.p(false);
               w1_2.g((M5.a_2) loadReference, null, !((CompanionUiState) uiStateRef.getValue()).busy, null, null, null, ComposableLambdas.loadLabel,
                     composer, 805306368, 506);
               composer.p(true);
               return unit;
            }

            // Reached only on the skip path; nothing is emitted for this sheet.
            composer.R();
            return unit;
         }
      }
   }
}
