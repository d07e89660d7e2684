package annotations;

import android.content.Context;
import android.util.AtomicFile;

import java.io.File;

/**
 * Three of the container's parts, by constructor:
 * - (kind 18): the request-header source AuthHeaderInterceptor reads (the container's store);
 * - (Context): the deleted-identity tombstone store in the app's no-backup folder (its records and
 *   rules are in r0.AnnotationBuilder; store.AnnotationBuilder is a further name);
 * - (kind 19, base URL, HTTP client): the reports API the ReportQueue sends through;
 * - (kind 24, name): the field-descriptor builder app.encoding.FieldDescriptor.builderFor starts
 *   (Firebase encoders' FieldDescriptor.Builder), holding the field's name.
 */
public final class AnnotationBuilder extends store.AnnotationBuilder {
    public final int kind;
    /** The base URL (an http.HttpUrl) and HTTP client (an okhttp3.OkHttpClient) of the reports API. */
    public final Object url;
    public final Object client;
    /** The field name (kind 24). */
    public String name;

    public AnnotationBuilder(int kind) {
        super(null);
        this.kind = kind;
        this.url = null;
        this.client = null;
    }

    public AnnotationBuilder(Context context) {
        super(new AtomicFile(new File(context.getNoBackupFilesDir(), "pending_identity_purges.json")));
        this.kind = 0;
        this.url = null;
        this.client = null;
    }

    public AnnotationBuilder(int kind, Object url, Object client) {
        super(null);
        this.kind = kind;
        this.url = url;
        this.client = client;
    }

    public AnnotationBuilder(int kind, String name) {
        super(null);
        this.kind = kind;
        this.url = null;
        this.client = null;
        this.name = name;
    }
}
