// Stand-in for Compose foundation's DeadKeyCombiner: a is the pending dead-key accent, null when none.
package unnamed;

public final class hz0 {
    public Integer a;
}
