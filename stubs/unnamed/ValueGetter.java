// Stand-in for a no-argument getter as ValueHolder.h holds it (DispatchTask kind 3): a() gives the value.
package unnamed;

public interface ValueGetter {
    Object a();
}
