/*
 * Gathers the app's static helpers and a small service object. bindWorkSpec writes one work spec
 * into 34 positional parameters of a prepared SQLite statement. hexToBytes and toByteString build
 * byte sequences from hex or UTF-8 text. The parse methods turn wire strings into enum constants
 * by exact match. toCaptureType and featureKindOf classify camera use cases. An AppBindings
 * instance stands in as clock, module-version lookup and service creator, and each of these hands
 * the call straight to the system clock, ModuleLoader or the container.
 */
package app.factory;

import app.auth.core.CampaignDataCopy;
import app.auth.core.CampaignMerger;
import app.auth.core.ContentLoader;
import app.auth.core.FetchTask3;
import app.format.BlobCodec;
import app.bytes.ByteSequence;
import app.capture.CaptureKind;
import app.classify.CaptureClassifier;
import app.db.SqliteStatement;
import app.error.NoMatchException;
import app.auth.ui.WorkTypeMapper;
import app.gift3.InvitationEntry;
import app.pelbefen.AuctionBidState;
import app.pelbefen.PelbeFenCauseException;
import app.pelbefen.ListingStatus;
import app.hex.HexUtils;
import app.locator.ServiceBridge;
import app.locator.ServiceKey;
import app.module.ModuleLoader;
import app.module.ModuleVersions;
import app.payment.RecordFormatException;
import app.payment.RefundState;
import app.proof.ProofService;
import app.proof.ServiceCreator;
import app.relationship.DeclarationState;
import app.streaming.StreamSharingUseCase;
import app.ticker.TickSource;
import app.time.MillisSource;
import app.timer.TimeProvider;
import app.work.WorkSpecInfo;
import worker.BackoffMode;
import worker.QuotaPolicy;
import worker.WorkConstraints;
import worker.WorkData;

import android.content.Context;

