// Stand-in for AbstractFuture's Waiter: a waiting thread (a) in the future's waiter stack (b next).
package unnamed;

public final class c1 {
    public volatile Thread a;
    public volatile c1 b;

    public c1() {
        this.a = Thread.currentThread();
    }

    public c1(boolean tombstone) {
    }
}
