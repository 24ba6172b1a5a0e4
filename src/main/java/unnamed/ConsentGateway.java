package unnamed;

/** The consent repository a ConsentObserver syncs through (the code only passes it on). */
public interface ConsentGateway {
}
