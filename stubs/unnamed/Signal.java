// Stand-in for a library signal value that OutboxQueryTask kind 0 (which nothing builds) takes without reading.
package unnamed;

public interface Signal {
}
