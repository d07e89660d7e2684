/*
 * Combines unrelated helpers in one class whose int kind picks how createFeatureGroup and toString
 * behave. The static helpers map a value through a sorted breakpoint table by piecewise-linear
 * interpolation, turn a status string into an IntentState or PaymentState constant, and resolve a
 * camera FeatureGroup from a session config. Resolution checks use cases first, then required
 * features, then filters the preferred features before handing them to a TimeSource resolver, and
 * every failure outcome becomes an exception. The interface methods pass straight through to
 * SystemClock and CamcorderProfile or return fixed values.
 */
package app.camera;

import android.media.CamcorderProfile;
import android.os.SystemClock;

import app.auth.core.BlockLambda;
import app.auth.core.ContentLoader;
import app.auth.core.InvalidStatusException;
import app.factory.AppBindings;
import app.format.TimestampFactory;
import app.gift.CameraSelector;
import app.gift2.IntentState;
import app.payment.proof.PaymentState;
import app.setup.BaseModule;
import app.util.compare.FilteredIterator;

import enums.EnumEntries;

import errors.UnmatchedCaseException;

import featuregroup.FeatureGroup;
import featuregroup.FeatureKind;

import graphics.AccessGrantedOutcome;
import graphics.ColorKt;
import graphics.RectangleOutline;

import inject.Navigator;
import inject.ProofService;

import lists.EmptyList;

import logging.Logger;

import menu.ActionAdapter;
import menu.MenuListener;

import metrics.ActionHolder;
import metrics.Density;

import profile.ChainReceiptDraft;

import providers.EnumEntriesList;

import resolution.NotSupported;
import resolution.PaymentKind;
import resolution.Resolved;
import resolution.Unsupported;

import resolver.FeatureGroupHolder;
import resolver.TimeSource;

import stages.BackupPasskeyStage;

import store.CombinedPageResult;
import store.EventSource;
import store.InvitationEntry;

