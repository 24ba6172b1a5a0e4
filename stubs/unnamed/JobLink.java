// Stand-in for kotlinx's ChildHandleNode as JobImpl.handlesException walks it: the link from a job to its parent job.
package unnamed;

public interface JobLink extends StateNode {
    JobBase getJob();
}
