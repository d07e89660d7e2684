/*
 * Runs once per launch to share a friend wedding invitation. It reads the pending share sequence
 * and campaign id from the wedding state, and it finds the invitation with that id among
 * invitationsByRelationship. When one is found and the sequence is positive, it builds a link from
 * the container's base URL and the invitation token, writes a share message naming the couple, and
 * calls AppScreens.shareText. Afterwards it resets the view model's state only when the pending
 * sequence has not moved on in the meantime.
 */
package app.ui;

import app.selbera.ui.AppContainer;
import app.gift3.FriendWeddingInvitation;
import app.link.FriendWeddingOwnerUiState;
import app.link.FriendWeddingOwnerViewModel;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import E5.SuspendLambda;
import M5.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public class ShareWeddingEffect extends SuspendLambda implements Function2 {
    public final Context context;
    public final AppContainer repository;
    public final FriendWeddingOwnerViewModel weddingStateHolder;
    public final y0.V_2 weddingState;

    public ShareWeddingEffect(Context context, AppContainer repository,
            FriendWeddingOwnerViewModel weddingStateHolder, y0.V_2 weddingState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.repository = repository;
        this.weddingStateHolder = weddingStateHolder;
        this.weddingState = weddingState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh copy through n and runs invokeSuspend directly. It returns Unit
        // whether or not anything was shared.
        ShareWeddingEffect effect = (ShareWeddingEffect) n((Continuation) continuation,
                (CoroutineScope) coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new ShareWeddingEffect(this.context, this.repository, this.weddingStateHolder, this.weddingState,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H5_2.b(obj);
        y0.P0_2 state = this.weddingState;
        long j = ((FriendWeddingOwnerUiState) state.getValue()).pendingShareSequence;
        String str = ((FriendWeddingOwnerUiState) state.getValue()).pendingShareCampaignId;
        // The search stops at the first invitation whose id equals the pending campaign id. A null
        // id matches nothing, because the comparison calls equals on each invitation id.
        Iterator it = ((Iterable) ((FriendWeddingOwnerUiState) state.getValue()).invitationsByRelationship.values())
                .iterator();
        FriendWeddingInvitation friendWeddingInvitation = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            FriendWeddingInvitation next = (FriendWeddingInvitation) it.next();
            if (next.id.equals(str)) {
                friendWeddingInvitation = next;
                break;
            }
        }
        Unit unit = Unit.INSTANCE;
        // A sequence of 0 or below means no share is pending. A missing invitation skips sharing
        // as well.
        if (j > 0 && friendWeddingInvitation != null) {
            String token = friendWeddingInvitation.token;
            // The path pieces are passed in order, "wedding" first and then the token, before the
            // link text is read.
            g6.m_2 linkBuilder = this.repository.baseUrl.f();
            linkBuilder.a("wedding");
            linkBuilder.a(token);
            String shareLink = linkBuilder.d().h;
            String F = z5.m_2.F((Iterable) z5.m_2.Q(friendWeddingInvitation.coupleAliases, 2),
                    " × ", null, null, null, 62);
            boolean blank = V5.i_2.v(F);
            Context context = this.context;
            // When the couple text built from coupleAliases is blank, a resource string takes its
            // place, so the message never names an empty couple.
            if (blank) {
                F = context.getString(2131692254);
                Intrinsics.checkNotNullExpressionValue(F, "getString(...)");
            }
            String string = context.getString(2131692252);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = context.getString(2131692253, F, shareLink);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            String string3 = context.getString(2131692251);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            AppScreens.shareText(context, string, string2, string3);
            a6.U_2 uiStateSource = this.weddingStateHolder.uiStateSource;
            // The state is cleared only when the sequence still matches. For example, with j = 3
            // and the holder still at 3, it is reset. If a new request has raised it to 4, that
            // newer request is left pending.
            if (j == ((FriendWeddingOwnerUiState) uiStateSource.getValue()).pendingShareSequence) {
                uiStateSource.j(null, FriendWeddingOwnerUiState.copy((FriendWeddingOwnerUiState) uiStateSource.getValue(),
                        null, false, false, false, null, null, null, null, null, null, 0L, 1023));
            }
        }
        return unit;
    }
}