import timing.PaymentRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class CameraPlatform implements AccessGrantedOutcome, ChainReceiptDraft, Navigator, MenuListener, BackupPasskeyStage, PaymentRecord {
    /**
     * Read by createFeatureGroup and toString; it is final, so an instance keeps the same
     * behaviour for its whole life.
     */
    public final int kind;

    public CameraPlatform(int i) {
        this.kind = i;
    }

    /**
     * The no-argument form fixes kind at 24, which matches neither the 17 case of
     * createFeatureGroup nor the 9 case of toString, so both take their default path.
     */
    public CameraPlatform() {
        this.kind = 24;
        new InvitationEntry(16);
        long[] jArr = CombinedPageResult.EMPTY;
        new EventSource();
    }

    /**
     * Looks up |f| in the table fArr to fArr2 and reapplies the sign of f, so the curve is
     * mirrored through the origin. fArr must be non-empty and sorted ascending, and fArr2 must be
     * at least as long, because binarySearch and the indexing depend on it. Example with fArr {1,
     * 2} and fArr2 {10, 30}: f = -1.5 falls between 1 and 2 with t = 0.5, giving -(10 + 20 * 0.5)
     * = -20.
     */
    public static final float interpolate(float f, float[] fArr, float[] fArr2) {
        float abs = Math.abs(f);
        float signum = Math.signum(f);
        int binarySearch = Arrays.binarySearch(fArr, abs);
        // An exact breakpoint returns its mapped value directly.
        if (binarySearch >= 0) {
            return fArr2[binarySearch] * signum;
        }
        // On a miss, binarySearch returns -(insertion point) - 1, so i is the index of the largest
        // breakpoint below abs, or -1 when abs is below fArr[0].
        int i = (-(binarySearch + 1)) - 1;
        // Past the last breakpoint the value is extended along the line from the origin through
        // the last pair, and f already carries its sign. With the example table, f = 4 gives (30 /
        // 2) * 4 = 60; a last breakpoint of zero returns 0 instead of dividing by zero.
        if (i >= fArr.length - 1) {
            float f2 = fArr[fArr.length - 1];
            float f3 = fArr2[fArr.length - 1];
            return f2 == 0.0f ? 0.0f : (f3 / f2) * f;
        }
        float f4;
        float f5;
        float f6;
        float f7;
        // Below the first breakpoint the segment starts at (0, 0), so f = 0.5 with the example
        // table gives 5.
        if (i == -1) {
            f4 = fArr[0];
            f5 = fArr2[0];
            f6 = 0.0f;
            f7 = 0.0f;
        } else {
            f6 = fArr[i];
            f4 = fArr[i + 1];
            f7 = fArr2[i];
            f5 = fArr2[i + 1];
        }
        // t is the position of abs inside the segment, clamped to [0, 1]; equal endpoints give t =
        // 0, which avoids dividing by zero.
        return ((f5 - f7) * Math.max(0.0f, Math.min(1.0f, f6 == f4 ? 0.0f : (abs - f6) / (f4 - f6))) + f7) * signum;
    }

    /**
     * Returns the first IntentState whose value equals str exactly, case-sensitive. A null or
     * unknown str throws InvalidStatusException, so callers never get null back.
     */
    public static IntentState findPaymentStatus(String str) throws InvalidStatusException {
        Object obj;
        EnumEntries enumEntries = IntentState.entries;
        // getClass() throws NullPointerException at once if the entries are null, before any
        // iteration starts.
        enumEntries.getClass();
        FilteredIterator filteredIterator = new FilteredIterator(2, enumEntries);
        while (true) {
            if (!filteredIterator.hasNext()) {
                obj = null;
                break;
            }
            obj = filteredIterator.next();
            if (((IntentState) obj).value.equals(str)) {
                break;
            }
        }
        IntentState paymentStatus = (IntentState) obj;
        if (paymentStatus != null) {
            return paymentStatus;
        }
        throw new InvalidStatusException("付款状态不受支持");
    }

    /**
     * The same lookup over PaymentState, but an unmatched string throws IllegalArgumentException,
     * so callers must catch a different type than for findPaymentStatus.
     */
    public static PaymentState findSessionStatus(String str) {
        Object obj;
        EnumEntries enumEntries = PaymentState.entries;
        enumEntries.getClass();
        FilteredIterator filteredIterator = new FilteredIterator(2, enumEntries);
        while (true) {
            if (!filteredIterator.hasNext()) {
                obj = null;
                break;
            }
            obj = filteredIterator.next();
            if (((PaymentState) obj).value.equals(str)) {
                break;
            }
        }
        PaymentState paymentState2 = (PaymentState) obj;
        if (paymentState2 != null) {
            return paymentState2;
        }
        throw new IllegalArgumentException("服务端返回了不支持的支付状态");
    }

    /**
     * Returns null when the config asks for no features. Otherwise it returns the resolved
     * FeatureGroup or throws IllegalArgumentException for the first problem found. The checks run
     * in a fixed order, so an undefined use case is reported before any missing requirement, and
     * required features are checked in set iteration order.
     */
    public static FeatureGroup resolveFeatureGroup(BlockLambda sessionConfig, CameraSelector cameraSelector) {
        TimeSource resolver = new TimeSource(4, cameraSelector);
        // The casts assume preferredFeatures is a List, requiredFeatures a Set, and useCases a
        // List of ContentLoader; any other type fails with ClassCastException.
        List preferred = (List) sessionConfig.preferredFeatures;
        Logger.log("ResolvedFeatureGroup", "resolveFeatureGroup: sessionConfig = " + sessionConfig + ", lensFacing = " + cameraSelector.getLensFacing());
        Set required = (Set) sessionConfig.requiredFeatures;
        if (required.isEmpty() && preferred.isEmpty()) {
            return null;
        }
        List useCases = (List) sessionConfig.useCases;
        if (required.isEmpty() && preferred.isEmpty()) {
            throw new IllegalArgumentException("Must have at least one required or preferred feature");
        }
        Object result = null;
        // A use case without a known feature kind cannot be part of a feature group
        for (Object item : useCases) {
            ContentLoader useCase = (ContentLoader) item;
            FeatureKind.companion.getClass();
            if (AppBindings.featureKindOf(useCase) == FeatureKind.UNDEFINED) {
                result = new Unsupported(useCase);
                break;
            }
        }
        // A required feature whose needs the use cases do not meet ends resolution with that
        // PaymentKind, which becomes the "must be added for" error below.
        if (result == null) {
            for (Object feature : required) {
                PaymentKind missing = TimeSource.findMissingRequirement((BaseModule) feature, useCases);
                if (missing != null) {
                    result = missing;
                    break;
                }
            }
        }
        // Preferred features are handled more leniently: one with a missing requirement is only
        // logged and dropped, and the rest keep their list order for the resolver.
        if (result == null) {
            ArrayList filtered = new ArrayList<>();
            for (Object feature : preferred) {
                PaymentKind missing = TimeSource.findMissingRequirement((BaseModule) feature, useCases);
                if (missing != null) {
                    Logger.log("DefaultFeatureGroupResolver", "resolveFeatureGroup: filtered out preferred feature due to " + missing);
                } else {
                    filtered.add(feature);
                }
            }
            Logger.log("DefaultFeatureGroupResolver", "resolveFeatureGroup: filteredPreferredFeatures = " + filtered);
            result = resolver.resolve(sessionConfig, filtered, 0, EmptyList.INSTANCE);
        }
        // Resolved yields its group, and each of the three failure outcomes throws
        // IllegalArgumentException with its own message.
        if (result instanceof Resolved) {
            FeatureGroup group = ((Resolved) result).group;
            Logger.log("ResolvedFeatureGroup", "resolvedFeatureGroup = " + group);
            return group;
        }
        if (result instanceof NotSupported) {
            throw new IllegalArgumentException("Feature group is not supported");
        }
        if (result instanceof Unsupported) {
            throw new IllegalArgumentException(((Unsupported) result).feature + " is not supported");
        }
        if (result instanceof PaymentKind) {
            PaymentKind missing = (PaymentKind) result;
            throw new IllegalArgumentException(missing.feature + " must be added for " + missing.requiredBy);
        }
        // Any outcome type not handled above is reported as an unmatched case.
        throw new UnmatchedCaseException(0);
    }

    /**
     * Returns milliseconds since boot, counting deep sleep, so the value only moves forward and
     * ignores wall-clock changes.
     */
    @Override
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * Both camcorder methods pass the camera id and quality unchanged to CamcorderProfile;
     * hasCamcorderProfile lets callers check before calling get.
     */
    @Override
    public CamcorderProfile getCamcorderProfile(int i, int i2) {
        return CamcorderProfile.get(i, i2);
    }

    /**
     * actionHolder and density are ignored; only j reaches TimestampFactory.create, paired with
     * 0L.
     */
    @Override
    public ColorKt createTimestamp(long j, ActionHolder actionHolder, Density density) {
        return new RectangleOutline(TimestampFactory.create(0L, j));
    }

    @Override
    public boolean hasCamcorderProfile(int i, int i2) {
        return CamcorderProfile.hasProfile(i, i2);
    }

    @Override
    public void applyConfig(ActionAdapter actionAdapter, boolean z) {
    }

    /**
     * kind 17 wraps the Set that getAll returns for FeatureGroupHolder in a TimeSource; any other
     * kind builds a single FeatureGroupHolder from the bound EnumEntriesList.
     */
    @Override
    public Object createFeatureGroup(ProofService v3Var) {
        switch (this.kind) {
            case 17:
                Set all = v3Var.getAll(FeatureGroupHolder.class);
                return new TimeSource(all);
            default:
                return new FeatureGroupHolder(v3Var.get(EnumEntriesList.class));
        }
    }

    /**
     * Always reports false, whatever adapter is passed.
     */
    @Override
    public boolean isOptional(ActionAdapter actionAdapter) {
        return false;
    }

    /**
     * Only kind 9 has a custom name; every other kind falls back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 9:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
