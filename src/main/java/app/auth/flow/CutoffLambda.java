/*
 * Bundles several unrelated callbacks into one class, and the constructor's kind chooses which
 * body runs. Kinds 0, 1 and 2 test whether a cookie has expired by cutoffTime. Kind 3 runs a
 * workspec query and maps every result row into a WorkSpecInfo list. Any other kind strokes an
 * outline onto a DrawScope. The single long field is read as a time bound for kinds 0 to 3 and as
 * the draw color otherwise. invoke must receive the argument type its kind expects, or the cast in
 * that branch throws ClassCastException.
 */
package app.auth.flow;

import functions.Function1;

import okhttp3.Cookie;

import app.db.Database;
import app.db.SqliteStatement;

import app.format.BlobCodec;
import app.format.ColumnIndexes;

import app.auth.ui.WorkTypeMapper;

import worker.BackoffPolicy;
import worker.QuotaPolicy;
import worker.WorkConstraints;
import worker.WorkData;
import worker.WorkState;

import workspec.WorkSpecInfo;

import app.util.compare.Intrinsics;

import drawing.DrawScope;
import drawing.StrokeStyle;

import core.Unit;

import java.util.ArrayList;

/**
 * Callers choose behaviour only through the constructor. invoke then dispatches on kind each time
 * it is called, so one instance always runs the same branch.
 */
public final class CutoffLambda implements M5.c_2.Body {
    /**
     * Values 0 to 3 are explicit cases. Every other value, negative ones included, falls through
     * to the drawing branch.
     */
    public final int kind;
    /**
     * Serves three roles. It is the inclusive upper bound on cookie expiry for kinds 0 to 2, the
     * lower bound on last_enqueue_time for kind 3, and the color passed to each draw call
     * otherwise.
     */
    public final long cutoffTime;

