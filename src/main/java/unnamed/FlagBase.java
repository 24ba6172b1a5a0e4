package unnamed;

/** The base ExpiringFlag extends; it adds nothing (nothing in the app reads a flag through it). */
public abstract class FlagBase {
}
