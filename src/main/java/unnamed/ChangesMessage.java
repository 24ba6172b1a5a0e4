/*
 * Defines a message type with one string field, the changes token, at field number 1, built on the
 * j32 base class. One default instance is created and registered in the static block, and
 * newBuilder, parseFrom and e all start from it. The method e answers numbered requests, mapped
 * through yu3.C: a marker byte, null, field info, a new instance, a builder, the default instance,
 * or the shared parser, which is created lazily once.
 */
package unnamed;

public final class ChangesMessage extends j32 {
    public static final int CHANGES_TOKEN_FIELD_NUMBER = 1;
    private static final ChangesMessage DEFAULT_INSTANCE;
    private static volatile h04 PARSER;
    private int bitField0_;
    private String changesToken_;

    static {
        ChangesMessage instance = new ChangesMessage();
        DEFAULT_INSTANCE = instance;
        // This runs once at class load, before newBuilder, parseFrom or e can read
        // DEFAULT_INSTANCE.
        j32.o(ChangesMessage.class, instance);
    }

    public ChangesMessage() {
        // A new message starts with an empty token rather than null.
        this.changesToken_ = "";
    }

    public static bn4 newBuilder() {
        return (bn4) DEFAULT_INSTANCE.d();
    }

    /**
     * Parsing goes to j32.n with the default instance as the prototype; the only declared checked
     * failure is qr2.
     */
    public static ChangesMessage parseFrom(byte[] bytes) throws qr2 {
        return (ChangesMessage) j32.n(DEFAULT_INSTANCE, bytes);
    }

    @Override
    public final Object e(int i) {
        switch (yu3.C(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field table pairs DEFAULT_INSTANCE with an empty info string and the two
                // field names, bitField0_ and changesToken_.
                return new vc4(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "changesToken_"});
            case 3:
                return new ChangesMessage();
            case 4:
                return new bn4(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the volatile read outside the lock is the fast path,
                // and the second read inside the lock stops two threads from each creating an h32.
                h04 parser = PARSER;
                if (parser == null) {
                    synchronized (ChangesMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new h32();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                Assertions.r();
                return null;
        }
    }

    public final void setChangesToken(String value) {
        // A null value throws NullPointerException before any state changes.
        value.getClass();
        // Sets bit 0 of bitField0_ to record that the token field has been set.
        this.bitField0_ |= 1;
        this.changesToken_ = value;
    }
}
