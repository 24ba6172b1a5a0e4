// Stand-in for the design system's text tones under the name the delete confirmations read them (sn5 is the one type).
package unnamed;

public class SecondaryText {
    public static final Object Secondary = sn5.Secondary;
}
