// Stand-in for the generated serializer of the element DTO whose list DefaultValueProvider kind 5 serializes
// (a's class, $$serializer.INSTANCE): no first-commit code says which DTO, so its descriptor and
// (de)serialization fail when a list of them is built.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class iv3 implements nu2 {
    public static final iv3 a = new iv3();

    private iv3() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("The list element serializer iv3.a is not in the build");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("The list element serializer iv3.a is not in the build");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("The list element serializer iv3.a is not in the build");
    }
}
