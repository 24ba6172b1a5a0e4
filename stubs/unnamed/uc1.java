// Stand-in for Compose's Easing: a(fraction) maps time progress to value progress.
package unnamed;

public interface uc1 {
    float a(float fraction);
}
