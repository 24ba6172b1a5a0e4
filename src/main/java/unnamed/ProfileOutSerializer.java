/*
 * Encodes and decodes a ProfileOut as a two-element structure. The static block builds the
 * descriptor once. Element serializers come from ProfileOut's shared table and a nullable instant
 * wrapper. Decoding collects both elements and a presence mask before building the object. The
 * nested InstantText converts between kotlinx-datetime's ISO-8601 Instant form and the rp2 wrapper
 * that ProfileOut stores.
 */
package unnamed;

import java.util.List;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializer for ProfileOut: groups (0, a list of ProfileGroupOut) and updated_at (1, ISO instant or null). */
public final class ProfileOutSerializer implements l32 {
    public static final ProfileOutSerializer INSTANCE;
    private static final uz4 descriptor;
    /** updated_at: the instant as ISO-8601 text, or null. */
    private static final nu2 updatedAtSerializer = new nu2.Of(SerializerUtils.nullable(new InstantText()));

    static {
        // INSTANCE must be created before the descriptor, because the descriptor is constructed
        // with it; swapping these lines would give the descriptor a null serializer.
        INSTANCE = new ProfileOutSerializer();
        h54 serialDescriptor = new h54("tech.ixdefen.wellness.core.network.dto.ProfileOut", INSTANCE, 2);
        serialDescriptor.l("groups", false);
        serialDescriptor.l("updated_at", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final nu2[] b() {
        // Child serializers in element order: index 0 is groups and index 1 is updated_at, the
        // same indices the decoder and encoder use.
        return new nu2[]{(nu2) ProfileOut.$childSerializers[0].getValue(), updatedAtSerializer};
    }

    @Override
    public final Object a(zz0 decoder) {
        uz4 serialDescriptor = descriptor;
        bn0 composite = decoder.B(serialDescriptor);
        List groups = null;
        rp2 updatedAt = null;
        // Bit 1 marks groups as read and bit 2 marks updated_at. Input with only groups yields 1,
        // and input with both yields 3. ProfileOut's constructor receives this mask.
        int mask = 0;
        while (true) {
            int index = composite.g(serialDescriptor);
            // -1 ends the loop, and any index other than 0 or 1 goes to Errors.throwUnknownIndex.
            if (index == -1) {
                break;
            } else if (index == 0) {
                groups = (List) composite.u(serialDescriptor, 0, (r31) ProfileOut.$childSerializers[0].getValue(), groups);
                mask |= 1;
            } else if (index == 1) {
                updatedAt = (rp2) composite.u(serialDescriptor, 1, updatedAtSerializer, updatedAt);
                mask |= 2;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        composite.p(serialDescriptor);
        return new ProfileOut(mask, groups, updatedAt);
    }

    @Override
    public final uz4 c() {
        return descriptor;
    }

    @Override
    public final void d(da5 encoder, Object obj) {
        ProfileOut value = (ProfileOut) obj;
        da5 composite = encoder.a(descriptor);
        composite.q(descriptor, 0, (nu2) ProfileOut.$childSerializers[0].getValue(), value.groups);
        composite.q(descriptor, 1, updatedAtSerializer, value.updatedAt);
        composite.v(descriptor);
    }

    /** kotlinx-datetime's ISO-8601 Instant serializer, for the rp2 instant. */
    private static final class InstantText implements KSerializer<Object> {
        @Override
        public SerialDescriptor getDescriptor() {
            return InstantIso8601Serializer.INSTANCE.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // Wraps the decoded Instant in rp2; serialize below casts to rp2 and writes its
            // instant field.
            return new rp2(InstantIso8601Serializer.INSTANCE.deserialize(decoder));
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            InstantIso8601Serializer.INSTANCE.serialize(encoder, ((rp2) value).instant);
        }
    }
}
