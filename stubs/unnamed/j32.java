// Stand-in for protobuf-lite's GeneratedMessageLite under its obfuscated name: o registers a default instance,
// n parses bytes, d() makes a builder, e(method) is dynamicMethod (R8's unboxed MethodToInvoke, ordinal + 1).
// Parsing needs the message schema, which the decompiled classes no longer carry, so n fails with qr2.
package unnamed;

public abstract class j32 extends GeneratedMessageLite {
    /** registerDefaultInstance. */
    public static void o(Class type, j32 instance) {
        registerDefaultInstance(type, instance);
    }

    /** parseFrom(defaultInstance, bytes). */
    public static j32 n(j32 defaultInstance, byte[] bytes) throws qr2 {
        throw new qr2("Parsing " + defaultInstance.getClass().getName() + " needs its schema, which is not in the first commit");
    }

    /** createBuilder(): dynamicMethod(NEW_BUILDER). */
    public final Object d() {
        return e(5);
    }

    /** dynamicMethod(method). */
    public abstract Object e(int method);

    @Override
    public final Object getMessageInfo(int method) {
        return e(method);
    }

    @Override
    public int getSerializedSize(Object schema) {
        throw new UnsupportedOperationException("The message schema is not in the first commit");
    }
}
