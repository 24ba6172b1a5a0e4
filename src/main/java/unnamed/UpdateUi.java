package unnamed;

/**
 * The update UI: App info's update card (ScreenContentLambda kind 12) over the controller's state,
 * the card's status line and its button's label. A status is what ReminderUi.toDisplayState makes
 * of the controller's step (null when idle).
 */
public class UpdateUi {
    /** The updater's strings (the card's table in KeyedSupplier7 and StringResourceFactory3, and the status lines). */
    static final String FILE = "composeResources/tech.ixdefen.wellness.feature.updater.resources/values/strings.commonMain.cvr";

    private static final zb5 CHECKING = new zb5("string:update_status_checking", HashCombiner.resourceItems(FILE, 217L, 62L));
    private static final zb5 DOWNLOADING = new zb5("string:update_status_downloading", HashCombiner.resourceItems(FILE, 280L, 65L));
    private static final zb5 INSTALLING = new zb5("string:update_status_installing", HashCombiner.resourceItems(FILE, 346L, 56L));
    private static final zb5 BLOCKED = new zb5("string:update_status_blocked", HashCombiner.resourceItems(FILE, 403L, 93L));
    private static final zb5 CANCELLED = new zb5("string:update_status_cancelled", HashCombiner.resourceItems(FILE, 497L, 71L));
    private static final zb5 NETWORK = new zb5("string:update_error_network", HashCombiner.resourceItems(FILE, 569L, 80L));
    private static final zb5 INTEGRITY = new zb5("string:update_error_integrity", HashCombiner.resourceItems(FILE, 650L, 94L));
    private static final zb5 INSTALL_FAILED = new zb5("string:update_error_install", HashCombiner.resourceItems(FILE, 745L, 60L));

    /** The card's colors: unspecified (Color.Unspecified), so its texts take their style's color. */
    private static final AppColors CARD_COLORS = new AppColors(16L, 16L, 16L, 16L, 16L, 16L, 16L);

    /**
     * The App info screen: the update card, available when the controller's state holds a newer
     * release; its button is the user's press (UpdateController.checkForUpdates).
     */
    public static void AppInfo(MainViewModel viewModel, w22 composer) {
        UpdateController updates = viewModel.updateController;
        UiState state = (UiState) mj4.g(updates.state, composer).getValue();
        ValueSupplier onUpdate = new ValueSupplier() {
            @Override
            public Object getValue() {
                updates.checkForUpdates();
                return ew5.a;
            }
        };
        new ScreenContentLambda((byte) 12, 0, CARD_COLORS, new UpdateAvailability(state.pending != null),
                ReminderUi.toDisplayState(state.actionRequest), onUpdate).invoke(composer, 1);
    }

    public static void UpdateSection(InstallStatus p0, ValueSupplier p1, ValueSupplier p2, ki3 p3, w22 p4, int p5) {
        throw new IllegalStateException("UpdateUi.UpdateSection is not in the build");
    }

    /** The status line, tagged update_status. */
    public static void UpdateStatusText(InstallStatus status, w22 composer, int changed) {
        String version = status.getVersionName();
        String text;
        if (status instanceof ProgressInfo && version.isEmpty()) {
            composer.V(1);
            text = WeightScreens.getStringResource(CHECKING, composer, 0);
        } else if (status instanceof ProgressInfo) {
            composer.V(2);
            String percent = String.valueOf(Math.round(((ProgressInfo) status).progress * 100));
            text = WeightScreens.formatStringResource(DOWNLOADING, new Object[]{version, percent}, composer, 0);
        } else if (status instanceof ErrorInfo && ((ErrorInfo) status).kind == FailureReason.NoUpdate) {
            composer.V(3);
            text = WeightScreens.getStringResource((zb5) ResourceRegistry.resourceEntry66.getValue(), composer, 0);
        } else if (status instanceof ErrorInfo && ((ErrorInfo) status).kind == FailureReason.Network) {
            composer.V(4);
            text = WeightScreens.getStringResource(NETWORK, composer, 0);
        } else {
            composer.V(5);
            zb5 format = status instanceof InstallingInfo ? INSTALLING : status instanceof DownloadInfo ? BLOCKED
                    : status instanceof ApplyingInfo ? CANCELLED
                    : ((ErrorInfo) status).kind == FailureReason.Integrity ? INTEGRITY : INSTALL_FAILED;
            text = WeightScreens.formatStringResource(format, new Object[]{version}, composer, 0);
        }
        composer.p(false);
        AppUtils.StyledText(text, ComposeUtilsKt.withTestTag(hi3.a, "update_status"), sn5.Secondary, o03.Small, null, 0, 0,
                composer, 3456, 112);
    }

    /** The button's label: none while a step runs; allow installing when blocked; install again after a cancel. */
    public static zb5 actionLabel(InstallStatus status) {
        if (status instanceof DownloadInfo) {
            return (zb5) new StringResourceSource3((byte) 6).getValue();
        }
        if (status instanceof ApplyingInfo) {
            return (zb5) new StringResourceSource3((byte) 14).getValue();
        }
        return status instanceof ErrorInfo ? (zb5) ResourceRegistry.resourceEntry64.getValue() : null;
    }
}
