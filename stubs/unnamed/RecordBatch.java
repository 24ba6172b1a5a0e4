// Stand-in for the record batch a metric aggregation continuation spills (the code only stores it).
package unnamed;

public interface RecordBatch {
}
