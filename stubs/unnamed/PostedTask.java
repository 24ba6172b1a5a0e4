// Stand-in for a Runnable a HandlerDispatcher posted (a delayed resume).
package unnamed;

public interface PostedTask extends Runnable {
}
