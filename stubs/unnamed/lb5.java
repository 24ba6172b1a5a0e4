// Stand-in for the offline media feature's string resources the decompiled code calls lb5 (l: the all-saved message); the other fields are the same feature's strings its screen shows.
package unnamed;

public class lb5 {
    public static final LazyValue l = new LazyValue(new StringResourceFactory((byte) 4));
    public static final LazyValue title = new LazyValue(new StringResourceProvider((byte) 4));
    public static final LazyValue description = new LazyValue(new StringResourceSupplier2((byte) 26));
    public static final LazyValue saveAll = new LazyValue(new StringResourceIndex((byte) 22));
    public static final LazyValue confirmTitle = new LazyValue(new StringResourceSupplier2((byte) 13));
    public static final LazyValue confirmMessage = new LazyValue(new StringResourceSource((byte) 16));
    public static final LazyValue confirmButton = new LazyValue(new StringResourceSource((byte) 2));
    public static final LazyValue cancel = new LazyValue(new StringResourceFactory((byte) 23));
    public static final LazyValue progress = new LazyValue(new StringResourceSource2((byte) 21));
    public static final LazyValue waiting = new LazyValue(new StringResourceProvider((byte) 18));
    public static final LazyValue stop = new LazyValue(new StringResourceSupplier((byte) 20));
    public static final LazyValue retry = new LazyValue(() -> new zb5("string:action_retry",
            yu3.w("composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", -1L, -1L)));
}
