// Stand-in for Compose's ripple StateLayer under its obfuscated name: a bounded, b the ripple alpha
// provider, c the animated alpha (an Animatable), d the active interactions, e the one shown.
package unnamed;

public final class tg0 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
