/*
 * Mutable holder of closed and finished flags plus a ReadOwner.
 */
package unnamed;

public final class ReadState extends Wrapper {
    public boolean closed;
    public boolean finished;
    public ReadOwner owner;
}
