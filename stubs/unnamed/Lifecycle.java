// Stand-in for androidx.lifecycle's Lifecycle (its obfuscated name does not appear in the code).
package unnamed;

public abstract class Lifecycle {
    public abstract void addObserver(s13 observer);

    public abstract void removeObserver(s13 observer);

    public abstract l13 getCurrentState();
}
