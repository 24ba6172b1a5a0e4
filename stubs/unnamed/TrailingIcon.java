// Stand-in for the design system's list item trailing icons (a chevron for rows that open something).
package unnamed;

public enum TrailingIcon {
    Chevron
}
