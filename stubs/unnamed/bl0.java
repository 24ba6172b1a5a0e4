// Stand-in for kotlinx's CompletedExceptionally: the completion state of a failed coroutine.
package unnamed;

public final class bl0 {
    public final Throwable a;

    public bl0(Throwable a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]";
    }
}
