/*
 * Sends single-event telemetry through a TelemetryClient, throttled by lastLogTime. Both log
 * methods are synchronized and return early inside the window. Otherwise they build one LogEvent,
 * log it, and attach a TelemetryCallback on the main executor before starting the returned task.
 * Neither method writes lastLogTime itself; the callback gets the current time plus 0 from
 * logModelEvent or 1 from logCodeEvent.
 */
package app.auth.ui;

import android.content.Context;
import android.os.SystemClock;

import app.api.TelemetryOptions;
import app.concurrent.ExecutorHolder;
import app.tasks.CompletionDispatcher;
import app.tasks.ListenableTask;
import app.tasks.TaskExecutors;
import app.telemetry.client.TelemetryClient;
import app.telemetry.data.ComponentName2;
import app.telemetry.data.LogEvent;
import app.telemetry.data.LogRequest;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Reports telemetry events at most once per 30 minutes,
 * using the component tag "mlkit:vision".
 */
public final class TelemetryReporter {

    public final TelemetryClient logger;
    public final AtomicLong lastLogTime;

    public TelemetryReporter(Context context, int variant) {
        switch (variant) {
            case 1:
                // -1 means nothing has been logged yet, which both throttle checks treat as always
                // allowed.
                this.lastLogTime = new AtomicLong(-1L);
                this.logger = new TelemetryClient(
                        context,
                        TelemetryClient.FACTORY,
                        new ComponentName2("mlkit:vision"),
                        TelemetryOptions.DEFAULT);
                break;
            default:
                this.lastLogTime = new AtomicLong(-1L);
                this.logger = new TelemetryClient(
                        context,
                        TelemetryClient.FACTORY,
                        new ComponentName2("mlkit:vision"),
                        TelemetryOptions.DEFAULT);
                break;
        }
    }

    /** Logs an event with the given code; suppressed if the last log time is within 30 minutes. */
    public synchronized void logModelEvent(int downloadOutcome, int modelType,
                                          long downloadTimeMillis, long fileSize) {
        long now = SystemClock.elapsedRealtime();
        // For example, last 1000000 and now 2700000 differ by 1700000, within 1800000, so the call
        // returns; at 2800001 it logs.
        if (this.lastLogTime.get() != -1L
                && now - this.lastLogTime.get() <= TimeUnit.MINUTES.toMillis(30L)) {
            return;
        }
        LogEvent event = new LogEvent(downloadOutcome, modelType, 0,
                downloadTimeMillis, fileSize, null, null, 0, -1);
        ListenableTask task = this.logger.log(new LogRequest(0, Arrays.asList(event)));
        TelemetryCallback callback = new TelemetryCallback(this, now, 0);
        // getClass() only serves to throw NullPointerException if log returned null.
        task.getClass();
        ExecutorHolder executor = TaskExecutors.MAIN_EXECUTOR;
        CompletionDispatcher dispatcher = new CompletionDispatcher(executor, callback);
        // The dispatcher is registered before start(), so the callback is in place before the task
        // begins.
        task.notifier.register(dispatcher);
        task.start();
    }

    /** Logs an event with code 25503; suppressed if the last log time is within 30 minutes. */
    public synchronized void logCodeEvent(int modelType, long downloadTimeMillis,
                                          long fileSize) {
        long now = SystemClock.elapsedRealtime();
        if (this.lastLogTime.get() != -1L
                && now - this.lastLogTime.get() <= TimeUnit.MINUTES.toMillis(30L)) {
            return;
        }
        // Same flow as logModelEvent but with a fixed event code and callback tag 1. Both methods
        // read the same lastLogTime.
        LogEvent event = new LogEvent(25503, modelType, 0,
                downloadTimeMillis, fileSize, null, null, 0, -1);
        ListenableTask task = this.logger.log(new LogRequest(0, Arrays.asList(event)));
        TelemetryCallback callback = new TelemetryCallback(this, now, 1);
        task.getClass();
        ExecutorHolder executor = TaskExecutors.MAIN_EXECUTOR;
        CompletionDispatcher dispatcher = new CompletionDispatcher(executor, callback);
        task.notifier.register(dispatcher);
        task.start();
    }
}
