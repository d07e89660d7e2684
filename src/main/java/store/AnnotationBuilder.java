package store;

import android.util.AtomicFile;

/** A further name of the deleted-identity tombstone store (the full one is r0.AnnotationBuilder). */
public class AnnotationBuilder extends r0.AnnotationBuilder {
    protected AnnotationBuilder(AtomicFile file) {
        super(file);
    }
}
