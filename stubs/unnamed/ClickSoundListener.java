// Stand-in for the click sound hook a clickable view plays through.
package unnamed;

public interface ClickSoundListener {
    void playClickSound();
}
