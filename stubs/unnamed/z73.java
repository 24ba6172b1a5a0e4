// Stand-in for kotlinx.serialization's LongSerializer under its obfuscated name: z73.a.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Passes descriptor, decoding and encoding straight to kotlinx.serialization's built-in Long
 * serializer.
 */
public final class z73 implements nu2 {
    public static final z73 a = new z73();
    private static final KSerializer<Long> longs = BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE);

    private z73() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return longs.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return longs.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        longs.serialize(encoder, (Long) value);
    }
}
