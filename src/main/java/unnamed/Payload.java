package unnamed;

/**
 * A payload kept apart from its holder: what a ParcelableContent carries (written to a parcel as
 * its encoded string), or a store update a health sync hit carries (BackfillUntil, ChangesAck,
 * ReadCompleteAck), applied once the server has taken the hit.
 */
public interface Payload {
    /** The encoded string a parcel holds; only parcelled payloads (routes) have one. */
    default String encode() {
        throw new UnsupportedOperationException(getClass().getName() + " is not parcelled");
    }

    /** The health data type a store update is for; null for other payloads. */
    default String getType() {
        return null;
    }

    /** What store updates of one class are deduplicated by before they are applied: their type. */
    default Object key() {
        return getType();
    }
}
