// Stand-in for Compose's Measurable as a parent-data source: data() is its parentData.
package unnamed;

public interface LifecycleAware {
    Object data();
}
