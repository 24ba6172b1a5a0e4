// Stand-in for a transformation DispatchTask kind 18 runs: m(t) is t's result.
package unnamed;

public abstract class Transformer {
    public abstract Object transform();

    public static Object m(Transformer transformer) {
        return transformer.transform();
    }
}
