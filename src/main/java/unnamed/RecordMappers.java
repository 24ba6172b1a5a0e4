package unnamed;

/** Mappers from server records to domain records. Only OutboxQueryTask kinds 7 and 10 to 13, which nothing builds, call them, and no code shows the domain records they make, so they refuse. */
public final class RecordMappers {
    private RecordMappers() {
    }

    public static Object toDomainRecord(SetOut set) {
        throw new UnsupportedOperationException("No domain record is known for a set (OutboxQueryTask kinds 11 and 13 are not built)");
    }

    public static Object toRecord(Object record) {
        throw new UnsupportedOperationException("No record mapping is known (OutboxQueryTask kinds 7, 10 and 12 are not built)");
    }
}
