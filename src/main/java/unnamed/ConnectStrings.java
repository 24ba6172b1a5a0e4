package unnamed;

/** The Health Connect offer card's button labels (ComposeLambdaDispatcher kind 23). */
public class ConnectStrings {
    public static final LazyValue connectLabel = new LazyValue(new StringResourceSource((byte) 29));

    public static final LazyValue laterLabel = new LazyValue(new StringResourceSupplier2((byte) 12));
}
