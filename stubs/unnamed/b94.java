// Stand-in for kotlinx.serialization's PrimitiveArraySerializer under its obfuscated name: b is the array's
// descriptor; h is the array size, j reads one element into the builder, k makes a builder from an array, n the
// empty array, o writes the elements.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class b94 implements nu2 {
    public final SerialDescriptor b;

    protected b94(nu2 primitiveSerializer) {
        String name = primitiveSerializer.getDescriptor().getSerialName() + "Array";
        this.b = new ListTypeDescriptor(primitiveSerializer.getDescriptor()) {
            @Override
            public String getTypeName() {
                return name;
            }
        };
    }

    public abstract int h(Object array);

    public abstract void j(bn0 decoder, int index, Object builder);

    public abstract Object k(Object array);

    public abstract Object n();

    public abstract void o(da5 encoder, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    /** Reads the elements into a builder made from the empty array, then builds the array. */
    @Override
    public Object deserialize(zz0 decoder) {
        z84 builder = (z84) k(n());
        bn0 composite = decoder.B(b);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(b);
            builder.b(size);
            for (int index = 0; index < size; index++) {
                j(composite, index, builder);
            }
        } else {
            while (true) {
                int index = composite.g(b);
                if (index == -1) {
                    break;
                }
                j(composite, builder.d(), builder);
            }
        }
        composite.p(b);
        return builder.a();
    }

    @Override
    public void serialize(da5 encoder, Object value) {
        int size = h(value);
        da5 composite = encoder.a(b);
        o(composite, value, size);
        composite.v(b);
    }
}
