/*
 * Packs many small deferred computations into one Callback0. invoke() switches on key and casts
 * config to the type that case expects, so a key paired with the wrong object fails with
 * ClassCastException. The cases cover mapping a module config's ordinal, opening database helpers,
 * rescheduling background work, building initial integer state, fetching a back-stack entry's
 * saved state handle and filtering back-stack entries. Cases that only cause side effects return
 * Unit.INSTANCE.
 */
package app.setup;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import androidx.lifecycle.X_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.j0_2;
import androidx.work.impl.WorkDatabase;

import appcontext.ContextHolder;

import collections.ListUtils;

import com.talvora.app.TalvoraApplication;

import common.ViewModelStoreAccess;

import core.Unit;

import database.DatabaseHelperSpec;
import database.DatabaseOpenHelper;

import dbutil.DatabaseCalls;

import app.selbera.ui.AppContainer;

import drivers.DatabaseOpener;

import entrystate.EntryState;
import entrystate.SavedStateViewModel;

import errors.IllegalOrdinalException;

import execution.TaskRunner;

import functions.Producer;

import holders.RefHolder;

import host.ControllerAction;
import host.HostController;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jobs.JobSchedulers;
import jobs.SystemJobScheduling;

import model.IndexChoice;
import app.gift3.OwnerPrivacyProtection;

import navigation.BackStackEntry;

import persistence.TransactionBlock;

import runtime.ClassReference;
import app.util.compare.Intrinsics;
import app.util.compare.ViewModelFactory;

import state.IntState;
import state.ObservableState;

import tasks.TaskHandle;

import viewmodels.ViewModelProviders;

import work.Scheduling;
import work.WorkRuntime;
import work.WorkTask;

public final class LazyFactory implements app.util.function.Callback0 {

    // selects which deferred computation invoke() performs on config
    public final int key;

    public final Object config;

