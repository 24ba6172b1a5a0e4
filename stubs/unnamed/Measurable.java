// Stand-in for a measured Compose child as a placement block places it: placeAt records where.
package unnamed;

public interface Measurable {
    void placeAt(int x, int y);
}
