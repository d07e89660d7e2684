// Stand-in for ML Kit's shared registry key provider under the invented name N3.SingletonProvider:
// getPrimaryInstance() gives the one key app.startup2.ComponentRegistrar registers under.
package N3;

public final class SingletonProvider {
    private static final I.ServiceKey PRIMARY = new I.ServiceKey();

    private SingletonProvider() {
    }

    public static I.ServiceKey getPrimaryInstance() {
        return PRIMARY;
    }
}
