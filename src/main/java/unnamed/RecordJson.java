package unnamed;

/** A Health Connect record as one element of a records batch upload (Envelope kind 14). */
public final class RecordJson {
    private RecordJson() {
    }

    /** The record's JSON object (HitEncoding's), as the batch body's node. */
    public static JsonNode toJson(RecordPayload record) {
        return JsonNode.of(HitEncoding.toJson(record));
    }
}
