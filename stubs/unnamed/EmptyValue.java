// Stand-in for Compose's Composer.Empty as a type under the name part of the code uses (the EmptySentinel um0.a is it).
package unnamed;

public interface EmptyValue {
    /** Composer.Empty itself (um0.a). */
    EmptyValue INSTANCE = um0.a;
}
