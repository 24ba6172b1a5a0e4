/*
 * Reads and writes TokenPairOut through a five-element descriptor that the static block builds
 * once. deserialize takes elements in whatever order the decoder reports their indices, stores
 * each field and sets its bit in a seen mask, then hands the mask and the fields to TokenPairOut's
 * constructor. serialize writes the four token fields in index order and adds the token type only
 * when needed. Both directions use the serializer held in TokenPairOut.childSerializers[4] for the
 * token type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The plugin serializer of TokenPairOut: the four token fields are required, token_type is optional
 * (Bearer when absent) and is written only when it is not Bearer, as the plugin does for a property
 * with a default.
 */
public final class TokenPairOutSerializer implements SerializerInterface {
    public static final TokenPairOutSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TokenPairOutSerializer serializer = new TokenPairOutSerializer();
        INSTANCE = serializer;
        // The 5 is the element count, and the addElement calls must follow index order 0 to 4
        // because decode and encode address fields by those indices. Only token_type is marked
        // optional.
        PluginDescriptor desc = new PluginDescriptor("com.example.wellness.core.network.dto.TokenPairOut", serializer, 5);
        desc.addElement("access_token", false);
        desc.addElement("expires_in", false);
        desc.addElement("refresh_token", false);
        desc.addElement("session_id", false);
        desc.addElement("token_type", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order matches the element indices, and slot 4 uses the value held in
        // TokenPairOut.childSerializers[4].
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                (KSerializer) TokenPairOut.childSerializers[4].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n is set when element n is decoded, so all five fields give 31 and a body without
        // token_type gives 15. The constructor receives this mask.
        int seen = 0;
        String accessToken = null;
        long expiresIn = 0L;
        String refreshToken = null;
        String sessionId = null;
        Object tokenType = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    accessToken = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    expiresIn = input.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    refreshToken = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    sessionId = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The previous value is passed in as the old value; it starts as null and
                    // holds the earlier result when token_type appears again.
                    tokenType = input.decodeSerializableElement(descriptor, 4, (KSerializer) TokenPairOut.childSerializers[4].getValue(), tokenType);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 goes to throwUnknownIndex, and the return ends the
                    // method only if that call comes back.
                    SerializationFailures.throwUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // A field that never arrived keeps its starting value: null for the strings and 0 for
        // expires_in.
        return new TokenPairOut(seen, accessToken, expiresIn, refreshToken, sessionId, (TokenKind) tokenType);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TokenPairOut pair = (TokenPairOut) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, pair.accessToken);
        output.encodeLongElement(descriptor, 1, pair.expiresIn);
        output.encodeStringElement(descriptor, 2, pair.refreshToken);
        output.encodeStringElement(descriptor, 3, pair.sessionId);
        // token_type is written when the format asks for defaults or when it is not Bearer, so
        // under default settings a Bearer pair is encoded with four fields.
        if (output.shouldEncodeElementDefault(descriptor, 4) || pair.tokenType != TokenKind.Bearer) {
            output.encodeSerializableElement(descriptor, 4, (KSerializer) TokenPairOut.childSerializers[4].getValue(), pair.tokenType);
        }
        output.endStructure(descriptor);
    }
}
