// Stand-in for the parent kotlinx Job a JobImpl (SimpleJob) is made under.
package unnamed;

public interface Parent extends kotlinx.coroutines.Job {
}
