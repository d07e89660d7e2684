/*
 * Supplies the content of several buttons and one list item, chosen by index, and every case reads
 * the same MutableState. Index 0 draws the invite capture button: s1_2.a while busy, otherwise a
 * label picked from the photo check result. Index 1 remembers a ResetStateAction built on the
 * state and renders a row with it. Indices 2 and 3 pick a label from a flag read through
 * ContentLayouts. Index 4 and the default pick a label from the pending profile operation. The
 * value type expected in the state differs per index, so each index must be created with the
 * matching state.
 */
package app.invite;

import app.about.ContentLayouts;
import app.about.ProfileAction;
import app.about.ProfileUiState;
import app.compose.ComposeStrings;
import app.ui.ResetStateAction;
import app.ui.sheet.ComposableLambdaCache;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v0.c2_2;
import v0.s1_2;
import v0.w1_2;

public final class InviteButtonContent implements M5.f_2.Body {
    /**
     * Chooses which content invoke renders. Every value above 4 falls to the default case.
     */
    public final int index;
    /**
     * Expected to hold InviteUiState for index 0 and ProfileUiState for 4 and above. Index 1 only
     * passes it on, and indices 2 and 3 read it through ContentLayouts.readFlag.
     */
    public final MutableState uiState;

    public InviteButtonContent(MutableState uiState, int index) {
        this.index = index;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(final Object receiver, final Object composer, final Object changed) {
        switch (this.index) {
            case 0: {
                final RowScope not = (RowScope) receiver;
                final y0.n_2 TextStyle = (y0.n_2) composer;
                final int Text = ((Number) changed).intValue();

                // A null receiver fails here with the scope's name before any drawing happens.
                Intrinsics.checkNotNullParameter(not, "$this$Button");

                // When changed masked with 17 equals 16 and TextStyle.B() is true, R() runs
                // instead of any drawing. For example, changed 16 takes that path only if B()
                // agrees, while 0 or 17 always draws.
                if ((Text & 17) == 16 && TextStyle.B()) {
                    TextStyle.R();
                } else if (((InviteUiState) this.uiState.getValue()).busy) {
                    // Each branch passes its own key to X before drawing and calls p(false) after
                    // it. A new branch needs the same pairing with a distinct key.
                    TextStyle.X(-199527398);
                    s1_2.a(
                            androidx.compose.foundation.layout.c_2.k(K0.m_2.a, 20),
                            0L,
                            2,
                            0L,
                            0,
                            TextStyle,
                            390,
                            26
                    );
                    TextStyle.p(false);
                } else if (((InviteUiState) this.uiState.getValue()).photoCheck instanceof InitialCaptureResult) {
                    TextStyle.X(-199523023);
                    c2_2.b(
                            N_2.b(/* id= */ 2131690985, TextStyle),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            TextStyle,
                            0,
                            0,
                            131070
                    );
                    TextStyle.p(false);
                } else if (!(((InviteUiState) uiState.getValue()).photoCheck instanceof PassedResult)) {
                    TextStyle.X(-199518965);
                    c2_2.b(
                            N_2.b(/* id= */ 2131690991, TextStyle),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            TextStyle,
                            0,
                            0,
                            131070
                    );
                    TextStyle.p(false);
                } else {
                    TextStyle.X(-199516374);
                    c2_2.b(
                            N_2.b(/* id= */ 2131690944, TextStyle),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            TextStyle,
                            0,
                            0,
                            131070
                    );
                    TextStyle.p(false);
                }

                return Unit.INSTANCE;
            }

            case 1: {
                final LazyItemScope row = (LazyItemScope) receiver;
                final y0.n_2 startIncrementalGroup = (y0.n_2) composer;
                final int bounds = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(row, "$this$item");

                if ((bounds & 17) == 16 && startIncrementalGroup.B()) {
                    startIncrementalGroup.R();
                } else {
                    startIncrementalGroup.X(5004770);

                    // A new ResetStateAction (with 24) is built and stored with h0 when g on
                    // uiState returns true or L() returns y0.k_2.a. Otherwise the instance
                    // returned by L() is reused.
                    boolean isTraceInProgress = startIncrementalGroup.g(this.uiState);
                    Object rememberedValue = startIncrementalGroup.L();

                    if (isTraceInProgress || rememberedValue == y0.k_2.a) {
                        final ResetStateAction restartGroup = new ResetStateAction(
                                this.uiState,
                                24
                        );

                        rememberedValue = restartGroup;

                        startIncrementalGroup.h0(restartGroup);
                    }

                    final Function0 action = (Function0) rememberedValue;

                    startIncrementalGroup.p(false);

                    w1_2.g(
                            action,
                            null,
                            false,
                            null,
                            null,
                            null,
                            ComposableLambdaCache.rowLambda,
                            startIncrementalGroup,
                            805306368,
                            510
                    );
                }

                return Unit.INSTANCE;
            }

            case 2: {
                final RowScope button = (RowScope) receiver;
                final y0.n_2 State = (y0.n_2) composer;
                final int Column = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(button, "$this$Button");

                if ((Column & 17) == 16 && State.B()) {
                    State.R();
                } else {
                    // The flag read from the state picks one of two string ids. The cast means
                    // index 2 needs a state of the runtime.MutableState type.
                    c2_2.b(
                            N_2.b(ContentLayouts.readFlag((runtime.MutableState) this.uiState) ? /* id= */ 2131691461 : /* id= */ 2131691439, State),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            State,
                            0,
                            0,
                            131070
                    );
                }

                return Unit.INSTANCE;
            }

            case 3: {
                final RowScope innerTextField = (RowScope) receiver;
                final y0.n_2 verticalScroll = (y0.n_2) composer;
                final int bottom = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(innerTextField, "$this$TextButton");

                if ((bottom & 17) == 16 && verticalScroll.B()) {
                    verticalScroll.R();
                } else {
                    // Reads the flag the same way as index 2 but for a TextButton, with its own
                    // pair of string ids.
                    c2_2.b(
                            N_2.b(ContentLayouts.readFlag((runtime.MutableState) this.uiState) ? /* id= */ 2131691433 : /* id= */ 2131690014, verticalScroll),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            verticalScroll,
                            0,
                            0,
                            131070
                    );
                }

                return Unit.INSTANCE;
            }

            case 4: {
                final RowScope column = (RowScope) receiver;
                final y0.n_2 TextStyle = (y0.n_2) composer;
                final int Text = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(column, "$this$OutlinedButton");

                if ((Text & 17) == 16 && TextStyle.B()) {
                    TextStyle.R();
                } else {
                    // Only DELETE_ACCOUNT gets the first label. Every other operation, null
                    // included, gets the second, and each label is built through groupedString
                    // with its own key.
                    c2_2.b(((ProfileUiState) this.uiState.getValue()).operation == ProfileAction.DELETE_ACCOUNT
                            ? ComposeStrings.groupedString(TextStyle, 1341910799, /* id= */ 2131691601, TextStyle, false)
                            : ComposeStrings.groupedString(TextStyle, 1342012913, /* id= */ 2131691599, TextStyle, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            default: {
                final RowScope column = (RowScope) receiver;
                final y0.n_2 TextStyle = (y0.n_2) composer;
                final int Text = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(column, "$this$OutlinedButton");

                if ((Text & 17) == 16 && TextStyle.B()) {
                    TextStyle.R();
                } else {
                    // Works the same way as index 4 but keyed on LOGOUT. Any other operation, null
                    // included, gets the second label.
                    c2_2.b(((ProfileUiState) this.uiState.getValue()).operation == ProfileAction.LOGOUT
                            ? ComposeStrings.groupedString(TextStyle, 973142894, /* id= */ 2131691680, TextStyle, false)
                            : ComposeStrings.groupedString(TextStyle, 973247953, /* id= */ 2131691676, TextStyle, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
