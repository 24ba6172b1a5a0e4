/*
 * Holds the payload for creating a weight entry: a local id, the measured-on text and the entry
 * body. Equality, hashing and toString cover all three fields. One constructor builds the payload
 * from values in code and null-checks the two strings; the other is used by deserialization and
 * checks a seen-fields mask before storing the fields.
 */
package unnamed;

public final class WeightCreateV1 {
    public static final WeightCreateV1Companion Companion = new WeightCreateV1Companion();

    /** The class's serializer, as Kotlin callers reach it through the class. */
    public static JsonDtoSerializer<WeightCreateV1> serializer() {
        return WeightCreateV1Serializer.INSTANCE;
    }
    public final String localId;
    public final String measuredOn;
    public final WeightBodyV1 entry;

    public WeightCreateV1(String localId, String measuredOn, WeightBodyV1 weightBodyV1) {
        // getClass throws NullPointerException on a null string; the entry is not checked here.
        localId.getClass();
        measuredOn.getClass();
        this.localId = localId;
        this.measuredOn = measuredOn;
        this.entry = weightBodyV1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightCreateV1)) {
            return false;
        }
        WeightCreateV1 other = (WeightCreateV1) obj;
        if (!MiscUtils.objectsEqual(this.localId, other.localId)) {
            return false;
        }
        if (!MiscUtils.objectsEqual(this.measuredOn, other.measuredOn)) {
            return false;
        }
        if (!MiscUtils.objectsEqual(this.entry, other.entry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The localId hash is multiplied by 31 and folded with measuredOn, and entry's hash is
        // then added.
        return this.entry.hashCode() + HashUtils.combineString(this.localId.hashCode() * 31, 31, this.measuredOn);
    }

    @Override
    public final String toString() {
        return HashCombiner.startBuilder("WeightCreateV1(localId=", this.localId, ", measuredOn=", this.measuredOn, ", entry=").append(this.entry).append(")").toString();
    }

    public WeightCreateV1(int i, String str, String str2, WeightBodyV1 weightBodyV1) {
        // All three fields are required in serialized form.
        if (7 != (i & 7)) {
            // Reports which required fields are missing, using the serializer's descriptor to name
            // them.
            RuntimeHelpers.missingFieldsError(i, 7, WeightCreateV1Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.localId = str;
        this.measuredOn = str2;
        this.entry = weightBodyV1;
    }
}
