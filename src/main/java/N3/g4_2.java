package N3;

/** Provides the telemetry transport of one encoding from a transport factory: kind 2 json, otherwise proto. */
public final class g4_2 implements x5.a_2<Object> {
    public final int kind;
    public final h2.r_2 factory;

    public g4_2(int kind, h2.r_2 factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object get() {
        return ((i3.h_2.Factory) factory).transport(kind == 2 ? "json" : "proto");
    }
}
