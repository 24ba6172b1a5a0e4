// Stand-in for the request state a dispatch continuation spills (the code only stores it).
package unnamed;

public interface RequestState {
}
