// Stand-in for androidx.work.impl.model.WorkTypeConverters under the name app.auth.ui.WorkTypeMapper.
package app.auth.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Set;
import worker.BackoffPolicy;
import worker.NetworkType;
import worker.QuotaPolicy;
import worker.WorkState;

public final class WorkTypeMapper {
    private WorkTypeMapper() {
    }

    /** ENQUEUED 0, RUNNING 1, SUCCEEDED 2, FAILED 3, BLOCKED 4, CANCELLED 5. */
    public static int toStateValue(WorkState state) {
        return state.ordinal();
    }

    public static int stateToInt(WorkState state) {
        return toStateValue(state);
    }

    /** NOT_REQUIRED 0, CONNECTED 1, UNMETERED 2, NOT_ROAMING 3, METERED 4, TEMPORARILY_UNMETERED 5. */
    public static int toNetworkTypeValue(NetworkType networkType) {
        return networkType == null ? 0 : networkType.ordinal();
    }

    /** The content-URI triggers as WorkManager stores them: a count, then each URI and its descendants flag. */
    public static byte[] toBytes(Set triggers) {
        return writeTriggers(triggers);
    }

    public static byte[] toLabelBytes(Set triggers) {
        return writeTriggers(triggers);
    }

    private static byte[] writeTriggers(Set triggers) {
        if (triggers == null || triggers.isEmpty()) {
            return new byte[0];
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(triggers.size());
            for (Object trigger : triggers) {
                out.writeUTF(String.valueOf(trigger));
                out.writeBoolean(false);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    public static WorkState toState(int value) {
        return WorkState.values()[value];
    }

    /** EXPONENTIAL 0, LINEAR 1. */
    public static BackoffPolicy toBackoffPolicy(int value) {
        return BackoffPolicy.values()[value];
    }

    /** RUN_AS_NON_EXPEDITED_WORK_REQUEST 0, DROP_WORK_REQUEST 1. */
    public static QuotaPolicy toQuotaPolicy(int value) {
        return QuotaPolicy.values()[value];
    }

    public static NetworkType toNetworkType(int value) {
        return NetworkType.values()[value];
    }

    /** No network request is stored here (nothing writes one), so none is read back. */
    public static Object toNetworkRequest(byte[] bytes) {
        return null;
    }

    /** Reads what toBytes writes: a count, then each trigger (as text) and its descendants flag. */
    public static Set toContentUriTriggers(byte[] bytes) {
        java.util.LinkedHashSet triggers = new java.util.LinkedHashSet();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                triggers.add(in.readUTF());
                in.readBoolean();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return triggers;
    }
}
