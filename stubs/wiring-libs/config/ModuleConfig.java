// Stand-in for ML Kit's com.google.mlkit.common.model base model kinds under the invented name
// config.ModuleConfig (four constants, as BaseModule's producer maps them).
package config;

public enum ModuleConfig {
    FACE, BARCODE, TEXT, LANGUAGE
}
