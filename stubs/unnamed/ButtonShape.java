// Stand-in for the design system's button shapes (a pill is fully rounded).
package unnamed;

public enum ButtonShape {
    Pill
}
