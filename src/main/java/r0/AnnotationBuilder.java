package r0;

import android.util.AtomicFile;

import app.auth.flow.PendingIdentityPurge;
import app.auth.flow.SyncState;
import app.format.IdentityPurgeRequests;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The deleted-identity tombstone store: PendingIdentityPurge records in a JSON file (the purge
 * request format IdentityPurgeRequests reads, written as version 4), read and written under lock;
 * an emptied store deletes its file. The app container makes it as annotations.AnnotationBuilder;
 * store.AnnotationBuilder and this are its further names.
 */
public class AnnotationBuilder {
    public final Object lock = new Object();
    /** The tombstone file; null for the container's other parts made under the same name. */
    public final AtomicFile file;

    protected AnnotationBuilder(AtomicFile file) {
        this.file = file;
    }

    /** The stored tombstones in stored order; none when the file is absent. */
    public List<PendingIdentityPurge> loadPurges() {
        synchronized (lock) {
            byte[] bytes;
            try {
                bytes = file.readFully();
            } catch (FileNotFoundException e) {
                return new ArrayList<>();
            } catch (IOException e) {
                throw new IllegalStateException("Unable to read identity purges", e);
            }
            try {
                return new ArrayList<PendingIdentityPurge>((java.util.Collection) IdentityPurgeRequests.parseIdentityPurgeRequest(new String(bytes, StandardCharsets.UTF_8)));
            } catch (JSONException e) {
                throw new IllegalStateException("Unreadable identity purges", e);
            }
        }
    }

    public List<PendingIdentityPurge> readPendingPurges() {
        return loadPurges();
    }

    public List<PendingIdentityPurge> loadAll() {
        return loadPurges();
    }

    /** Replaces the stored tombstones with purges, written whole; an empty list deletes the file. */
    public void writePurges(List<PendingIdentityPurge> purges) {
        synchronized (lock) {
            if (purges.isEmpty()) {
                file.delete();
                return;
            }
            JSONArray entries = new JSONArray();
            try {
                for (PendingIdentityPurge purge : purges) {
                    entries.put(new JSONObject()
                            .put("identityId", purge.identityId == null ? JSONObject.NULL : purge.identityId)
                            .put("accountScope", purge.accountScope)
                            .put("phase", purge.phase.wireValue)
                            .put("operationKey", purge.operationKey == null ? JSONObject.NULL : purge.operationKey));
                }
                byte[] bytes = new JSONObject().put("version", 4).put("entries", entries).toString()
                        .getBytes(StandardCharsets.UTF_8);
                FileOutputStream out = file.startWrite();
                try {
                    out.write(bytes);
                    file.finishWrite(out);
                } catch (IOException e) {
                    file.failWrite(out);
                    throw e;
                }
            } catch (JSONException | IOException e) {
                throw new IllegalStateException("Unable to write identity purges", e);
            }
        }
    }

    public void writePendingPurges(List<PendingIdentityPurge> purges) {
        writePurges(purges);
    }

    /**
     * Records that the server confirmed the deletion of purge's identity: the stored tombstone for
     * the same identity and scope (if any) is replaced by a SERVER_CONFIRMED one, which is returned
     * for the local cleanup that follows.
     */
    public PendingIdentityPurge prepareCartProof(PendingIdentityPurge purge) {
        synchronized (lock) {
            PendingIdentityPurge confirmed = new PendingIdentityPurge(purge.identityId, purge.accountScope,
                    SyncState.SERVER_CONFIRMED, purge.operationKey);
            List<PendingIdentityPurge> kept = new ArrayList<>();
            for (PendingIdentityPurge stored : loadPurges()) {
                if (!IdentityPurgeRequests.isSameIdentity(stored, confirmed)) {
                    kept.add(stored);
                }
            }
            kept.add(confirmed);
            writePurges(kept);
            return confirmed;
        }
    }

    /** Drops the tombstone equal to purge, once its local cleanup is done. */
    public void remove(PendingIdentityPurge purge) {
        synchronized (lock) {
            List<PendingIdentityPurge> stored = loadPurges();
            if (stored.remove(purge)) {
                writePurges(stored);
            }
        }
    }
}
