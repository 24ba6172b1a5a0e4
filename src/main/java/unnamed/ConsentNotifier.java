package unnamed;

/** Told when consent is withdrawn: dispatch(null) clears what it shows. */
public interface ConsentNotifier {
    void dispatch(Object event);
}
