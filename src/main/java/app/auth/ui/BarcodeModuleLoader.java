/*
 * Loads an optional module's version when constructed and sends reports throttled per key.
 * reportIfDue checks the key's time in lastReportTimes and records the new time. It then resolves
 * an identity string and hands the payload, key and identity to a ReportRunnable on
 * BackgroundExecutor. The identity comes from identityTask once that task has succeeded, and from
 * IdentityGenerator otherwise. percentileValue is a standalone helper over a list of Long values.
 */
package app.auth.ui;

import android.content.Context;
import android.os.SystemClock;

import app.common.BackgroundExecutor;
import app.common.InstallationIds;
import app.common.TaskExecutor;
import app.common.TaskFactory;
import app.concurrent.ServiceCallback;
import app.factory.PrefetchTask;
import app.format.OptionalModuleMap;
import app.modules.ModuleLoader;
import app.report.ReportPayload;
import app.tasks.ListenableTask;
import app.telemetry.data.IdentityGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * Resolves the optional module version and sends reports,
 * at most once per 30 seconds per key.
 */
public class BarcodeModuleLoader {

    public static final OptionalModuleMap optionalModules =
            new OptionalModuleMap(1, new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"});

    public static FetchTask2 fetchTask;
    public final ListenableTask identityTask;
    public final ListenableTask moduleTask;
    public final int moduleVersion;
    public final String moduleName;
    public final TaskExecutor taskExecutor;
    public final String packageName;
    public final String appInstanceId;
    public final BarcodeOptions options;

    public final HashMap lastReportTimes = new HashMap();
    public final HashMap pendingReports = new HashMap();

    public BarcodeModuleLoader(
            Context context,
            TaskExecutor taskExecutor,
            BarcodeOptions options,
            String moduleName) {
        this.packageName = context.getPackageName();
        this.appInstanceId = InstallationIds.getInstallationId(context);
        this.taskExecutor = taskExecutor;
        this.options = options;
        ProtoEncoderRegistry.ensureInstance();
        this.moduleName = moduleName;

        TaskFactory taskFactory = TaskFactory.getInstance();
        ServiceCallback identityCallback = new ServiceCallback(3, this);
        taskFactory.getClass();
        this.identityTask = TaskFactory.create(identityCallback);

        TaskFactory taskFactory2 = TaskFactory.getInstance();
        PrefetchTask prefetchTask = new PrefetchTask(taskExecutor, 2);
        taskFactory2.getClass();
        this.moduleTask = TaskFactory.create(prefetchTask);

        // A moduleName absent from optionalModules gives -1 and skips ModuleLoader entirely;
        // otherwise the mapped value is what loadModule receives.
        this.moduleVersion = optionalModules.containsKey(moduleName)
                ? ModuleLoader.loadModule(context, (String) optionalModules.get(moduleName), false)
                : -1;
    }

    /**
     * Reads the element at rank ceil(p/100 * size) - 1, clamped at 0, without sorting, so the list
     * must already be ascending for a true percentile. For example, size 10 and p 90 read index 8,
     * and p 0 reads index 0. An empty list or p above 100 makes get fail, and each element must be
     * a Long.
     */
    public static long percentileValue(ArrayList values, double percentile) {
        return (Long) values.get(Math.max((int) Math.ceil(percentile / 100.0 * values.size()) - 1, 0));
    }

    /**
     * Reports the event if at least 30 seconds have passed since the last report
     * for this key; updates the last report time.
     */
    public final void reportIfDue(ReportSource source, ReportKey key) {
        long now = SystemClock.elapsedRealtime();
        if (!isReportDue(key, now)) return;
        // The time is stored before the payload is built or sent, so another call for the same key
        // inside the window is dropped even if this report later fails.
        this.lastReportTimes.put(key, now);
        ReportPayload payload = source.getAuthSource();
        String identity = resolveIdentity();
        BackgroundExecutor.INSTANCE.execute(
                new ReportRunnable(this, payload, key, identity, 0));
    }

    public final String resolveIdentity() {
        ListenableTask task = this.identityTask;
        // A task that has not succeeded, whether still pending or failed, falls through to an
        // identity generated from moduleName.
        if (task.isSuccessful()) {
            return (String) task.getResult();
        }
        return IdentityGenerator.DEFAULT.generate(this.moduleName);
    }

    public final boolean isReportDue(ReportKey key, long now) {
        // A key never reported is always due; otherwise the gap must strictly exceed 30000 ms. For
        // example, last 10000 and now 40000 is not due, but 40001 is.
        return this.lastReportTimes.get(key) == null
                || now - (Long) this.lastReportTimes.get(key) > TimeUnit.SECONDS.toMillis(30L);
    }
}
