package unnamed;

/**
 * The profile editor's string resources, each built on first use. Most are the profile module's
 * keys as the first-commit suppliers build them; itemLabel, errorChoice and errorNumber are the
 * keys the suppliers name, read from the profile module's file (the suppliers name other
 * packages' files); dialogTitle is the delete confirmation's title; addItem, pickZone and
 * zoneDialogTitle have no key in the first commit, so their keys are named after the fields.
 */
public final class ProfileStrings {
    private static final String FILE =
            "composeResources/tech.example.wellness.feature.profile.resources/values/strings.commonMain.cvr";

    public static final LazyValue save = new of5(new StringResourceSupplier2((byte) 14));
    public static final LazyValue delete = new of5(new StringResourceSupplier3((byte) 6));
    public static final LazyValue removeItem = new of5(new StringResourceSupplier2((byte) 1));
    public static final LazyValue itemLabel = string("profile_new_item");
    public static final LazyValue useDeviceZone = new of5(new StringResourceProvider2((byte) 11));
    public static final LazyValue firstFailureText = new of5(new StringResourceSupplier((byte) 22));
    public static final LazyValue secondFailureText = new of5(new StringResourceFactory((byte) 18));
    public static final LazyValue thirdFailureText = new of5(new StringResourceProvider((byte) 5));
    public static final LazyValue errorChoice = string("profile_error_choice");
    public static final LazyValue errorNumber = string("profile_error_number");
    public static final LazyValue errorText = new of5(new StringResourceIndex((byte) 23));
    public static final LazyValue errorItems = new of5(new StringResourceSupplier((byte) 24));
    public static final LazyValue dialogTitle = new of5(new StringResourceSupplier4((byte) 25));
    public static final LazyValue addItem = string("profile_add_item");
    public static final LazyValue pickZone = string("profile_pick_zone");
    public static final LazyValue zoneDialogTitle = string("profile_zone_dialog_title");

    private ProfileStrings() {
    }

    private static LazyValue string(String key) {
        return new LazyValue(() -> new zb5("string:" + key, yu3.w(FILE, -1L, -1L)));
    }
}
