// Stand-in for the observed source a lifecycle-bound observer belongs to (LiveData).
package unnamed;

public interface ObserverSource {
}
