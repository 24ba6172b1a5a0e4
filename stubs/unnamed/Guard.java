// Stand-in for the mutex a worker continuation spills (kotlinx's Mutex; the code only stores it).
package unnamed;

public interface Guard {
}
