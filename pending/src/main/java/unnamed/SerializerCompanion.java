package unnamed;

public final class SerializerCompanion {

    /**
     * Always returns the same ProfileGroupOutSerializer instance.
     */
    public final KSerializer serializer() {
        return ProfileGroupOutSerializer.INSTANCE;
    }
}
