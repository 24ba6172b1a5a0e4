package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.os.Build
import java.io.File

/** The device as the chat uses it: its [context], whether it can record voice, and where recordings go. */
class DeviceMedia(val context: Context) {
    val hasMicrophone: Boolean
        get() = context.packageManager.hasSystemFeature(PackageManager.FEATURE_MICROPHONE)

    /** The directory voice recordings are written to. */
    val recordingsDir: File
        get() = File(context.cacheDir, "voice").apply { mkdirs() }

    /** Whether the app holds the microphone permission. */
    fun canRecord(): Boolean =
        context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED

    @Suppress("DEPRECATION")
    fun newRecorder(): MediaRecorder = if (Build.VERSION.SDK_INT >= 31) MediaRecorder(context) else MediaRecorder()

    /** Deletes a media file the chat no longer needs. */
    fun delete(path: String) {
        File(path).delete()
    }
}