    public LazyFactory(int key, Object config) {
        this.key = key;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        // Default index for case 12 when neither a chosen index nor a fallback candidate exists.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object obj = this.config;
        switch (this.key) {
            case 0:
                // Ordinals 0 to 3 map to the same number; any further constant of the config enum
                // throws IllegalOrdinalException, so a new constant needs its own case here.
                switch (((BaseModule) obj).getConfig().ordinal()) {
                    case 0:
                        return 0;
                    case 1:
                        return 1;
                    case 2:
                        return 2;
                    case 3:
                        return 3;
                    default:
                        throw new IllegalOrdinalException(0);
                }
            case 1:
                // ":memory:" is SQLite's name for a database held only in memory.
                return ((DatabaseOpener) obj).open(":memory:");
            case 2:
                HostController nav = (HostController) obj;
                nav.dispatcher().dispatch(new ControllerAction(nav, 0));
                return unit;
            case 3:
                TalvoraApplication application = (TalvoraApplication) obj;
                int appState = TalvoraApplication.state;
                // Each call builds a new AppContainer around the given application.
                return new AppContainer(application);
            case 4:
                DatabaseHelperSpec spec = (DatabaseHelperSpec) obj;
                String str = spec.name;
                SQLiteOpenHelper helper;
                // A named database that is asked to avoid backups is placed under the no-backup
                // files directory; otherwise the name is passed on unchanged.
                if (str != null && spec.useNoBackupDirectory) {
                    Context context = spec.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
                    helper = new DatabaseOpenHelper(spec.context, new File(noBackupFilesDir, str).getAbsolutePath(), new RefHolder(8), spec.callback, spec.allowDataLossOnRecovery);
                } else {
                    helper = new DatabaseOpenHelper(spec.context, str, new RefHolder(8), spec.callback, spec.allowDataLossOnRecovery);
                }
                // Write-ahead logging is applied after either constructor path, so both placements
                // honour the spec.
                helper.setWriteAheadLoggingEnabled(spec.writeAheadLoggingEnabled);
                return helper;
            case 5:
                TaskRunner.run((WorkTask) obj);
                return unit;
            case 6:
                WorkRuntime workRuntime = (WorkRuntime) obj;
                WorkDatabase workDatabase = workRuntime.workDatabase;
                Context workContext = workRuntime.context;
                String tag = SystemJobScheduling.TAG;
                // From API level 34, every job of the scheduler from JobSchedulers.forContext is
                // cancelled first. On all levels, each pending job listed for the system scheduler
                // is then cancelled by id; a null or empty list skips the loop.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulers.forContext(workContext).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) workContext.getSystemService("jobscheduler");
                ArrayList jobs = SystemJobScheduling.pendingJobs(workContext, jobScheduler);
                if (jobs != null && !jobs.isEmpty()) {
                    Iterator it = jobs.iterator();
                    while (it.hasNext()) {
                        SystemJobScheduling.cancelJob(jobScheduler, ((JobInfo) it.next()).getId());
                    }
                }
                ((Number) DatabaseCalls.perform(workDatabase.w().a, false, true, new TransactionBlock(25))).intValue();
                // Rescheduling runs last, after the cancellations and the database transaction,
                // using the runtime's configuration and schedulers.
                Scheduling.schedule(workRuntime.configuration, workDatabase, workRuntime.schedulers);
                return unit;
            case 7:
                ((Producer) obj).invoke();
                return unit;
            case 8:
                return X_2.f((j0_2) obj);
            case 9:
                Context applicationContext = ((ContextHolder) obj).applicationContext;
                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                return WorkRuntime.getInstance(applicationContext);
            case 10:
                ((TaskHandle) obj).complete();
                return unit;
            case 11:
                OwnerPrivacyProtection protection = (OwnerPrivacyProtection) obj;
                // A missing protection falls back to a fee of 1000; for example, a protection with
                // protectionFeeMinor 250 gives IntState(250).
                return new IntState(protection != null ? protection.protectionFeeMinor : 1000);
            case 12:
                // Picks the chosen index when it is set, otherwise the element elementOrNull takes
                // from the candidates if there is one, otherwise 0. For example, a null choice, or
                // one with no chosen index and a null candidate list, yields IntState(0).
                IndexChoice choice = (IndexChoice) obj;
                Integer fallback = null;
                Integer chosen = choice != null ? choice.chosenIndex : null;
                if (chosen == null) {
                    List candidates;
                    if (choice != null && (candidates = choice.candidates) != null) {
                        fallback = (Integer) ListUtils.elementOrNull(candidates);
                    }
                    if (fallback != null) {
                        index = fallback.intValue();
                    }
                } else {
                    index = chosen.intValue();
                }
                return new IntState(index);
            case 13:
                EntryState entryState = ((BackStackEntry) obj).state;
                // The saved state handle is reachable only between the entry joining the back
                // stack and its lifecycle reaching DESTROYED; both bounds are checked before any
                // view model is requested.
                if (!entryState.added) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (entryState.lifecycle.c == androidx.lifecycle.p_2.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                h0_2 provider = ViewModelProviders.create(entryState.owner, (f0_2) entryState.defaultFactory.getValue(), 4);
                ClassReference classRef = ViewModelFactory.referenceOf(SavedStateViewModel.class);
                ViewModelStoreAccess store = (ViewModelStoreAccess) provider.a;
                // The view model is looked up under the default key prefix plus the class's
                // qualified name, so a class without one, such as a local or anonymous class, is
                // rejected before the lookup.
                String qualifiedName = classRef.getQualifiedName();
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                return ((SavedStateViewModel) store.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).handle;
            // Any other key returns a fresh list of the current back-stack entries whose navigator
            // is named "composable", kept in their original order.
            default:
                Iterable<BackStackEntry> iterable = (Iterable) (List) ((ObservableState) obj).getValue();
                ArrayList arrayList = new ArrayList();
                for (BackStackEntry entry : iterable) {
                    if (Intrinsics.areEqual(entry.destination.navigatorName, "composable")) {
                        arrayList.add(entry);
                    }
                }
                return arrayList;
        }
    }
}
