// Stand-in for the MeteringRepeating use case's config (MeteringRepeatingSession.MeteringRepeatingConfig) under the name t.RepeatingConfig.
package t;

public class RepeatingConfig {
}
