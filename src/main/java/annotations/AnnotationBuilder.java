package annotations;

import android.content.Context;
import android.util.AtomicFile;

import java.io.File;

/**
 * Three of the container's parts, by constructor:
 * - (kind 18): the request-header source AuthHeaderInterceptor reads (the container's store);
 * - (Context): the deleted-identity tombstone store, a JSON file of PendingIdentityPurge records
 *   in the app's no-backup folder, read and written under lock (its record methods follow once
 *   PendingIdentityPurge is in the build);
 * - (kind 19, base URL, HTTP client): the reports API the ReportQueue sends through.
 */
public final class AnnotationBuilder {
    public final int kind;
    public final Object lock = new Object();
    /** The tombstone file (Context role). */
    public final AtomicFile file;
    /** The base URL (an http.HttpUrl) and HTTP client (an okhttp3.OkHttpClient) of the reports API. */
    public final Object url;
    public final Object client;

    public AnnotationBuilder(int kind) {
        this.kind = kind;
        this.file = null;
        this.url = null;
        this.client = null;
    }

    public AnnotationBuilder(Context context) {
        this.kind = 0;
        this.file = new AtomicFile(new File(context.getNoBackupFilesDir(), "pending_identity_purges.json"));
        this.url = null;
        this.client = null;
    }

    public AnnotationBuilder(int kind, Object url, Object client) {
        this.kind = kind;
        this.file = null;
        this.url = url;
        this.client = client;
    }
}
