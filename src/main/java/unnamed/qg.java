package unnamed;

import android.Manifest;
import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The chat screen's effect collector (a LaunchedEffect block keyed on the chat model): it runs
 * each one-off request the model emits with the screen's launchers (the microphone permission, the
 * camera, the gallery, the app's settings). The camera launcher writes to the path kept in
 * pendingCaptureUri.
 */
public final class qg implements x12 {
    public final ChatViewModel chatViewModel;
    public final ManagedLauncher cameraLauncher;
    public final MainViewModel mainViewModel;
    public final ManagedLauncher galleryLauncher;
    public final ManagedLauncher permissionLauncher;
    public final Context context;
    public final gl3 pendingCaptureUri;

    public qg(ChatViewModel chatViewModel, ManagedLauncher cameraLauncher, MainViewModel mainViewModel,
            ManagedLauncher galleryLauncher, ManagedLauncher permissionLauncher, Context context,
            gl3 pendingCaptureUri, rr0 continuation) {
        this.chatViewModel = chatViewModel;
        this.cameraLauncher = cameraLauncher;
        this.mainViewModel = mainViewModel;
        this.galleryLauncher = galleryLauncher;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.pendingCaptureUri = pendingCaptureUri;
    }

    /** Collects the model's effects until the effect leaves the composition. */
    @Override
    public Object j(Object scope, Object continuation) {
        FlowCollector<Object> collector = (effect, ignored) -> {
            if (effect == ChatEffect.RequestMicPermission.INSTANCE) {
                permissionLauncher.launch(Manifest.permission.RECORD_AUDIO);
            } else if (effect == ChatEffect.OpenCamera.INSTANCE) {
                // The camera writes the photo to a file of the cache's camera directory, shared as a content uri.
                java.io.File dir = new MediaCache(context).getCameraDir();
                dir.mkdirs();
                java.io.File file = new java.io.File(dir, "photo-" + java.util.UUID.randomUUID() + ".jpg");
                pendingCaptureUri.setValue(file.getPath());
                cameraLauncher.launch(androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".diagnostics", file));
            } else if (effect == ChatEffect.OpenGallery.INSTANCE) {
                galleryLauncher.launch(null);
            } else if (effect == ChatEffect.OpenAppSettings.INSTANCE) {
                context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        android.net.Uri.fromParts("package", context.getPackageName(), null)));
            }
            return kotlin.Unit.INSTANCE;
        };
        return chatViewModel.getEffects().collect(collector, (Continuation) continuation);
    }
}
