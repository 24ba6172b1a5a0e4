package unnamed;

/**
 * The profile editor's string resources, each built on first use. Most are the profile module's
 * keys as the first-commit suppliers build them; dialogTitle, addItem, pickZone and
 * zoneDialogTitle have no key in the first commit, so their keys are named after the fields.
 */
public final class ProfileStrings {
    private static final String FILE =
            "composeResources/tech.example.wellness.feature.profile.resources/values/strings.commonMain.cvr";

    public static final LazyValue save = new of5(new StringResourceSupplier2((byte) 14));
    public static final LazyValue delete = new of5(new StringResourceSupplier3((byte) 6));
    public static final LazyValue removeItem = new of5(new StringResourceSupplier2((byte) 1));
    public static final LazyValue itemLabel = new of5(new StringResourceSource((byte) 3));
    public static final LazyValue useDeviceZone = new of5(new StringResourceProvider2((byte) 11));
    public static final LazyValue firstFailureText = new of5(new StringResourceSupplier((byte) 22));
    public static final LazyValue secondFailureText = new of5(new StringResourceFactory((byte) 18));
    public static final LazyValue thirdFailureText = new of5(new StringResourceProvider((byte) 5));
    public static final LazyValue errorChoice = new of5(new StringResourceSupplier5((byte) 28));
    public static final LazyValue errorNumber = new of5(new StringResourceSupplier5((byte) 29));
    public static final LazyValue errorText = new of5(new StringResourceIndex((byte) 23));
    public static final LazyValue errorItems = new of5(new StringResourceSupplier((byte) 24));
    public static final LazyValue dialogTitle = string("profile_dialog_title");
    public static final LazyValue addItem = string("profile_add_item");
    public static final LazyValue pickZone = string("profile_pick_zone");
    public static final LazyValue zoneDialogTitle = string("profile_zone_dialog_title");

    private ProfileStrings() {
    }

    private static LazyValue string(String key) {
        return new LazyValue(() -> new zb5("string:" + key, yu3.w(FILE, -1L, -1L)));
    }
}
