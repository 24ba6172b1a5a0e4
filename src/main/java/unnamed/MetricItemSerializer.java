package unnamed;

/**
 * Serializer of one element of a DTO list. Only SerializerByIdFactory kind 23 and 24 (lists of metric items)
 * names it and nothing builds that kind, so it carries a descriptor alone: reading or writing
 * throws (nu2's defaults).
 */
public final class MetricItemSerializer implements nu2 {
    public static final MetricItemSerializer INSTANCE = new MetricItemSerializer();
    private static final uz4 descriptor = new h54("MetricItem", null, 0);

    private MetricItemSerializer() {
    }

    @Override
    public final uz4 getDescriptor() {
        return descriptor;
    }
}
