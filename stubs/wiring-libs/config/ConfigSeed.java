// Stand-in for one of ML Kit's static registrations that run when its base model class loads,
// under the invented name config.ConfigSeed (nothing to register here).
package config;

public final class ConfigSeed {
}
