// Stand-in for com.google.firebase.encoders.config.EncoderConfig (Firebase encoders): the builder a
// configurator registers value encoders on, one per value class.
package config;

import app.encoding.Consumer;

public interface EncoderBuilder {
    EncoderBuilder register(Class<?> type, Consumer encoder);
}