import java.util.Iterator;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class AppBindings implements ModuleVersions,
    MillisSource,
    ServiceCreator,
    TimeProvider,
    TickSource {
    /**
     * Shared static slots of this type; nothing in this class assigns or reads them.
     */
    public static AppBindings primary;
    public static AppBindings secondary;


    /**
     * Fills parameters 1 to 34 in the fixed order the statement's SQL expects, so a new column
     * shifts every later index. The id goes into both the first and the last slot.
     */
    public static void bindWorkSpec(SqliteStatement statement, Object workSpecObj) {
        WorkSpecInfo workSpec = (WorkSpecInfo) workSpecObj;
        Intrinsics.checkNotNullParameter(statement, "statement");
        String workSpecId = workSpec.workSpecId;
        // bindString takes the value first and the index second, while bindLong, bindBlob and
        // bindNull take the index first.
        statement.bindString(workSpecId, 1);
        statement.bindLong(2, WorkTypeMapper.toStateValue(workSpec.state));
        statement.bindString(workSpec.workerClassName, 3);
        statement.bindString(workSpec.inputMergerClassName, 4);
        // Reading the shared instance makes sure the data class is initialized.
        WorkData defaults = WorkData.DEFAULT;
        // Input and output data are serialized by BlobCodec and stored as blobs in slots 5 and 6.
        statement.bindBlob(5, BlobCodec.encode(workSpec.input));
        statement.bindBlob(6, BlobCodec.encode(workSpec.output));
        statement.bindLong(7, workSpec.initialDelay);
        statement.bindLong(8, workSpec.intervalDuration);
        statement.bindLong(9, workSpec.flexDuration);
        statement.bindLong(10, workSpec.periodCount);
        BackoffMode backoffPolicy = workSpec.backoffPolicy;
        Intrinsics.checkNotNullParameter(backoffPolicy, "backoffPolicy");
        int backoffVal;
        // Ordinal 0 maps to 0 and ordinal 1 to 1. Any other ordinal, such as a constant added to
        // BackoffMode later, reaches the default and throws.
        switch (backoffPolicy.ordinal()) {
            case 0:
                backoffVal = 0;
                break;
            case 1:
                backoffVal = 1;
                break;
            default:
                throw new NoMatchException(0);
        }
        statement.bindLong(11, backoffVal);
        statement.bindLong(12, workSpec.backoffDelayDuration);
        statement.bindLong(13, workSpec.lastEnqueueTime);
        statement.bindLong(14, workSpec.minimumRetentionDuration);
        statement.bindLong(15, workSpec.scheduleRequestedAt);
        // Booleans are stored as 1 or 0, here and in the constraint flags below.
        statement.bindLong(16, workSpec.expedited ? 1L : 0L);
        QuotaPolicy outOfQuotaPolicy = workSpec.outOfQuotaPolicy;
        Intrinsics.checkNotNullParameter(outOfQuotaPolicy, "policy");
        int quotaVal;
        switch (outOfQuotaPolicy.ordinal()) {
            case 0:
                quotaVal = 0;
                break;
            case 1:
                quotaVal = 1;
                break;
            default:
                throw new NoMatchException(0);
        }
        statement.bindLong(17, quotaVal);
        statement.bindLong(18, workSpec.runAttemptCount);
        statement.bindLong(19, workSpec.generation);
        statement.bindLong(20, workSpec.nextScheduleTime);
        statement.bindLong(21, workSpec.stopReason);
        statement.bindLong(22, workSpec.flags);
        String description = workSpec.description;
        // A null description becomes SQL NULL instead of throwing.
        if (description != null) {
            statement.bindString(description, 23);
        } else {
            statement.bindNull(23);
        }
        Boolean isPinned = workSpec.isPinned;
        Integer isPinnedVal = null;
        // isPinned has three states: null stays SQL NULL, true becomes 1 and false becomes 0.
        if (isPinned != null) {
            isPinnedVal = isPinned ? 1 : 0;
        }
        if (isPinnedVal != null) {
            statement.bindLong(24, (long) isPinnedVal.intValue());
        } else {
            statement.bindNull(24);
        }
        // constraints is read without a null check, so it must be present.
        WorkConstraints constraints = workSpec.constraints;
        statement.bindLong(25, WorkTypeMapper.toNetworkTypeValue(constraints.networkType));
        statement.bindBlob(26, WorkTypeMapper.toBytes(constraints.contentUriTriggers));
        statement.bindLong(27, constraints.requiresCharging ? 1L : 0L);
        statement.bindLong(28, constraints.requiresDeviceIdle ? 1L : 0L);
        statement.bindLong(29, constraints.requiresBatteryNotLow ? 1L : 0L);
        statement.bindLong(30, constraints.requiresStorageNotLow ? 1L : 0L);
        statement.bindLong(31, constraints.triggerContentUpdateDelay);
        statement.bindLong(32, constraints.triggerMaxContentDelay);
        // contentUriTriggers is written twice: as toBytes output in slot 26 and as toLabelBytes
        // output in slot 33.
        statement.bindBlob(33, WorkTypeMapper.toLabelBytes(constraints.contentUriTriggers));
        statement.bindString(workSpecId, 34);
    }

    /**
     * An odd length throws with the input in the message. An empty string passes the check and
     * yields an empty sequence.
     */
    public static ByteSequence hexToBytes(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: ".concat(hex).toString());
        }
        byte[] result = new byte[hex.length() / 2];
        int i = 0;
        while (i < result.length) {
            int index = i * 2;
            int high = HexUtils.digitValue(hex.charAt(index)) << 4;
            int low = HexUtils.digitValue(hex.charAt(index + 1));
            // The first digit of each pair is the high nibble. If digitValue gives 10 for 'A' and
            // 3 for '3', then "A3" becomes (10 << 4) + 3 = 163, which is stored as the byte -93.
            result[i] = (byte) (high + low);
            i++;
        }
        return new ByteSequence(result);
    }

    public static ByteSequence toByteString(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        ByteSequence byteString = new ByteSequence(bytes);
        // The source string is kept in text alongside its UTF-8 bytes.
        byteString.text = str;
        return byteString;
    }

    /**
     * Walks AuctionBidState.ENTRIES in declaration order and stops at the first wireValue equal to
     * value. The match is exact and case-sensitive, so with duplicate wire values the earlier
     * constant wins. When the loop runs out, candidate is null and the method throws, and a null
     * value also ends up there.
     */
    public static AuctionBidState parseAuctionBidState(String value) throws PelbeFenCauseException {
        EnumEntries entries = AuctionBidState.ENTRIES;
        Iterator iterator = entries.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((AuctionBidState) candidate).wireValue.equals(value));
        AuctionBidState targetEnum = (AuctionBidState) candidate;
        if (targetEnum == null) {
            // The exception is built with a null cause.
            throw new PelbeFenCauseException("Unsupported auction bid state", null);
        }
        return targetEnum;
    }

    /**
     * Same exact wireValue match as above. An unknown status throws PelbeFenCauseException.
     */
    public static ListingStatus parseAuctionStatus(String value) throws PelbeFenCauseException {
        EnumEntries entries = ListingStatus.ENTRIES;
        Iterator iterator = entries.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((ListingStatus) candidate).wireValue.equals(value));
        ListingStatus targetEnum = (ListingStatus) candidate;
        if (targetEnum == null) {
            throw new PelbeFenCauseException("Unsupported auction status", null);
        }
        return targetEnum;
    }

    /**
     * Same exact scan over RefundState. Here a miss throws RecordFormatException.
     */
    public static RefundState parseRefundStatus(String value) throws RecordFormatException {
        EnumEntries entries = RefundState.ENTRIES;
        Iterator iterator = entries.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((RefundState) candidate).wireValue.equals(value));
        RefundState targetEnum = (RefundState) candidate;
        if (targetEnum == null) {
            throw new RecordFormatException("退款状态不受支持");
        }
        return targetEnum;
    }

    /**
     * Same exact scan over InvitationEntry. A miss throws the unchecked IllegalArgumentException,
     * so callers are not forced to handle it.
     */
    public static InvitationEntry parseGiftReason(String value) {
        EnumEntries entries = InvitationEntry.ENTRIES;
        Iterator iterator = entries.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((InvitationEntry) candidate).wireValue.equals(value));
        InvitationEntry targetEnum = (InvitationEntry) candidate;
        if (targetEnum == null) {
            throw new IllegalArgumentException("礼物目录原因不受支持");
        }
        return targetEnum;
    }

    /**
     * Exact wireValue match. An unknown value throws FetchTask3.
     */
    public static DeclarationState parseRelationshipState(String value) throws FetchTask3 {
        EnumEntries entries = DeclarationState.ENTRIES;
        Iterator iterator = entries.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((DeclarationState) candidate).wireValue.equals(value));
        DeclarationState targetEnum = (DeclarationState) candidate;
        if (targetEnum == null) {
            throw new FetchTask3("关系声明状态无法识别");
        }
        return targetEnum;
    }

    /**
     * The checks run in a fixed order and the first hit wins. A use case that passes two tests
     * gets the earlier kind. Anything that passes none gets UNDEFINED.
     */
    public static CaptureKind toCaptureType(ContentLoader useCase) {
        Intrinsics.checkNotNullParameter(useCase, "<this>");
        if (useCase instanceof CampaignMerger) {
            return CaptureKind.PREVIEW;
        }
        if (useCase instanceof CampaignDataCopy) {
            return CaptureKind.IMAGE_CAPTURE;
        }
        // Video is detected through CaptureClassifier rather than a type check, and it is tested
        // before stream sharing.
        if (CaptureClassifier.isVideo(useCase)) {
            return CaptureKind.VIDEO_CAPTURE;
        }
        if (useCase instanceof StreamSharingUseCase) {
            return CaptureKind.STREAM_SHARING;
        }
        return CaptureKind.UNDEFINED;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public int getModuleVersion(Context context, String moduleId) {
        return ModuleLoader.findVersion(context, moduleId);
    }

    @Override
    public int getModuleVersionWithFallback(Context context, String moduleId, boolean required) {
        return ModuleLoader.findVersionWithFallback(context, moduleId, required);
    }

    /**
     * Builds a new ServiceBridge around the container's ServiceKey entry on every call.
     */
    @Override
    public Object create(ProofService container) {
        return new ServiceBridge(container.get(ServiceKey.class));
    }

    /**
     * The feature-group kind of a camera use case (CameraPlatform.resolveFeatureGroup): a preview or an image
     * capture; any other use case has none (UNDEFINED).
     */
    public static featuregroup.FeatureKind featureKindOf(app.auth.core.ContentLoader useCase) {
        // Unlike toCaptureType, video and stream-sharing use cases fall through to UNDEFINED here.
        if (useCase instanceof app.auth.core.CampaignMerger) {
            return featuregroup.FeatureKind.PREVIEW;
        }
        if (useCase instanceof app.auth.core.CampaignDataCopy) {
            return featuregroup.FeatureKind.IMAGE_CAPTURE;
        }
        return featuregroup.FeatureKind.UNDEFINED;
    }
}
