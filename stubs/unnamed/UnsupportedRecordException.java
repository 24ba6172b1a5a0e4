// A Health Connect record of a type the app does not pass on (not in HealthRecordTypes or the payload mapping).
package unnamed;

public final class UnsupportedRecordException extends IllegalArgumentException {
    public UnsupportedRecordException(String recordType) {
        super("Unsupported record type: " + recordType);
    }
}
