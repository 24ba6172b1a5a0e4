package unnamed;

import tech.ixdefen.wellness.MainActivity;

/**
 * A view model initializer (creation extras to model), by kind. 28: the MainViewModel, resolved
 * from the DI container, whose factory builds it.
 */
public final class Initializer implements t12 {
    public final byte kind;

    public Initializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object extras) {
        switch (this.kind) {
            default:
                return ((ServiceLocator) ((ScopeTable) MainActivity.getKoin().tertiary).rootScope).get(ReflectionUtils.toKClass(MainViewModel.class));
        }
    }
}
