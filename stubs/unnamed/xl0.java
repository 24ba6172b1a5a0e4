// Stand-in for an R8-merged composable-lambda class (x12 over composer and changed, switched by
// kind). Kind 0 is WellnessUiKt's third composable singleton, which no code shows; kind 10 (AppUtils.DefaultKey)
// is the reminders list's item when it has no reminder (RemindersScreen.empty).
package unnamed;

public final class xl0 implements x12 {
    public final byte a;

    public xl0(byte a) {
        this.a = a;
    }

    @Override
    public Object j(Object p1, Object p2) {
        if (a == 10) {
            RemindersScreen.empty((w22) p1);
            return ew5.a;
        }
        throw new IllegalStateException("xl0 kind " + a + ": content not known");
    }
}
