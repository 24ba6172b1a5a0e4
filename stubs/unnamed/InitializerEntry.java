// Stand-in for androidx.lifecycle's ViewModelInitializer: the model class and the block that creates it from the extras.
package unnamed;

public final class InitializerEntry {
    public final KClassRef clazz;
    public final t12 initializer;

    public InitializerEntry(KClassRef clazz, t12 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
