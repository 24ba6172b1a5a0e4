// Stand-in for the health feature's string resources the decompiled code calls kb5: the disconnect dialog's texts (ComposeLambda 9).
package unnamed;

public class kb5 {
    private static final String FILE =
            "composeResources/tech.ixdefen.wellness.feature.health.resources/values/strings.commonMain.cvr";

    public static final LazyValue n = new LazyValue(new StringResourceSource2((byte) 12));

    public static final LazyValue l = new LazyValue(() -> new zb5("string:health_disconnect_failed", yu3.w(FILE, -1L, -1L)));

    public static final LazyValue m = new LazyValue(new StringResourceSupplier5((byte) 16));

    public static final LazyValue k = new LazyValue(new StringResourceSupplier((byte) 9));

    public static final LazyValue c = new LazyValue(() -> new zb5("string:health_disconnect_cancel", yu3.w(FILE, -1L, -1L)));
}
