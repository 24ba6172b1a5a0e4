// Stand-in for one more interface R8 merged into DisplayUtil; the decompiled code calls nothing through it.
package unnamed;

public interface y55 {
}
