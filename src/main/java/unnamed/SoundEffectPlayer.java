/*
 * Plays the standard click sound on the given view; effect 0 is SoundEffectConstants.CLICK.
 */
package unnamed;

import android.view.View;

public final class SoundEffectPlayer implements ClickSoundListener {
    public final View view;

    public SoundEffectPlayer(View view) {
        this.view = view;
    }

    @Override
    public final void playClickSound() {
        this.view.playSoundEffect(0);
    }
}
