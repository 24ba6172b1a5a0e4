package unnamed;

/** The consent flow a ConsentObserver starts a sync over (the code only passes it on). */
public interface ConsentFlow {
}
