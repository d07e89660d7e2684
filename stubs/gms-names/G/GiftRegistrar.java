// Stand-in for ML Kit's default component registrar under the invented name G.GiftRegistrar: one DEFAULT instance
// whose components map (G.GiftStore) takes registrations.
package G;

public final class GiftRegistrar {
    public static final GiftRegistrar DEFAULT = new GiftRegistrar();

    public final GiftStore components = new GiftStore();
}
