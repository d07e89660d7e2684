/*
 * Bundles many unrelated one-argument callbacks into one class. The constructor stores a kind
 * number and two captured values, and j dispatches on kind, casting the captured values and the
 * argument to the types that branch needs. Kinds 2 to 9 write work rows through a database
 * connection. Kinds 10 to 18 update UI state, share a link or forward values to other callbacks.
 * The remaining kinds adjust navigation options and lifecycle observers. Every throwable raised in
 * a branch leaves j through rethrow, so checked exceptions are not wrapped.
 */
package app.bundle.sync;

import app.format.BlobCodec;
import app.format.ChangeCounter;

import app.auth.ui.UriCleanup;
import app.auth.ui.WorkTypeMapper;

import app.db.Database;
import app.db.SqliteStatement;

import app.util.compare.Intrinsics;

import worker.WorkData;
import worker.WorkState;

import app.gift3.OwnerHelpCampaign;
import app.gift3.OwnerHelpSubmission;
import app.gift3.PublicHelpCampaign;

import coroutines.CoroutineJob;
import coroutines.JobHandle;

import channels.ExpandCallback;
import channels.ProofService;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import workmodel.Dependency;
import workmodel.DependencyDao;
import workmodel.Preference;
import workmodel.PreferenceDao;
import workmodel.SystemIdInfo;
import workmodel.SystemIdInfoDao;
import workmodel.WorkName;
import workmodel.WorkNameDao;
import workmodel.WorkSpecDao;
import workmodel.WorkSpecInfo;
import workmodel.WorkTag;
import workmodel.WorkTagDao;

import callbacks.EventSource;

import com.google.android.gms.internal.mlkit_vision_face_bundled.j5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.k5_2;

import app.ui.AppConstants;
import app.ui.ScopedValueDelegate;

import app.companion.CompanionViewModel;

import java.util.Iterator;
import java.util.regex.Pattern;

import app.invite.CaptureSource;
import app.invite.CapturePhase;
import app.invite.CaptureUiState;
import app.invite.CaptureViewModel;
import app.invite.InviteCaptureAttempt;
import app.invite.InviteCaptureTransition;
import app.invite.InviteCaptureUtils;

import nav.AnimBuilder;
import nav.Destination;
import nav.DestinationGraph;
import nav.NavigationController;
import nav.OptionsBuilder;

import navcompose.ChainValidators;
import navcompose.EntryContent;

import navimpl.NavControllerState;

import uistate.ComposeState;
import uistate.EffectScope;
import uistate.MutableState;

import core.Unit;
import disposal.DisposeCallback;
import functions.Function1;
import functions.Function2;
import handlers.HandlerScheduler;
import http.HttpUrl;
import http.WebUrlBuilder;
import observers.LifecycleCallback;
import reflect.PropertyRef;
import app.selbera.ui.AppContainer;
import tasks.PendingTask;
import text.StringUtils;

// Several one-argument callbacks in one class; kind selects which one runs.
public final class ConstraintsContinuation implements M5.c_2 {
    /**
     * Chooses the branch of j; any value without its own case, including negatives and anything
     * above 20, runs the default branch.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; a wrong pairing of kind and values fails with
     * ClassCastException only when j runs, not at construction.
     */
    public final Object arg1;
    public final Object arg2;

