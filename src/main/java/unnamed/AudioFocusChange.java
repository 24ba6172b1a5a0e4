package unnamed;

/** Audio focus changes, in the order the player handles them: lost, lost for now, duck, regained. */
public enum AudioFocusChange {
    Loss,
    LossTransient,
    LossTransientCanDuck,
    Gain
}
