// Stand-in for a remembered resource closed when its effect is disposed (TaskRunner kind 4).
package unnamed;

public interface Resource {
    void close();
}
