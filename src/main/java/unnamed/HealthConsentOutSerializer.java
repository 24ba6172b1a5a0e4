/*
 * Serializes and deserializes HealthConsentOut as a three-element structure: connected (boolean),
 * then text and version (strings). The static block builds one shared INSTANCE and its descriptor.
 * childSerializers, serialize and deserialize all address elements by the indices 0, 1 and 2 set
 * by the order of the addElement calls, so those four places must stay in step.
 */
package unnamed;

public final class HealthConsentOutSerializer implements SerializerInterface {
    public static final HealthConsentOutSerializer INSTANCE;
    private static final StructureDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor takes it as its
        // owning serializer.
        HealthConsentOutSerializer hconsent_outSerializer = new HealthConsentOutSerializer();
        INSTANCE = hconsent_outSerializer;
        ClassDescriptor plugin_generated_serialdesc = new ClassDescriptor("tech.ixdefen.wellness.core.network.dto.HealthConsentOut", hconsent_outSerializer, 3);
        plugin_generated_serialdesc.addElement("connected", false);
        plugin_generated_serialdesc.addElement("text", false);
        plugin_generated_serialdesc.addElement("version", false);
        descriptor = plugin_generated_serialdesc;
    }

    @Override
    public ElementSerializer[] childSerializers() {
        // One serializer per element, in descriptor index order.
        return new ElementSerializer[]{BooleanValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE};
    }

    @Override
    public StructureDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        HealthConsentOut consent = (HealthConsentOut) value;
        StructureDescriptor local_descriptor = getDescriptor();
        ValueEncoder local_output = encoder.beginStructure(local_descriptor);
        local_output.encodeBooleanElement(local_descriptor, 0, consent.connected);
        local_output.encodeStringElement(local_descriptor, 1, consent.text);
        local_output.encodeStringElement(local_descriptor, 2, consent.version);
        local_output.endStructure(local_descriptor);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDescriptor local_descriptor = getDescriptor();
        StructureDecoder local_decoder = decoder.beginStructure(local_descriptor);
        boolean connected = false;
        int seen = 0;
        String text = null;
        String version = null;
        boolean running = true;
        // Reads elements in whatever order the decoder reports them until it returns -1; each
        // field read sets its own bit in seen.
        while (running) {
            int decodeElementIndex = local_decoder.decodeElementIndex(local_descriptor);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    connected = local_decoder.decodeBooleanElement(local_descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    text = local_decoder.decodeStringElement(local_descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    version = local_decoder.decodeStringElement(local_descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 goes to throwUnknownIndex instead of being skipped.
                    SerializationFailures.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        local_decoder.endStructure(local_descriptor);
        // seen records which fields arrived: e.g. if only connected and version were present, seen
        // is 1 | 4 = 5 and text stays null.
        return new HealthConsentOut(seen, text, version, connected);
    }
}
