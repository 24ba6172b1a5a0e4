// Stand-in for an item a Processor works on (a marker).
package unnamed;

public interface WorkItem {
}