    public CutoffLambda(int kind, long cutoffTime) {
        this.kind = kind;
        this.cutoffTime = cutoffTime;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 2 share the same test, and a cookie whose expiresAt equals the
                // cutoff counts as expired. With cutoffTime 1000, an expiresAt of 1000 yields TRUE
                // and 1001 yields FALSE.
                Cookie dirItem = (Cookie) obj;
                // Rejects a null element before expiresAt is called. The label "it" is only the
                // name reported in the failure.
                Intrinsics.checkNotNullParameter(dirItem, "it");
                return Boolean.valueOf(dirItem.expiresAt() <= this.cutoffTime);
            case 1:
                Cookie link = (Cookie) obj;
                Intrinsics.checkNotNullParameter(link, "it");
                return Boolean.valueOf(link.expiresAt() <= this.cutoffTime);
            case 2:
                Cookie it = (Cookie) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(it.expiresAt() <= this.cutoffTime);
            case 3:
                Database query = (Database) obj;
                Intrinsics.checkNotNullParameter(query, "_connection");
                // Selects rows enqueued at or after the cutoff whose stored state code is 2, 3 or
                // 5, newest first. The single placeholder is bound to cutoffTime just below.
                SqliteStatement statement$runtime_release = query.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                // The finally block closes the statement on every path: when the loop finishes,
                // when no row matches, or when a mapping call throws partway through.
                try {
                    statement$runtime_release.bindLong(1, this.cutoffTime);
                    // Every column position is resolved once by name before stepping. The per-row
                    // loop then reads by index instead of looking each name up again.
                    int idIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "id");
                    int stateIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "state");
                    int workerClassNameIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "worker_class_name");
                    int inputMergerClassNameIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "input_merger_class_name");
                    int inputIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "input");
                    int outputIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "output");
                    int initialDelayIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "initial_delay");
                    int intervalDurationIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "interval_duration");
                    int flexDurationIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "flex_duration");
                    int runAttemptCountIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "run_attempt_count");
                    int backoffPolicyIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "backoff_policy");
                    int backoffDelayDurationIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "backoff_delay_duration");
                    int lastEnqueueTimeIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "last_enqueue_time");
                    int minimumRetentionDurationIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "minimum_retention_duration");
                    int scheduleRequestedAtIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "schedule_requested_at");
                    int runInForegroundIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "run_in_foreground");
                    int outOfQuotaPolicyIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "out_of_quota_policy");
                    int periodCountIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "period_count");
                    int generationIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "generation");
                    int nextScheduleTimeOverrideIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "next_schedule_time_override_generation");
                    int stopReasonIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "stop_reason");
                    int traceTagIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "trace_tag");
                    int backoffOnSystemInterruptionsIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "backoff_on_system_interruptions");
                    int requiredNetworkTypeIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "required_network_type");
                    int requiredNetworkRequestIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "required_network_request");
                    int requiresChargingIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "requires_charging");
                    int requiresDeviceIdleIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "requires_device_idle");
                    int requiresBatteryNotLowIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "requires_battery_not_low");
                    int requiresStorageNotLowIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "requires_storage_not_low");
                    int triggerContentUpdateDelayIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "trigger_content_update_delay");
                    int triggerMaxContentDelayIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "trigger_max_content_delay");
                    int contentUriTriggersIndex = ColumnIndexes.getColumnIndexOrThrow(statement$runtime_release, "content_uri_triggers");
                    // Holds one WorkSpecInfo per matching row. It is returned empty when no row
                    // matches.
                    ArrayList arrayList = new ArrayList();
                    // Each true result from step means another row is available to read with the
                    // resolved indexes.
                    while (statement$runtime_release.step()) {
                        String id = statement$runtime_release.getString(idIndex);
                        // Integer columns come back as long and are narrowed to int. Coded columns
                        // such as state, backoff_policy and out_of_quota_policy are converted
                        // through WorkTypeMapper rather than kept raw.
                        WorkState state = WorkTypeMapper.toState((int) statement$runtime_release.getLong(stateIndex));
                        String workerClassName = statement$runtime_release.getString(workerClassNameIndex);
                        String inputMergerClassName = statement$runtime_release.getString(inputMergerClassNameIndex);
                        byte[] blob = statement$runtime_release.getBlob(inputIndex);
                        WorkData workData = WorkData.EMPTY;
                        // The input and output blobs are both decoded with BlobCodec.fromBytes
                        // into WorkData values.
                        WorkData input = BlobCodec.fromBytes(blob);
                        WorkData output = BlobCodec.fromBytes(statement$runtime_release.getBlob(outputIndex));
                        long initialDelay = statement$runtime_release.getLong(initialDelayIndex);
                        long intervalDuration = statement$runtime_release.getLong(intervalDurationIndex);
                        long flexDuration = statement$runtime_release.getLong(flexDurationIndex);
                        int runAttemptCount = (int) statement$runtime_release.getLong(runAttemptCountIndex);
                        BackoffPolicy backoffPolicy = WorkTypeMapper.toBackoffPolicy((int) statement$runtime_release.getLong(backoffPolicyIndex));
                        long backoffDelayDuration = statement$runtime_release.getLong(backoffDelayDurationIndex);
                        long lastEnqueueTime = statement$runtime_release.getLong(lastEnqueueTimeIndex);
                        long minimumRetentionDuration = statement$runtime_release.getLong(minimumRetentionDurationIndex);
                        long scheduleRequestedAt = statement$runtime_release.getLong(scheduleRequestedAtIndex);
                        // Flags are stored as integers and any non-zero value reads as true. So 0
                        // gives false, and 1 or 2 give true.
                        boolean runInForeground = ((int) statement$runtime_release.getLong(runInForegroundIndex)) != 0;
                        QuotaPolicy outOfQuotaPolicy = WorkTypeMapper.toQuotaPolicy((int) statement$runtime_release.getLong(outOfQuotaPolicyIndex));
                        int periodCount = (int) statement$runtime_release.getLong(periodCountIndex);
                        int generation = (int) statement$runtime_release.getLong(generationIndex);
                        long nextScheduleTimeOverride = statement$runtime_release.getLong(nextScheduleTimeOverrideIndex);
                        int nextScheduleTimeOverrideGeneration = (int) statement$runtime_release.getLong(nextScheduleTimeOverrideGenerationIndex);
                        int stopReason = (int) statement$runtime_release.getLong(stopReasonIndex);
                        // trace_tag and backoff_on_system_interruptions are the only columns
                        // checked with isNull first. Only these two can come out as null, while
                        // every other column is read as stored.
                        String traceTag = statement$runtime_release.isNull(traceTagIndex) ? null : statement$runtime_release.getString(traceTagIndex);
                        Integer backoffOnSystemInterruptions = statement$runtime_release.isNull(backoffOnSystemInterruptionsIndex) ? null : Integer.valueOf((int) statement$runtime_release.getLong(backoffOnSystemInterruptionsIndex));
                        // The constraints object is built inline from several columns: the
                        // required network request and type, the four requires_* flags (non-zero
                        // is true), both trigger delays, and the decoded content URI triggers. A
                        // null backoffOnSystemInterruptions stays null; otherwise 0 becomes FALSE
                        // and any other value TRUE.
                        WorkSpecInfo workSpecInfo = new WorkSpecInfo(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, new WorkConstraints(WorkTypeMapper.toNetworkRequest(statement$runtime_release.getBlob(requiredNetworkRequestIndex)), WorkTypeMapper.toNetworkType((int) statement$runtime_release.getLong(requiredNetworkTypeIndex)), ((int) statement$runtime_release.getLong(requiresChargingIndex)) != 0, ((int) statement$runtime_release.getLong(requiresDeviceIdleIndex)) != 0, ((int) statement$runtime_release.getLong(requiresBatteryNotLowIndex)) != 0, ((int) statement$runtime_release.getLong(requiresStorageNotLowIndex)) != 0, statement$runtime_release.getLong(triggerContentUpdateDelayIndex), statement$runtime_release.getLong(triggerMaxContentDelayIndex), WorkTypeMapper.toContentUriTriggers(statement$runtime_release.getBlob(contentUriTriggersIndex))), runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions == null ? null : Boolean.valueOf(backoffOnSystemInterruptions.intValue() != 0));
                        arrayList.add(workSpecInfo);
                    }
                    // The list keeps the query's descending last_enqueue_time order, so the most
                    // recently enqueued row comes first.
                    return arrayList;
                } finally {
                    statement$runtime_release.close();
                }
            default:
                // Any kind other than 0 to 3 draws onto the scope it receives and returns
                // Unit.INSTANCE.
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // One stroke width, 1.8 converted by toPx, is shared by the circle, the line and
                // the rectangle.
                float strokeWidth = drawScope.toPx((float) 1.8);
                StrokeStyle strokeStyle = new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30);
                long color = this.cutoffTime;
                DrawScope.drawCircleDefault(drawScope, color, 0.0f, 0L, strokeStyle, 110);
                // sizes and offsets are packed as two float bit patterns in one long: x high, y low
                float halfHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / 2.0f;
                // This is the line's start point, (0, h/2). The y bits are masked to 32 bits
                // before the OR because a negative int widened to long would sign-extend and
                // overwrite the x half.
                long lineStart = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(halfHeight) & 0xffffffffL);
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float lineEndY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / 2.0f;
                long widthBits = Float.floatToRawIntBits(width);
                // The end point is (width, h/2), so the line spans the full width at mid-height.
                // For a 100 by 40 size it runs from (0, 20) to (100, 20).
                DrawScope.drawLineDefault(drawScope, color, lineStart, (Float.floatToRawIntBits(lineEndY) & 0xffffffffL) | (widthBits << 32), strokeWidth, 0, 496);
                // The rectangle's top-left is (0.28 × width, 0), and x sits in the high half as in
                // the other packed values.
                long topLeft = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.28f) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
                // A width of 0.44 × width with full height centres the rectangle horizontally. For
                // width 100 it spans x from 28 to 72.
                float rectWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.44f;
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                // The size is packed the same way, width high and height low. A fresh StrokeStyle
                // with the same width is passed instead of reusing strokeStyle.
                drawScope.drawRect(color, topLeft, ((long) Float.floatToRawIntBits(rectWidth) << 32) | (0xffffffffL & Float.floatToRawIntBits(height)), new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30));
                return Unit.INSTANCE;
        }
    }
}
