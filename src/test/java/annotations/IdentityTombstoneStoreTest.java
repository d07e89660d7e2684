package annotations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.auth.flow.PendingIdentityPurge;
import app.auth.flow.SyncState;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The deleted-identity tombstone store: what a restart reads back, confirmation, removal. */
@RunWith(RobolectricTestRunner.class)
public class IdentityTombstoneStoreTest {
    private static final String KEY = "op_0123456789abcdefghijk";

    @Test
    public void tombstonesSurviveARestartAndAreConfirmedThenRemoved() {
        Context context = RuntimeEnvironment.getApplication();
        AnnotationBuilder store = new AnnotationBuilder(context);
        PendingIdentityPurge pending = new PendingIdentityPurge("id-1", "mira@example.org", SyncState.PENDING_SERVER, KEY);
        PendingIdentityPurge other = new PendingIdentityPurge(null, "ola@example.org", SyncState.SERVER_CONFIRMED, null);
        store.writePurges(List.of(pending, other));

        AnnotationBuilder reopened = new AnnotationBuilder(context);
        assertEquals(List.of(pending, other), reopened.loadAll());

        PendingIdentityPurge confirmed = reopened.prepareCartProof(pending);
        assertEquals(SyncState.SERVER_CONFIRMED, confirmed.phase);
        assertEquals(List.of(other, confirmed), reopened.loadAll());

        reopened.remove(confirmed);
        reopened.remove(other);
        assertTrue(reopened.loadAll().isEmpty());
        assertFalse(reopened.file.getBaseFile().exists());
    }
}
