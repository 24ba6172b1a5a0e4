package unnamed;

/** The voice recording's level as the chat state shows it, and whether the input is silent. */
public final class AudioLevel {
    public final int level;
    public final boolean silent;

    public AudioLevel(int level, boolean silent) {
        this.level = level;
        this.silent = silent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AudioLevel && level == ((AudioLevel) other).level && silent == ((AudioLevel) other).silent;
    }

    @Override
    public int hashCode() {
        return level * 31 + Boolean.hashCode(silent);
    }
}
