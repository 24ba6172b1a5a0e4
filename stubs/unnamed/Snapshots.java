// Stand-in for ComposeUiNode's Companion under the name the offer card (ComposeLambdaDispatcher kind 23) reads (om0.c).
package unnamed;

public class Snapshots {
    public static final Object global = om0.c;
}
