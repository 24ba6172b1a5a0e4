// Stand-in for the design system's banner icons under the name the login status banner uses.
package unnamed;

public enum Icon {
    Warning,
    Offline,
    Lock,
    Info
}
