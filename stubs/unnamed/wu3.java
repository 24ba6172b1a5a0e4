// Stand-in for Compose's change-list Operation: how many int and object arguments it takes, and a() executes it.
package unnamed;

public abstract class wu3 {
    public final int ints;
    public final int objects;
    public final int flags;

    public wu3(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    /** execute(arguments, applier, slots, rememberManager, errorContext). */
    public abstract void a(yi0 arguments, gs applier, v45 slots, gh4 rememberManager, xu3 errorContext);
}
