// Stand-in for the type of Compose's Composer.Empty sentinel as part of the code declares it (f25, the class of um0.a, is one).
package unnamed;

public interface EmptySentinel {
}
