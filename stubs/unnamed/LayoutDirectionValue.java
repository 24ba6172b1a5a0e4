// Stand-in for Compose's LayoutDirection as a type under the name part of the code uses (gw2 is it).
package unnamed;

public interface LayoutDirectionValue {
    int ordinal();
}
