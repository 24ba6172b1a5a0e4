// Stand-in for the host DispatchTask kind 5 reads: N is its controller.
package unnamed;

public class Host {
    public Controller N;
}
