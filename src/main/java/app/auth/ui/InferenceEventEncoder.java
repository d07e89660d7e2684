/*
 * Singleton Consumer that writes a ProtectionResult into an ObjectEncoder as three named fields
 * whose descriptors carry ArgumentHolder numbers 1, 2 and 3.
 */
package app.auth.ui;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;

import java.io.IOException;

public final class InferenceEventEncoder implements Consumer {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();
    /**
     * Each descriptor's properties come from a one-entry map keyed by ReflectiveTarget.class that
     * holds its field number.
     */
    public static final FieldDescriptor logEventKey = new FieldDescriptor("logEventKey", RegexUtils.propertiesOf(RegexUtils.mapOf(ReflectiveTarget.class, new ArgumentHolder(1))));
    public static final FieldDescriptor eventCount = new FieldDescriptor("eventCount", RegexUtils.propertiesOf(RegexUtils.mapOf(ReflectiveTarget.class, new ArgumentHolder(2))));
    public static final FieldDescriptor inferenceDurationStats = new FieldDescriptor("inferenceDurationStats", RegexUtils.propertiesOf(RegexUtils.mapOf(ReflectiveTarget.class, new ArgumentHolder(3))));

    @Override
    public void configure(Object obj, Object obj2) throws IOException {
        // The arguments must be a ProtectionResult and an ObjectEncoder, or the casts throw
        // ClassCastException; an IOException from encode propagates to the caller.
        ProtectionResult protectionResult = (ProtectionResult) obj;
        ObjectEncoder objectEncoder = (ObjectEncoder) obj2;
        // settings, code and status go to logEventKey, eventCount and inferenceDurationStats
        // respectively, in field-number order.
        objectEncoder.encode(logEventKey, protectionResult.settings);
        objectEncoder.encode(eventCount, protectionResult.code);
        objectEncoder.encode(inferenceDurationStats, protectionResult.status);
    }
}
