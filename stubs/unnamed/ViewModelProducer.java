// Stand-in for a viewModels() factory producer (an R8-merged no-argument lambda, by kind).
package unnamed;

/** 2: the factory that makes MainActivity's MainViewModel (from the DI container, Initializer kind 28). */
public final class ViewModelProducer implements i12 {
    public final byte kind;

    public ViewModelProducer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        InitializerEntry entry = new InitializerEntry(ReflectionUtils.a(MainViewModel.class), new Initializer((byte) 28));
        return new InitRunnable(new InitializerEntry[] {entry}, (byte) 10);
    }
}
