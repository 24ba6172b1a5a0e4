// Stand-in for a generated DTO serializer whose fields no code shows: it carries the DTO's descriptor name only, so reading or writing one throws (nu2's defaults).
package unnamed;

public final class NamedSerializer implements ValueSerializer {
    private final uz4 descriptor;

    public NamedSerializer(String serialName) {
        this.descriptor = new h54(serialName, null, 0);
    }

    @Override
    public uz4 getDescriptor() {
        return descriptor;
    }
}
