package unnamed;

/**
 * Serializer of one element of a DTO list. Only SerializerByIdFactory kind 20 (a list of entry items)
 * names it and nothing builds that kind, so it carries a descriptor alone: reading or writing
 * throws (nu2's defaults).
 */
public final class EntryItemSerializer implements nu2 {
    public static final EntryItemSerializer INSTANCE = new EntryItemSerializer();
    private static final uz4 descriptor = new h54("EntryItem", null, 0);

    private EntryItemSerializer() {
    }

    @Override
    public final uz4 getDescriptor() {
        return descriptor;
    }
}
