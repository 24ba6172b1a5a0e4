// Stand-in for Compose's AnimationSpec: a(converter) is vectorize(converter).
package unnamed;

public interface hl {
    c06 a(a75 converter);
}
