// Stand-in for an R8-merged holder of the reminders strings under its obfuscated name: the kind chips' labels
// (ComposeLambda kind 14: B food, C weight, D workout, A custom), each the reminders string of that kind.
package unnamed;

public class nb5 {
    public static final LazyValue B = new LazyValue(() -> new StringResourceSupplier2((byte) 28).b());

    public static final LazyValue C = new LazyValue(() -> new StringResourceProvider2((byte) 12).getValue());

    public static final LazyValue D = new LazyValue(() -> new StringResourceProvider2((byte) 18).getValue());

    public static final LazyValue A = new LazyValue(() -> new StringResourceSupplier2((byte) 15).b());
}
