package unnamed;

/** A DI configuration: the declaration that it applies to a starting application. */
public final class KoinConfig {
    public final AppDeclaration declaration;

    public KoinConfig(AppDeclaration declaration) {
        this.declaration = declaration;
    }
}
