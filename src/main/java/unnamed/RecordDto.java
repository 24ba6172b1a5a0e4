package unnamed;

/** A record as the server sends it; only OutboxQueryTask kinds 7 and 10 (which nothing builds) map it, and no code shows its fields. */
public interface RecordDto {
}