    public ConstraintsContinuation(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Builds the kind 16 callback; the job goes into arg1 and the view model into arg2, the
     * reverse of the parameter order.
     */
    public ConstraintsContinuation(CaptureViewModel observerFor, CoroutineJob job) {
        this.kind = 16;
        this.arg2 = observerFor;
        this.arg1 = job;
    }

    @Override
    public final Object j(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    JobHandle job = (CoroutineJob) this.arg1;
                    ProofService proofService = (ProofService) this.arg2;
                    ConstraintState constraintState = (ConstraintState) obj;
                    // Cancels the captured job first, then offers the new state with trySend; the
                    // branch does not check whether the send succeeded.
                    job.cancel(null);
                    ((ExpandCallback) proofService).trySend(constraintState);
                    return Unit.INSTANCE;
                }
                case 1: {
                    HandlerScheduler scheduler = (HandlerScheduler) this.arg1;
                    // Removes the pending task from the scheduler's handler.
                    scheduler.handler.removeCallbacks((PendingTask) this.arg2);
                    return Unit.INSTANCE;
                }
                case 2: {
                    DependencyDao dependencyDao = (DependencyDao) this.arg1;
                    Dependency dependency = (Dependency) this.arg2;
                    Database connection = (Database) obj;
                    // Kinds 2 to 9 each work on the connection passed as the argument and reject a
                    // null one before any write.
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Insertion goes through the DAO's insertAdapter, so conflict handling is
                    // whatever that adapter defines.
                    dependencyDao.insertAdapter.insert(connection, dependency);
                    return Unit.INSTANCE;
                }
                case 3: {
                    PreferenceDao preferenceDao = (PreferenceDao) this.arg1;
                    Preference preference = (Preference) this.arg2;
                    Database connection = (Database) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    preferenceDao.insertAdapter.insert(connection, preference);
                    return Unit.INSTANCE;
                }
                case 4: {
                    SystemIdInfoDao systemIdInfoDao = (SystemIdInfoDao) this.arg1;
                    SystemIdInfo systemIdInfo = (SystemIdInfo) this.arg2;
                    Database connection = (Database) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    systemIdInfoDao.insertAdapter.insert(connection, systemIdInfo);
                    return Unit.INSTANCE;
                }
                case 5: {
                    WorkNameDao workNameDao = (WorkNameDao) this.arg1;
                    WorkName workName = (WorkName) this.arg2;
                    Database connection = (Database) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    workNameDao.insertAdapter.insert(connection, workName);
                    return Unit.INSTANCE;
                }
                case 6: {
                    WorkState workState = (WorkState) this.arg1;
                    String id = (String) this.arg2;
                    Database connection = (Database) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Changes the state of one work row; the state is stored as the integer that
                    // WorkTypeMapper.stateToInt gives.
                    SqliteStatement statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?");
                    try {
                        statement.bindLong(1, WorkTypeMapper.stateToInt(workState));
                        // bindString takes the value first and the index second, so the id fills
                        // the second placeholder.
                        statement.bindString(id, 2);
                        statement.step();
                        // Returns the count that ChangeCounter.countChanges reports for this
                        // connection right after the step.
                        return Integer.valueOf(ChangeCounter.countChanges(connection));
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                    WorkData workData = (WorkData) this.arg1;
                    String id = (String) this.arg2;
                    Database connection = (Database) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SqliteStatement statement = connection.prepare("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        WorkData emptyData = WorkData.EMPTY;
                        // The output data is stored as the blob that BlobCodec.encode produces.
                        statement.bindBlob(1, BlobCodec.encode(workData));
                        statement.bindString(id, 2);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 8: {
                    WorkSpecDao workSpecDao = (WorkSpecDao) this.arg1;
                    WorkSpecInfo workSpecInfo = (WorkSpecInfo) this.arg2;
                    Database connection = (Database) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    workSpecDao.insertAdapter.insert(connection, workSpecInfo);
                    return Unit.INSTANCE;
                }
                case 9: {
                    WorkTagDao workTagDao = (WorkTagDao) this.arg1;
                    WorkTag workTag = (WorkTag) this.arg2;
                    Database connection = (Database) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    workTagDao.insertAdapter.insert(connection, workTag);
                    return Unit.INSTANCE;
                }
                case 10: {
                    AppContainer environment = (AppContainer) this.arg1;
                    MutableState state = (MutableState) this.arg2;
                    ((Boolean) obj).getClass();
                    state.setValue(environment.getNotifier().isEnabled());
                    return Unit.INSTANCE;
                }
                case 11: {
                    ScopedValueDelegate source = (ScopedValueDelegate) this.arg1;
                    ScopedValueDelegate target = (ScopedValueDelegate) this.arg2;
                    int intValue = ((Integer) obj).intValue();
                    // Only a count equal to the one read from source clears the target property.
                    // For example, with a stored count of 3, an argument of 3 clears it and 2
                    // leaves it.
                    if (AppConstants.getRetryCountArg(source) == intValue) {
                        target.setValue(AppConstants.delegatedProperties[7], null);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    Context context = (Context) this.arg1;
                    AppContainer environment = (AppContainer) this.arg2;
                    PublicHelpCampaign publicHelpCampaign = (PublicHelpCampaign) obj;
                    Intrinsics.checkNotNullParameter(publicHelpCampaign, "campaign");
                    String campaignId = publicHelpCampaign.id;
                    environment.getClass();
                    HttpUrl shareBaseUrl = environment.retrofit;
                    Intrinsics.checkNotNullParameter(shareBaseUrl, "shareBaseUrl");
                    // Accepts only ids made of the prefix help: and exactly 32 lowercase hex
                    // characters. An id with uppercase letters or only 31 characters throws
                    // IllegalArgumentException below instead of sharing.
                    Pattern idPattern = Pattern.compile("^help:[a-f0-9]{32}$");
                    Intrinsics.checkNotNullExpressionValue(idPattern, "compile(...)");
                    if (idPattern.matcher(campaignId).matches()) {
                        Object[] formatArgs = new Object[1];
                        WebUrlBuilder builder = shareBaseUrl.newBuilder();
                        // Resets the path and drops any query and fragment, so the shared link is
                        // the base URL followed by /help/ and the id, whatever path the base URL
                        // carried.
                        builder.encodedPath("/");
                        builder.query = null;
                        builder.fragment = null;
                        builder.addPathSegment("help");
                        builder.addPathSegment(campaignId);
                        // The built URL becomes the single format argument of the message string.
                        formatArgs[0] = builder.build().url;
                        PropertyRef[] properties = AppConstants.delegatedProperties;
                        String title = context.getString(2131691079);
                        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                        String message = context.getString(2131691080, formatArgs);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        String chooserTitle = context.getString(2131691078);
                        Intrinsics.checkNotNullExpressionValue(chooserTitle, "getString(...)");
                        AppConstants.shareText(context, title, message, chooserTitle);
                        return Unit.INSTANCE;
                    }
                    throw new IllegalArgumentException("Invalid public help campaign id");
                }
                case 13: {
                    w_2 lifecycle = (w_2) this.arg1;
                    CompanionViewModel viewModel = (CompanionViewModel) this.arg2;
                    Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                    // The observer is added before the current state is read; the check below then
                    // activates the view model at once when the state is already at least RESUMED.
                    LifecycleCallback observer = new LifecycleCallback(1, viewModel);
                    lifecycle.a(observer);
                    // getActive guards activate so a view model that is already active is not
                    // activated a second time.
                    if (lifecycle.c.compareTo(p_2.RESUMED) >= 0 && !viewModel.getActive()) {
                        viewModel.setActive(true);
                        viewModel.activate();
                    }
                    // The returned DisposeCallback keeps the lifecycle, the observer and the view
                    // model.
                    return new DisposeCallback(lifecycle, observer, viewModel, 3);
                }
                case 14: {
                    Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                    LifecycleCallback observer = new LifecycleCallback(2, (Function1) this.arg2);
                    u_2 owner = (u_2) this.arg1;
                    owner.g().a(observer);
                    Function1 function1 = (Function1) this.arg2;
                    boolean started = false;
                    // The callback receives the current state at once, true when it is at least
                    // STARTED and false otherwise, without waiting for the observer.
                    if (owner.g().c.compareTo(p_2.STARTED) >= 0) {
                        started = true;
                    }
                    function1.invoke(Boolean.valueOf(started));
                    return new DisposeCallback(owner, observer, function1, 4);
                }
                case 15: {
                    Context context = (Context) this.arg1;
                    MutableState captureState = (MutableState) this.arg2;
                    boolean captured = ((Boolean) obj).booleanValue();
                    InviteCaptureAttempt attempt = ((CaptureUiState) captureState.getValue()).attempt;
                    r0.p_2 cached = InviteCaptureUtils.cache;
                    InviteCaptureTransition transition;
                    // Only a camera attempt awaiting its result is handled. When attempt is null
                    // the first test is already false, so attempt.phase is never read on null.
                    if ((attempt != null ? attempt.source : null) == CaptureSource.CAMERA && attempt.phase == CapturePhase.AWAITING_RESULT) {
                        String resultUri = attempt.outputUri;
                        // Success needs captured to be true and a non-blank URI; the attempt then
                        // moves to RESULT_READY with that URI and nothing is marked for deletion.
                        if (captured && resultUri != null && !StringUtils.isBlank(resultUri)) {
                            transition = new InviteCaptureTransition(InviteCaptureAttempt.copy$default(attempt, CapturePhase.RESULT_READY, resultUri, 117), true, null);
                        } else {
                            // A failed or empty capture ends the attempt and marks its URI,
                            // possibly null, for deletion.
                            transition = new InviteCaptureTransition(null, true, resultUri);
                        }
                    } else {
                        // Any other state leaves the attempt as it was and marks the transition
                        // not consumed, so nothing below runs.
                        transition = new InviteCaptureTransition(attempt, false, null);
                    }
                    if (transition.consumed) {
                        Uri uri = null;
                        String ownedUri = transition.ownedUriToDelete;
                        if (ownedUri != null) {
                            uri = Uri.parse(ownedUri);
                        }
                        // deleteOwned is called even when there is nothing to delete, and receives
                        // a null Uri in that case.
                        UriCleanup.deleteOwned(context, uri);
                        // The next attempt, null after a failure, is wrapped and stored as the new
                        // capture state.
                        captureState.setValue(new app.invite.ActionCallback(transition.next));
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    // Clears submitJob only while it still refers to this job, so a job started
                    // later and stored in its place is kept.
                    if (((CaptureViewModel) this.arg2).submitJob == ((CoroutineJob) this.arg1)) {
                        ((CaptureViewModel) this.arg2).submitJob = null;
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    String input = (String) obj;
                    Intrinsics.checkNotNullParameter(input, "it");
                    ((MutableState) this.arg2).setValue(Boolean.TRUE);
                    ((Function1) this.arg1).invoke(StringUtils.truncate(input, 2049));
                    return Unit.INSTANCE;
                }
                case 18: {
                    OwnerHelpSubmission ownerHelpSubmission = (OwnerHelpSubmission) obj;
                    Intrinsics.checkNotNullParameter(ownerHelpSubmission, "it");
                    ((Function2) this.arg1).invoke((OwnerHelpCampaign) this.arg2, ownerHelpSubmission);
                    return Unit.INSTANCE;
                }
                case 19: {
                    Destination destination = (Destination) this.arg1;
                    NavControllerState controllerState = ((NavigationController) this.arg2).impl;
                    OptionsBuilder builder = (OptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                    AnimBuilder anim = builder.anim;
                    // Enter and exit animations are set to 0 for this navigation.
                    anim.enter = 0;
                    anim.exit = 0;
                    // Pop-up options are only set for a graph destination.
                    if (destination instanceof DestinationGraph) {
                        int destinationDefaultId = Destination.DEFAULT_ID;
                        // Walks what j5_2.b returns for the destination. A match with the parent
                        // of the current destination stops the walk and leaves the pop-up options
                        // untouched.
                        Iterator it = j5_2.b(destination).iterator();
                        while (true) {
                            if (it.hasNext()) {
                                Destination ancestor = (Destination) it.next();
                                Destination current = controllerState.currentDestination();
                                if (Intrinsics.areEqual(ancestor, current != null ? current.parent : null)) {
                                    break;
                                }
                            } else {
                                // Reached only when no item matched: pops up to the id taken from
                                // k5_2.a on the controller's graph, keeping that destination and
                                // saving state.
                                int graphDefaultId = DestinationGraph.DEFAULT_ID;
                                builder.popUpToId = k5_2.a(controllerState.graph()).impl.id;
                                builder.popUpToInclusive = false;
                                builder.popUpToInclusive = false;
                                builder.popUpToSaveState = true;
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    // Returns a new EventSource made from 12 and the two captured values; the
                    // argument is ignored.
                    return new EventSource(12, (ComposeState) this.arg1, (EntryContent) this.arg2);
                }
                default: {
                    NavigationController controller = (NavigationController) this.arg1;
                    u_2 owner = (u_2) this.arg2;
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    NavControllerState controllerState = controller.impl;
                    LifecycleCallback lifecycleObserver = controllerState.lifecycleObserver;
                    // Nothing changes when the same owner is passed again, so the observer is not
                    // added twice.
                    if (!owner.equals(controllerState.lifecycleOwner)) {
                        u_2 previousOwner = controllerState.lifecycleOwner;
                        // The observer is removed from the previous owner before the move; a null
                        // previous owner or a null g() result skips the removal.
                        if (previousOwner != null) {
                            w_2 previousLifecycle = previousOwner.g();
                            if (previousLifecycle != null) {
                                previousLifecycle.f(lifecycleObserver);
                            }
                        }
                        // The new owner is recorded before the observer is added to it.
                        controllerState.lifecycleOwner = owner;
                        owner.g().a(lifecycleObserver);
                    }
                    // Returns a new ChainValidators on every call, whether the owner changed or
                    // not.
                    return new ChainValidators();
                }
            }
        } catch (Throwable thrown) {
            // rethrow throws before it can return, so the caught throwable reaches the caller as
            // is and the throw here only satisfies the compiler's flow rules.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
