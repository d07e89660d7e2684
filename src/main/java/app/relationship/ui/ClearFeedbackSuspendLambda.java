/*
 * Clears the notice and error holders once a relationship lifecycle state carries a notice,
 * running as a two-argument suspending block. invoke first builds a fresh copy through n, bound to
 * the given continuation, and then runs the body s on that copy with Unit. The body therefore
 * always reads the three captured fields and never any per-call input.
 */
package app.relationship.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import app.ui.resources.UiText;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M5.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearFeedbackSuspendLambda extends E5.j implements Function2 {

	public final RelationshipLifecycleUiState relationshipState;
	public final y0.V_2 noticeState;
	public final y0.V_2 errorState;

	public ClearFeedbackSuspendLambda(final RelationshipLifecycleUiState relationshipState, final y0.V_2 noticeState, final y0.V_2 errorState, final Continuation completion) {
		super(2, completion);
		this.relationshipState = relationshipState;
		this.noticeState = noticeState;
		this.errorState = errorState;
	}

	@Override
	public Object invoke(final Object p1_x, final Object p2) {
		// n takes the continuation first and the scope second, the reverse of invoke's order, and
		// the scope itself is dropped.
		final ClearFeedbackSuspendLambda clearFeedbackSuspendLambda = (ClearFeedbackSuspendLambda)n((Continuation)p2, (CoroutineScope)p1_x);
		final Unit unit = Unit.INSTANCE;
		clearFeedbackSuspendLambda.s(unit);
		return unit;
	}

	@Override
	public Continuation n(final Continuation completion, final Object value) {
		final y0.V_2 notice = this.noticeState;
		final y0.V_2 error = this.errorState;
		final ClearFeedbackSuspendLambda clearFeedbackSuspendLambda = new ClearFeedbackSuspendLambda(this.relationshipState, notice, error, completion);
		return (ClearFeedbackSuspendLambda)clearFeedbackSuspendLambda;
	}

	@Override
    public Object s(final Object $result) {
		H5_2.b($result);
		final UiText notice = this.relationshipState.notice;
		// A state with no notice leaves both holders untouched.
		if(notice == null) {
			return Unit.INSTANCE;
		}
		else {
			this.noticeState.setValue(null);
			this.errorState.setValue("");
			return Unit.INSTANCE;
		}
    }

}
