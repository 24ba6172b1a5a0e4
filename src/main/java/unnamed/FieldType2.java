/*
 * Enum of five field kinds whose text form is a lowercase label equal to the constant name, with
 * one lazily built serializer shared by all constants.
 */
package unnamed;

public enum FieldType2 {
    number("number"),
    choice("choice"),
    multi("multi"),
    text("text"),
    timezone("timezone");

    public static final FieldTypeCompanion Companion = new FieldTypeCompanion();
    public static final LazyRef cachedSerializer;
    public final String label;

    static {
        SerializerByIdFactory factory = new SerializerByIdFactory((byte) 1);
        // With PUBLICATION mode, concurrent first reads may each run the factory, but only the
        // first stored result is kept.
        cachedSerializer = LazyFactory.create(kotlin.LazyThreadSafetyMode.PUBLICATION, factory);
    }

    FieldType2(String str) {
        this.label = str;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
