// Stand-in for the design system's list-row trailing mark as a type under the name part of the code uses (MenuMode is it).
package unnamed;

public interface TrailingType {
    TrailingType Chevron = MenuMode.Chevron;
}
