// Stand-in for the recorder's audio focus helper over AudioManager (R8-merged, kind 1): takes transient exclusive focus while recording.
package unnamed

import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager

class AudioManagerWrapper(@JvmField val manager: AudioManager, @JvmField val kind: Byte) {
    private val request = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE)
        .setAudioAttributes(
            AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build(),
        )
        .build()

    fun requestFocus(): Boolean = manager.requestAudioFocus(request) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED

    fun abandonFocus() {
        manager.abandonAudioFocusRequest(request)
    }
}
