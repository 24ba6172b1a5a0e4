// Stand-in for an owner whose observer is switched off and dropped when its effect is disposed (TaskRunner kind 8).
package unnamed;

public class ObserverHolder {
    public Observer observer;
}
