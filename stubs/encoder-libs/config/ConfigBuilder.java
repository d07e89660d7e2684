// Stand-in for com.google.firebase.encoders.config.EncoderConfig under its second name; registerEncoder
// is the library's own method name, handed on to EncoderBuilder.register.
package config;

import app.encoding.Consumer;

public interface ConfigBuilder extends EncoderBuilder {
    default ConfigBuilder registerEncoder(Class<?> type, Consumer encoder) {
        register(type, encoder);
        return this;
    }
}
