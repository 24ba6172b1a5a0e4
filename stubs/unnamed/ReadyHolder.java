// Stand-in for an effect owner marked ready when its effect is disposed (TaskRunner kind 6).
package unnamed;

public class ReadyHolder {
    public boolean ready;
}
