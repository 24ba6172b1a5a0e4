/*
 * Converts HealthStatusOut to and from four wire elements in fixed index order: activity_enabled,
 * connected, last_batch_at and records_total. The static block builds the single INSTANCE and its
 * descriptor. deserialize and serialize pass that descriptor to every element call, so the indices
 * line up with childSerializers. Decoding accepts elements in whatever order the decoder yields
 * them and records which ones arrived in a bit mask, which it hands to the HealthStatusOut
 * constructor; encoding always writes all four.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * The plugin serializer of HealthStatusOut. The elements carry snake_case names, as the app's other
 * DTOs put them on the wire (amount_kcal, access_token, expires_in...); last_batch_at may be null.
 */
public final class HealthStatusOutSerializer implements SerializerInterface {
    public static final HealthStatusOutSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HealthStatusOutSerializer serializer = new HealthStatusOutSerializer();
        INSTANCE = serializer;
        PluginDescriptor desc = new PluginDescriptor("tech.ixdefen.wellness.core.network.dto.HealthStatusOut", serializer, 4);
        desc.addElement("activity_enabled", false);
        desc.addElement("connected", false);
        desc.addElement("last_batch_at", false);
        desc.addElement("records_total", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Entries must follow element indices 0 to 3; only last_batch_at is wrapped to accept
        // null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, TrustRootIndex.nullable(TimeStampSerializer.INSTANCE), LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit mask of decoded elements: 1 is activity_enabled, 2 connected, 4 last_batch_at, 8
        // records_total. For example, a payload without records_total ends with seen = 7.
        int seen = 0;
        boolean activityEnabled = false;
        boolean connected = false;
        Object lastBatchAt = null;
        long recordsTotal = 0L;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    activityEnabled = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    connected = input.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous one. A null on the wire leaves
                    // lastBatchAt null but still sets bit 4.
                    lastBatchAt = input.decodeNullableSerializableElement(descriptor, 2, TimeStampSerializer.INSTANCE, lastBatchAt);
                    seen |= 4;
                    break;
                case 3:
                    recordsTotal = input.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    SerializationFailures.throwUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // Absent elements keep the defaults set above; seen tells the constructor which values
        // were actually decoded.
        return new HealthStatusOut(seen, activityEnabled, connected, (TimeStamp) lastBatchAt, recordsTotal);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HealthStatusOut status = (HealthStatusOut) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, status.activityEnabled);
        output.encodeBooleanElement(descriptor, 1, status.connected);
        // A null lastBatchAt is still written, through the nullable path, rather than skipped.
        output.encodeNullableSerializableElement(descriptor, 2, TimeStampSerializer.INSTANCE, status.lastBatchAt);
        output.encodeLongElement(descriptor, 3, status.recordsTotal);
        output.endStructure(descriptor);
    }
}
