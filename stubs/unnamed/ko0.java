// Stand-in for the type of DisplayUtil.sharedCache, a static of a class R8 merged there; nothing sets or reads it.
package unnamed;

public final class ko0 {
}
