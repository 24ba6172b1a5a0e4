// Stand-in for the downstream flow collector a worker continuation spills (the code only stores it).
package unnamed;

public interface DataFeed {
}
