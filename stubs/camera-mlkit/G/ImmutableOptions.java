// Stand-in for androidx.camera.core.impl.OptionsBundle under the name G.ImmutableOptions (a further name of
// G.u0_2): copyOf is OptionsBundle.from, a copy of the options set so far.
package G;

public class ImmutableOptions extends u0_2 {
    public ImmutableOptions(java.util.Map<Object, Object> options) {
        super(options);
    }

    public static ImmutableOptions copyOf(u0_2.Mutable mutable) {
        return new ImmutableOptions(new java.util.LinkedHashMap<>(mutable.options));
    }
}
