// Stand-in for an owner whose listener is dropped when its effect is disposed (TaskRunner kind 7).
package unnamed;

public class ListenerHolder {
    public Object listener;
}
