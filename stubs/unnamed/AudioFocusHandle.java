// Stand-in for an audio focus request wrapper (as androidx.media's AudioFocusRequestCompat with AudioManagerCompat): abandon() gives the focus up.
package unnamed;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class AudioFocusHandle {
    public final AudioManager audioManager;
    public final AudioFocusRequest request;

    public AudioFocusHandle(AudioManager audioManager, AudioFocusRequest request) {
        this.audioManager = audioManager;
        this.request = request;
    }

    public void abandon() {
        audioManager.abandonAudioFocusRequest(request);
    }
}
