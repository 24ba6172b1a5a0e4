package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Kind-switch supplier of the profile fact's list serializers, made lazily by
 * ProfileFactOut.childSerializers: 28 the choices (label/value objects), 29 the items (strings).
 */
public final class SerializerSupplier implements TokenProvider {
    public final byte kind;

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28:
                return new nu2.Of(BuiltinSerializersKt.ListSerializer(ProfileChoiceSerializer.INSTANCE));
            case 29:
                return new nu2.Of(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
            default:
                throw new IllegalArgumentException("SerializerSupplier has no kind " + this.kind);
        }
    }
}
