// Stand-in for Compose's MutatorMutex.tryMutate under its obfuscated name: runs the block under the lock.
package unnamed;

public final class rl3 {
    private rl3() {
    }

    public static Object a(Object lock, i12 block) {
        synchronized (lock) {
            return block.b();
        }
    }
}
