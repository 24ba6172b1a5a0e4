/*
 * A tone identified by its name, with one shared Neutral instance. The of method returns that
 * instance for "neutral" and a new Tone for any other name. Equality and hashing go by name, so
 * two separate objects with the same name match. The nested Serializer writes a tone as a bare
 * string and reads it back through of.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A tone a message is shown in (the banners' Neutral; a food balance's tone as the API names it).
 * Tones are equal when their names are.
 */
public class Tone {
    public static final Tone Neutral = new Tone("neutral");
    public final String name;

    public Tone(String name) {
        this.name = name;
    }

    public static Tone of(String name) {
        // Testing against Neutral's name first means of("neutral") always returns the shared
        // object rather than a copy.
        return Neutral.name.equals(name) ? Neutral : new Tone(name);
    }

    @Override
    public boolean equals(Object other) {
        // An instance of a subclass with the same name is also equal, since only instanceof and
        // the name are checked.
        return other instanceof Tone && ((Tone) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }

    /** Writes a tone as its name. */
    public static final class Serializer implements KSerializer<Tone> {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor =
                SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.Tone", PrimitiveKind.STRING.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Tone value) {
            encoder.encodeString(value.name);
        }

        @Override
        public Tone deserialize(Decoder decoder) {
            // A tone named "sweet" is written as "sweet" and read back as an equal Tone, while
            // "neutral" reads back as Neutral itself.
            return of(decoder.decodeString());
        }
    }
}
