// Stand-in for the base of small mutable records (TimestampRecord).
package unnamed;

public abstract class RecordBase {
}
