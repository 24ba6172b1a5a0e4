// Stand-in for the abstract base FallbackImpl completes (it adds nothing).
package unnamed;

public abstract class AbstractImpl {
}
