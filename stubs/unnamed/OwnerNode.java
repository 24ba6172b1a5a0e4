// Stand-in for Compose UI's Owner (the host of a layout node tree) as node walks pass it on.
package unnamed;

public interface OwnerNode {
}
